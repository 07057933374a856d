/*
 * Stand-in for the app's REST API, sign-up area: POST v1/user/temptoken (generateToken), the
 * service areas of v1/driver/admin/list (getAreaListAPI), the vehicle types of
 * v1/application/types (getVehicleTypes) from the Store, and the multipart v1/driver/signup
 * (SignupCall), which keeps the new driver in the Store so that they can log in.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.UUID;

public class SignupApi
{
    /** error_code of a sign-up that lacks a field or document, or names no known vehicle type. */
    public static final int INVALID_SIGNUP = 700;
    /** error_code of a sign-up whose email or phone another driver has. */
    public static final int ALREADY_REGISTERED = 701;

    private static final String[] FIELDS = {"firstname", "lastname", "email", "password", "phone", "country_code", "type",
            "car_model", "car_number"};
    private static final String[] DOCUMENTS = {"license", "insurance", "cnic"};

    SignupApi(StandInServer server)
    {
        Store store = server.store;
        server.post("v1/user/temptoken", request -> {
            String token = UUID.randomUUID().toString();
            store.tempTokens.add(token);
            JsonObject answer = success("Token generated");
            answer.addProperty("token", token);
            return answer;
        });
        server.post("v1/driver/admin/list", request -> {
            JsonObject answer = success("Areas listed");
            answer.add("admin_list", list(store.areas));
            return answer;
        });
        server.post("v1/application/types", request -> {
            JsonObject answer = success("Types listed");
            answer.add("types", list(store.vehicleTypes));
            return answer;
        });
        server.post("v1/driver/signup", request -> signup(server, store, request));
    }

    private static synchronized JsonObject signup(StandInServer server, Store store, Request request) throws ApiError
    {
        if (!store.tempTokens.contains(request.param("token")))
        {
            throw new ApiError(ApiError.TOKEN_EXPIRED, "The sign-up has expired, please start again");
        }
        for (String field : FIELDS)
        {
            if (request.param(field) == null || request.param(field).trim().isEmpty())
            {
                throw new ApiError(INVALID_SIGNUP, "The " + field + " is missing");
            }
        }
        for (String document : DOCUMENTS)
        {
            if (!request.files.containsKey(document) || request.files.get(document).content.length == 0)
            {
                throw new ApiError(INVALID_SIGNUP, "The " + document + " picture is missing");
            }
        }
        String type = request.param("type").matches("\\d+") ? store.vehicleTypes.get(Integer.valueOf(request.param("type"))) : null;
        if (type == null)
        {
            throw new ApiError(INVALID_SIGNUP, "Unknown vehicle type");
        }
        for (Store.Driver other : store.drivers.values())
        {
            if (request.param("email").equalsIgnoreCase(text(other, "email")))
            {
                throw new ApiError(ALREADY_REGISTERED, "The email is already registered");
            }
            if (request.param("phone").equals(text(other, "phone")))
            {
                throw new ApiError(ALREADY_REGISTERED, "The phone number is already registered");
            }
        }
        Store.Driver driver = store.newDriver(request.param("password"));
        for (String field : new String[]{"firstname", "lastname", "email", "phone", "country_code", "car_model", "car_number"})
        {
            driver.profile.addProperty(field, request.param(field));
        }
        driver.profile.addProperty("type_name", type);
        for (Map.Entry<String, Request.FilePart> file : request.files.entrySet())
        {
            driver.documents.put(file.getKey(), file.getValue().filename);
        }
        if (request.files.containsKey("profile_pic"))
        {
            driver.profile.addProperty("profilepic", server.keepPicture(request.files.get("profile_pic")));
        }
        JsonObject answer = success("Driver registered");
        answer.add("driver", driver.profile.deepCopy());
        return answer;
    }

    private static String text(Store.Driver driver, String key)
    {
        return driver.profile.has(key) ? driver.profile.get(key).getAsString() : null;
    }

    private static JsonObject success(String message)
    {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("success_message", message);
        return answer;
    }

    private static JsonArray list(Map<Integer, String> items)
    {
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, String> item : items.entrySet())
        {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", item.getKey());
            entry.addProperty("name", item.getValue());
            list.add(entry);
        }
        return list;
    }
}
