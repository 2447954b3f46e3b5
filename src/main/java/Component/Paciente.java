package Component;

/** Componente Paciente. */
public class Paciente extends Componente {
}
