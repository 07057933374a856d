/*
 * Stand-in server (see StandInServer): the drawer's area. A driver goes online or offline, finds
 * the trip in progress on return, answers a rider's request and logs out. The rider's side,
 * POST rider/request, makes a trip and pushes it to the nearest online driver.
 * Socket events: the driver sends "driver_join" {id, token} when it connects and
 * "driver_location" {id, token, lat, lng} while online; the server sends "new_request" with the
 * trip in RequestModel's JSON shape, {"success":true,"request":{...}}.
 */
package standin;

import com.corundumstudio.socketio.SocketIOClient;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DrawerApi
{
    private final Store store;
    /** The socket of each driver that joined, by driver id. */
    private final Map<Integer, SocketIOClient> sockets = new ConcurrentHashMap<>();

    DrawerApi(StandInServer server)
    {
        store = server.store;
        server.post("v1/driver/toogle/status", this::toggleStatus);
        server.post("v1/driver/requestInprogress", this::requestInProgress);
        server.post("v1/driver/response", this::respond);
        server.post("v1/driver/logout", this::logout);
        server.post("rider/request", this::riderRequest);
        server.socket().addEventListener("driver_join", Map.class, (client, data, ack) -> join(client, data));
        server.socket().addEventListener("driver_location", Map.class, (client, data, ack) -> {
            Store.Driver driver = join(client, data);
            if (driver != null)
            {
                driver.lat = ((Number) data.get("lat")).doubleValue();
                driver.lng = ((Number) data.get("lng")).doubleValue();
            }
        });
        server.socket().addDisconnectListener(client -> sockets.values().remove(client));
    }

    /** The trip in RequestModel.Request's JSON shape. */
    public static JsonObject request(Store.Trip trip)
    {
        JsonObject json = new JsonObject();
        json.addProperty("id", trip.id);
        json.addProperty("request_id", trip.requestId);
        JsonObject user = new JsonObject();
        user.addProperty("name", trip.userName);
        user.addProperty("phone", trip.userPhone);
        user.addProperty("profile_pic", trip.userPic);
        user.addProperty("review", trip.userRating);
        json.add("user", user);
        json.addProperty("pick_latitude", trip.pickLat);
        json.addProperty("pick_longitude", trip.pickLng);
        json.addProperty("drop_latitude", trip.dropLat);
        json.addProperty("drop_longitude", trip.dropLng);
        json.addProperty("pick_location", trip.pickAddress);
        json.addProperty("drop_location", trip.dropAddress);
        json.addProperty("payment_opt", trip.paymentOpt);
        json.addProperty("is_completed", trip.completed ? 1 : 0);
        json.addProperty("is_driver_arrived", trip.arrived ? 1 : 0);
        json.addProperty("is_trip_start", trip.started ? 1 : 0);
        json.addProperty("is_cancelled", trip.cancelled ? 1 : 0);
        json.addProperty("time", String.valueOf(trip.timeMinutes));
        json.addProperty("distance", String.valueOf(trip.distanceKm));
        JsonArray charges = new JsonArray();
        trip.additionalCharges.forEach(charges::add);
        json.add("additional_charges", charges);
        json.add("bill", trip.bill);
        return json;
    }

    /** The driver whose id and token the socket event carries, now reached through this client. */
    private Store.Driver join(SocketIOClient client, Map<?, ?> data)
    {
        String id = String.valueOf(data.get("id"));
        Store.Driver driver = id.matches("\\d+") ? store.drivers.get(Integer.valueOf(id)) : null;
        if (driver == null || !driver.token.equals(String.valueOf(data.get("token"))))
        {
            return null;
        }
        sockets.put(driver.id, client);
        return driver;
    }

    private Object toggleStatus(Request request) throws ApiError
    {
        Store.Driver driver = store.driver(request);
        driver.online = "1".equals(request.param("is_active"));
        JsonObject answer = success();
        answer.addProperty("is_active", driver.online ? 1 : 0);
        return answer;
    }

    /** The driver's status, and the driver's latest trip that is accepted and not yet over. */
    private Object requestInProgress(Request request) throws ApiError
    {
        Store.Driver driver = store.driver(request);
        JsonObject answer = success();
        answer.addProperty("is_active", driver.online ? 1 : 0);
        answer.addProperty("payment_enabled", store.paymentEnabled);
        store.trips.values().stream()
                .filter(trip -> trip.driverId == driver.id && trip.accepted && !trip.cancelled && !(trip.completed && trip.rated))
                .max(Comparator.comparingInt(trip -> trip.id))
                .ifPresent(trip -> answer.add("request", request(trip)));
        return answer;
    }

    /** is_accept 1 takes the trip; anything else hands it back. */
    private Object respond(Request request) throws ApiError
    {
        Store.Driver driver = store.driver(request);
        String id = request.param("request_id");
        Store.Trip trip = id != null && id.matches("\\d+") ? store.trips.get(Integer.valueOf(id)) : null;
        if (trip == null || trip.driverId != driver.id)
        {
            throw new ApiError(ApiError.REQUEST_NOT_REGISTERED, "This request is not yours");
        }
        if (trip.cancelled)
        {
            throw new ApiError(ApiError.REQUEST_ALREADY_CANCELLED, "The rider cancelled this request");
        }
        JsonObject answer = success();
        if ("1".equals(request.param("is_accept")))
        {
            trip.accepted = true;
            answer.add("request", request(trip));
        }
        else
        {
            trip.driverId = 0;
        }
        return answer;
    }

    private Object logout(Request request) throws ApiError
    {
        Store.Driver driver = store.driver(request);
        driver.online = false;
        sockets.remove(driver.id);
        return success();
    }

    /**
     * The rider's request: pick_lat, pick_lng, drop_lat, drop_lng, user_name, user_phone, and
     * optionally pick_address, drop_address, payment_opt. Answers the trip's id, request_id and
     * driver_id.
     */
    private Object riderRequest(Request request) throws Exception
    {
        double pickLat = Double.parseDouble(request.param("pick_lat"));
        double pickLng = Double.parseDouble(request.param("pick_lng"));
        Store.Driver nearest = store.drivers.values().stream()
                .filter(driver -> driver.online && driver.lat != null && sockets.containsKey(driver.id))
                .min(Comparator.comparingDouble(driver -> Math.hypot(driver.lat - pickLat,
                        (driver.lng - pickLng) * Math.cos(Math.toRadians(pickLat)))))
                .orElse(null);
        if (nearest == null)
        {
            JsonObject refusal = new JsonObject();
            refusal.addProperty("success", false);
            refusal.addProperty("error_message", "No driver is online");
            return refusal;
        }
        Store.Trip trip = store.newTrip();
        trip.pickLat = pickLat;
        trip.pickLng = pickLng;
        trip.dropLat = Double.parseDouble(request.param("drop_lat"));
        trip.dropLng = Double.parseDouble(request.param("drop_lng"));
        trip.pickAddress = address(request.param("pick_address"), trip.pickLat, trip.pickLng);
        trip.dropAddress = address(request.param("drop_address"), trip.dropLat, trip.dropLng);
        trip.userName = request.param("user_name");
        trip.userPhone = request.param("user_phone");
        if (request.param("payment_opt") != null)
        {
            trip.paymentOpt = Integer.parseInt(request.param("payment_opt"));
        }
        trip.driverId = nearest.id;

        JsonObject push = success();
        push.add("request", request(trip));
        sockets.get(nearest.id).sendEvent("new_request", new ObjectMapper().readValue(push.toString(), Map.class));

        JsonObject answer = success();
        answer.addProperty("id", trip.id);
        answer.addProperty("request_id", trip.requestId);
        answer.addProperty("driver_id", nearest.id);
        return answer;
    }

    private static String address(String given, double lat, double lng)
    {
        return given != null ? given : String.format(java.util.Locale.ROOT, "%.5f, %.5f", lat, lng);
    }

    private static JsonObject success()
    {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        return answer;
    }
}
