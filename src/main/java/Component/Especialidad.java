package Component;

/** Componente Especialidad. */
public class Especialidad extends Componente {
}
