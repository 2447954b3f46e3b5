package Component;

/** Componente ServicioKolping. */
public class ServicioKolping extends Componente {
}
