package Component;

/** Componente Ficha. */
public class Ficha extends Componente {
}
