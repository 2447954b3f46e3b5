package Component;

/** Componente Integrador. */
public class Integrador extends Componente {
}
