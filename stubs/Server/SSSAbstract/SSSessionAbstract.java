package Server.SSSAbstract;

/** Stand-in for the maker's client session. */
public abstract class SSSessionAbstract {

    public abstract String getIdSession();

    public abstract void send(String mensaje);
}
