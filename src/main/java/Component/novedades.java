package Component;

/** Componente novedades. */
public class novedades extends Componente {
}
