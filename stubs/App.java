import Server.SSSAbstract.SSSessionAbstract;
import java.util.Scanner;
import org.json.JSONObject;

/** Stand-in for the maker's server: one session, one JSON message a line from standard input. */
public class App {

    public static void main(String[] args) {
        SSSessionAbstract sesion = new SSSessionAbstract() {
            public String getIdSession() {
                return "consola";
            }

            public void send(String mensaje) {
                System.out.println(mensaje);
            }
        };
        Scanner entrada = new Scanner(System.in);
        while (entrada.hasNextLine()) {
            Manejador.onMessage(new JSONObject(entrada.nextLine()), sesion);
        }
    }
}
