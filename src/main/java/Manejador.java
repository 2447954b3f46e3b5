/*
 * Routes each incoming JSON message to a component handler chosen by the message's "component"
 * string, passing the message and the session through unchanged. When a session is present, it
 * first logs the session id with the component and type fields, then hands control to that
 * handler's static onMessage.
 */
import Component.CategoriaFarmacia;
import Component.CotizacionFarmacia;
import Component.Dbf;
import Component.Especialidad;
import Component.Farmacia;
import Component.FarmaciaCategoriaFarmacia;
import Component.Ficha;
import Component.Integrador;
import Component.Medico;
import Component.Notificacion;
import Component.OrdenCompra;
import Component.Paciente;
import Component.PacienteUsuario;
import Component.ServicioDomicilio;
import Component.ServicioKolping;
import Component.Sucursal;
import Component.Turno;
import Component.novedades;
import Component.usuario;

import Server.SSSAbstract.SSSessionAbstract;

import Servisofts.SConsole;

import org.json.JSONObject;

public class Manejador {

    /**
     * The obj argument must be non-null because its fields are read right away. A null session
     * skips only the log line, and dispatch still runs with that null session passed on to the
     * handler.
     */
    public static void onMessage(JSONObject obj, SSSessionAbstract session) {
        if (session != null) {
            // optString yields an empty string for an absent key, so this log line runs even for
            // messages that are then dropped below.
            SConsole.log(session.getIdSession(), "\t|\t", obj.optString("component"), obj.optString("type"));
        }
        // isNull is true for a missing key as well as an explicit JSON null. Without this return,
        // getString below would throw a JSONException for such messages.
        if (obj.isNull("component")) {
            return;
        }
        // Matching is exact and case-sensitive, and there is no default branch, so an unknown
        // value such as "Farmacia" reaches no handler and is silently ignored.
        switch (obj.getString("component")) {
            case "integrador":
                Integrador.onMessage(obj, session);
                break;
            case "paciente_usuario":
                PacienteUsuario.onMessage(obj, session);
                break;
            case "medico":
                Medico.onMessage(obj, session);
                break;
            case "especialidad":
                Especialidad.onMessage(obj, session);
                break;
            case "usuario":
                usuario.onMessage(obj, session);
                break;
            case "paciente":
                Paciente.onMessage(obj, session);
                break;
            case "turno":
                Turno.onMessage(obj, session);
                break;
            case "sucursal":
                Sucursal.onMessage(obj, session);
                break;
            case "ficha":
                Ficha.onMessage(obj, session);
                break;
            case "notificacion":
                Notificacion.onMessage(obj, session);
                break;
            case "dbf":
                Dbf.onMessage(obj, session);
                break;
            case "servicio_kolping":
                ServicioKolping.onMessage(obj, session);
                break;
            case "servicio_domicilio":
                ServicioDomicilio.onMessage(obj, session);
                break;
            case "farmacia":
                Farmacia.onMessage(obj, session);
                break;
            case "cotizacion_farmacia":
                CotizacionFarmacia.onMessage(obj, session);
                break;
            case "orden_compra":
                OrdenCompra.onMessage(obj, session);
                break;
            case "novedades":
                novedades.onMessage(obj, session);
                break;

            case "categoria_farmacia":
                CategoriaFarmacia.onMessage(obj, session);
                break;

            case "farmacia_categoria_farmacia":
                FarmaciaCategoriaFarmacia.onMessage(obj, session);
                break;

        }
    }

}
