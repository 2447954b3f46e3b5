package Component;

/** Componente OrdenCompra. */
public class OrdenCompra extends Componente {
}
