package Component;

/** Componente FarmaciaCategoriaFarmacia. */
public class FarmaciaCategoriaFarmacia extends Componente {
}
