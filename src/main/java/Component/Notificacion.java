package Component;

/** Componente Notificacion. */
public class Notificacion extends Componente {
}
