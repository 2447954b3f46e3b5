/*
 * Stores each component's records in one static map shared by all subclasses; a registro message
 * adds its data under a new random UUID, getAll puts that component's records into the message,
 * and both reply by echoing the changed message to the session.
 */
package Component;

import Server.SSSAbstract.SSSessionAbstract;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;

/** Shared handler of the components: each keeps its own records in memory. */
public class Componente {

    private static final Map<String, JSONObject> registros = new HashMap<>();

    public static void onMessage(JSONObject obj, SSSessionAbstract session) {
        JSONObject propios = registros.computeIfAbsent(obj.getString("component"), c -> new JSONObject());
        switch (obj.optString("type")) {
            case "registro":
                JSONObject data = obj.getJSONObject("data");
                data.put("key", UUID.randomUUID().toString());
                propios.put(data.getString("key"), data);
                break;
            case "getAll":
                obj.put("data", propios);
                break;
            default:
                // Unknown types get no reply and no estado.
                return;
        }
        obj.put("estado", "exito");
        if (session != null) {
            session.send(obj.toString());
        }
    }
}
