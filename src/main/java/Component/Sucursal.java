package Component;

/** Componente Sucursal. */
public class Sucursal extends Componente {
}
