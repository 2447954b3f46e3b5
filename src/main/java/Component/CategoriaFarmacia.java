package Component;

/** Componente CategoriaFarmacia. */
public class CategoriaFarmacia extends Componente {
}
