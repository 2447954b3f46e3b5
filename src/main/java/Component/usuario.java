package Component;

/** Componente usuario. */
public class usuario extends Componente {
}
