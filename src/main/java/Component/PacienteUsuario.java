package Component;

/** Componente PacienteUsuario. */
public class PacienteUsuario extends Componente {
}
