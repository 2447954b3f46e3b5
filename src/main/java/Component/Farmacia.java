package Component;

/** Componente Farmacia. */
public class Farmacia extends Componente {
}
