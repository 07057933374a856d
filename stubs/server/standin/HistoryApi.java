/*
 * Stand-in for the app's REST API, history and complaints area: POST v1/driver/historyList
 * (GitHubService getAllHistory, the driver's finished and cancelled trips, newest first, one page
 * of PAGE_SIZE per "page"), v1/driver/historySingle (getSingleHistory, one of those trips with its
 * rider, places, status and bill), v1/compliants/list (getComplaints, the complaint topics) and
 * v1/compliants/driver (reportComplaint, a driver's complaint about one of their trips).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

public class HistoryApi
{
    static final int PAGE_SIZE = 10;

    private final Store store;

    HistoryApi(StandInServer server)
    {
        store = server.store;
        server.post("v1/driver/historyList", request -> historyList(store.driver(request), request.param("page")));
        server.post("v1/driver/historySingle", request -> historySingle(trip(store.driver(request), request.param("request_id"))));
        server.post("v1/compliants/list", request -> {
            store.driver(request);
            return complaintTopics();
        });
        server.post("v1/compliants/driver", request -> {
            Store.Driver driver = store.driver(request);
            Store.Complaint complaint = new Store.Complaint();
            complaint.driverId = driver.id;
            complaint.requestId = tripOf(driver, request.param("request_id")).requestId;
            complaint.userId = request.param("user_id");
            complaint.topicId = request.param("complaint_id");
            complaint.text = request.param("complaint");
            store.complaints.add(complaint);
            return success("Complaint registered");
        });
    }

    private JsonObject historyList(Store.Driver driver, String page)
    {
        int number = page != null && page.matches("\\d+") ? Math.max(1, Integer.parseInt(page)) : 1;
        List<Store.Trip> trips = store.trips.values().stream()
                .filter(trip -> trip.driverId == driver.id && (trip.completed || trip.cancelled))
                .sorted(Comparator.comparingLong(HistoryApi::startedAt).thenComparingInt(trip -> trip.id).reversed())
                .skip((long) (number - 1) * PAGE_SIZE).limit(PAGE_SIZE)
                .collect(Collectors.toList());
        JsonArray history = new JsonArray();
        for (Store.Trip trip : trips)
        {
            JsonObject item = new JsonObject();
            item.addProperty("id", trip.id);
            item.addProperty("request_id", trip.requestId);
            item.addProperty("user_id", trip.userId);
            item.addProperty("usrepic", trip.userPic);
            item.add("type_icon", driver.profile.get("type_icon"));
            item.addProperty("trip_start_time", startTime(trip));
            item.addProperty("pick_location", trip.pickAddress);
            item.addProperty("drop_location", trip.dropAddress);
            item.addProperty("currency", trip.bill != null && trip.bill.has("currency") ? trip.bill.get("currency").getAsString() : "");
            item.addProperty("total", trip.bill != null && trip.bill.has("total") ? trip.bill.get("total").getAsString() : "0");
            item.addProperty("is_cancelled", trip.cancelled ? 1 : 0);
            history.add(item);
        }
        JsonObject answer = success(history.size() == 0 ? "driver_history_not_found" : "driver_history_listed");
        answer.add("history", history);
        return answer;
    }

    private JsonObject historySingle(Store.Trip trip)
    {
        JsonObject request = DrawerApi.request(trip);
        request.addProperty("time", String.valueOf(trip.timeMinutes));
        request.addProperty("distance", String.valueOf(trip.distanceKm));
        request.addProperty("trip_start_time", startTime(trip));
        request.addProperty("is_cancelled", trip.cancelled ? 1 : 0);
        JsonArray charges = new JsonArray();
        trip.additionalCharges.forEach(charges::add);
        request.add("additional_charges", charges);
        request.add("bill", trip.bill);
        JsonObject answer = success("driver_history_single");
        answer.add("request", request);
        return answer;
    }

    private JsonObject complaintTopics()
    {
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, String> topic : store.complaintTopics.entrySet())
        {
            JsonObject item = new JsonObject();
            item.addProperty("id", topic.getKey());
            item.addProperty("title", topic.getValue());
            list.add(item);
        }
        JsonObject answer = success("complaint_list");
        answer.add("complaint_list", list);
        return answer;
    }

    /** The driver's finished or cancelled trip of this id (the trip's number, as the list gives it). */
    private Store.Trip trip(Store.Driver driver, String id) throws ApiError
    {
        Store.Trip trip = id == null || !id.matches("\\d+") ? null : store.trips.get(Integer.valueOf(id));
        if (trip == null || trip.driverId != driver.id || !(trip.completed || trip.cancelled))
        {
            throw new ApiError(ApiError.REQUEST_NOT_REGISTERED, "Request not found");
        }
        return trip;
    }

    /** The driver's trip of this request id (e.g. "REQ1001"). */
    private Store.Trip tripOf(Store.Driver driver, String requestId) throws ApiError
    {
        for (Store.Trip trip : store.trips.values())
        {
            if (trip.driverId == driver.id && trip.requestId.equals(requestId))
            {
                return trip;
            }
        }
        throw new ApiError(ApiError.REQUEST_NOT_REGISTERED, "Request not found");
    }

    /** When the trip started, or was asked for when it never started. */
    private static long startedAt(Store.Trip trip)
    {
        return trip.startedAt != 0 ? trip.startedAt : trip.createdAt;
    }

    /** startedAt as the app reads it. */
    private static String startTime(Store.Trip trip)
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(new Date(startedAt(trip)));
    }

    private static JsonObject success(String message)
    {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("success_message", message);
        return answer;
    }
}
