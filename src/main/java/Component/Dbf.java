package Component;

/** Componente Dbf. */
public class Dbf extends Componente {
}
