/*
 * Stand-in for Google's Directions and Geocoding web APIs as GitHubMapService calls them
 * (GET maps/api/directions/json and maps/api/geocode/json). Answers are computed from the
 * coordinates sent: a straight route along the great circle, driven at a fixed average speed,
 * and an address that spells out the coordinates.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class MapApi
{
    private static final double EARTH_RADIUS_M = 6371000;
    private static final double SPEED_M_PER_S = 30 / 3.6; // 30 km/h through town

    MapApi(StandInServer server)
    {
        // Only origin and destination are read. Google also requires a key and honours mode,
        // waypoints, alternatives and other parameters, all of which are ignored here.
        server.get("maps/api/directions/json", request -> directions(request.query.get("origin"), request.query.get("destination")));
        server.get("maps/api/geocode/json", request -> geocode(request.query.get("latlng")));
    }

    private static JsonObject directions(String origin, String destination)
    {
        double[] from = parse(origin);
        double[] to = parse(destination);
        JsonObject answer = new JsonObject();
        JsonArray routes = new JsonArray();
        answer.add("routes", routes);
        // Google also accepts addresses and place IDs as origin and destination. Here anything but
        // an in-range "lat,lng" pair gives NOT_FOUND with no routes.
        if (from == null || to == null)
        {
            answer.addProperty("status", "NOT_FOUND");
            return answer;
        }
        long meters = Math.round(distance(from, to));
        long seconds = Math.round(meters / SPEED_M_PER_S);
        String points = encode(from, to);

        JsonObject step = new JsonObject();
        step.add("distance", textValue(distanceText(meters), meters));
        step.add("duration", textValue(durationText(seconds), seconds));
        step.add("start_location", location(from));
        step.add("end_location", location(to));
        step.add("polyline", polyline(points));
        step.addProperty("html_instructions", "Head to " + address(to));
        step.addProperty("travel_mode", "DRIVING");
        JsonArray steps = new JsonArray();
        // Google splits a real route into several steps, one per manoeuvre. This answer always has
        // exactly one step covering the whole distance.
        steps.add(step);

        JsonObject leg = new JsonObject();
        leg.add("distance", textValue(distanceText(meters), meters));
        leg.add("duration", textValue(durationText(seconds), seconds));
        leg.addProperty("start_address", address(from));
        leg.addProperty("end_address", address(to));
        leg.add("start_location", location(from));
        leg.add("end_location", location(to));
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);

        JsonObject bounds = new JsonObject();
        bounds.add("northeast", location(new double[]{Math.max(from[0], to[0]), Math.max(from[1], to[1])}));
        bounds.add("southwest", location(new double[]{Math.min(from[0], to[0]), Math.min(from[1], to[1])}));

        JsonObject route = new JsonObject();
        route.add("bounds", bounds);
        route.add("legs", legs);
        route.add("overview_polyline", polyline(points));
        route.addProperty("summary", "Direct");
        routes.add(route);
        answer.addProperty("status", "OK");
        return answer;
    }

    private static JsonObject geocode(String latlng)
    {
        double[] point = parse(latlng);
        JsonObject answer = new JsonObject();
        JsonArray results = new JsonArray();
        answer.add("results", results);
        if (point == null)
        {
            answer.addProperty("status", "ZERO_RESULTS");
            return answer;
        }
        JsonObject geometry = new JsonObject();
        geometry.add("location", location(point));
        // Google's reverse geocoding usually returns several results, each with
        // address_components, place_id and types. This gives a single result holding only
        // formatted_address and geometry.
        JsonObject result = new JsonObject();
        result.addProperty("formatted_address", address(point));
        result.add("geometry", geometry);
        results.add(result);
        answer.addProperty("status", "OK");
        return answer;
    }

    /** "lat,lng" to {lat, lng}, or null when it isn't two numbers within range. */
    private static double[] parse(String latlng)
    {
        if (latlng == null)
        {
            return null;
        }
        String[] parts = latlng.split(",");
        if (parts.length != 2)
        {
            return null;
        }
        try
        {
            double lat = Double.parseDouble(parts[0].trim());
            double lng = Double.parseDouble(parts[1].trim());
            return Math.abs(lat) <= 90 && Math.abs(lng) <= 180 ? new double[]{lat, lng} : null;
        } catch (NumberFormatException e)
        {
            return null;
        }
    }

    /** Great-circle distance in meters (haversine). */
    static double distance(double[] a, double[] b)
    {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static String address(double[] point)
    {
        return String.format(java.util.Locale.US, "Lat %.4f, Lng %.4f", point[0], point[1]);
    }

    private static String distanceText(long meters)
    {
        return meters < 1000 ? meters + " m" : String.format(java.util.Locale.US, "%.1f km", meters / 1000.0);
    }

    private static String durationText(long seconds)
    {
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        String mins = (minutes % 60) + ((minutes % 60) == 1 ? " min" : " mins");
        if (minutes < 60)
        {
            return mins;
        }
        long hours = minutes / 60;
        return hours + (hours == 1 ? " hour " : " hours ") + mins;
    }

    private static JsonObject textValue(String text, long value)
    {
        JsonObject object = new JsonObject();
        object.addProperty("text", text);
        object.addProperty("value", value);
        return object;
    }

    private static JsonObject location(double[] point)
    {
        JsonObject object = new JsonObject();
        object.addProperty("lat", point[0]);
        object.addProperty("lng", point[1]);
        return object;
    }

    private static JsonObject polyline(String points)
    {
        JsonObject object = new JsonObject();
        object.addProperty("points", points);
        return object;
    }

    /** Google's encoded polyline algorithm over the given points. */
    private static String encode(double[]... points)
    {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] point : points)
        {
            long lat = Math.round(point[0] * 1e5);
            long lng = Math.round(point[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out)
    {
        long shifted = value < 0 ? ~(value << 1) : value << 1;
        while (shifted >= 0x20)
        {
            out.append((char) ((0x20 | (shifted & 0x1f)) + 63));
            shifted >>= 5;
        }
        out.append((char) (shifted + 63));
    }
}
