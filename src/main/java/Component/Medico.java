package Component;

/** Componente Medico. */
public class Medico extends Componente {
}
