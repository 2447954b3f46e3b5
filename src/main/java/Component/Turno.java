package Component;

/** Componente Turno. */
public class Turno extends Componente {
}
