package Component;

/** Componente CotizacionFarmacia. */
public class CotizacionFarmacia extends Componente {
}
