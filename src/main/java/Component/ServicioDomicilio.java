package Component;

/** Componente ServicioDomicilio. */
public class ServicioDomicilio extends Componente {
}
