/*
 * Drives Manejador with an anonymous session that parses each sent string back into JSON, so
 * assertions can inspect replies in send order.
 */
import static org.junit.Assert.assertEquals;

import Server.SSSAbstract.SSSessionAbstract;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

/** Routes messages through Manejador to a session that keeps what it is sent. */
public class ManejadorTest {

    private final List<JSONObject> enviados = new ArrayList<>();

    private final SSSessionAbstract sesion = new SSSessionAbstract() {
        public String getIdSession() {
            return "prueba";
        }

        public void send(String mensaje) {
            enviados.add(new JSONObject(mensaje));
        }
    };

    @Test
    public void registraYDevuelveSoloLosDelComponente() {
        Manejador.onMessage(new JSONObject("{component:medico,type:registro,data:{nombre:Ana}}"), sesion);
        JSONObject sinSesion = new JSONObject("{component:medico,type:registro,data:{nombre:Luis}}");
        // With a null session the record is still stored but nothing is sent, which is why three
        // replies, not four, are expected.
        Manejador.onMessage(sinSesion, null);
        Manejador.onMessage(new JSONObject("{component:medico,type:getAll}"), sesion);
        Manejador.onMessage(new JSONObject("{component:paciente,type:getAll}"), sesion);
        assertEquals(3, enviados.size());
        JSONObject medicos = enviados.get(1).getJSONObject("data");
        assertEquals(2, medicos.length());
        // The generated key is read back from the message passed in, so the test relies on the
        // handler writing it into that same data object.
        String clave = sinSesion.getJSONObject("data").getString("key");
        assertEquals("Luis", medicos.getJSONObject(clave).get("nombre"));
        assertEquals(0, enviados.get(2).getJSONObject("data").length());
    }

    @Test
    public void descartaComponenteOTipoDesconocido() {
        // No component, a capitalised name and an unknown type must each be dropped without reply.
        Manejador.onMessage(new JSONObject("{type:getAll}"), sesion);
        Manejador.onMessage(new JSONObject("{component:Medico,type:getAll}"), sesion);
        Manejador.onMessage(new JSONObject("{component:medico,type:borrar}"), sesion);
        assertEquals(0, enviados.size());
    }
}
