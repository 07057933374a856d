/*
 * Stand-in for the app's REST API, login area: POST v1/driver/login (GitHubService Logincall) and
 * POST v1/driver/forgotpassword (Forgotcall), answered like SignupModel from the drivers in the
 * Store.
 */
package standin;

import com.google.gson.JsonObject;

public class LoginApi
{
    LoginApi(StandInServer server)
    {
        // Form fields: "email", or "phone" with "country_code"; and "password". The answer holds
        // the driver's profile under "driver".
        server.post("v1/driver/login", request -> {
            Store.Driver driver = request.param("email") != null
                    ? byEmail(server.store, request.param("email"))
                    : byPhone(server.store, request.param("phone"), request.param("country_code"));
            if (driver == null || !driver.password.equals(request.param("password")))
            {
                throw new ApiError(ApiError.INVALID_LOGIN, "Invalid login credentials");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.addProperty("success_message", "Logged in successfully");
            answer.add("driver", driver.profile);
            return answer;
        });

        // Form field: "email". No mail leaves the stand-in; the answer tells where it would go.
        server.post("v1/driver/forgotpassword", request -> {
            String email = request.param("email");
            if (byEmail(server.store, email) == null)
            {
                throw new ApiError(ApiError.INVALID_LOGIN, "No driver account with the email " + email);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.addProperty("success_message", "A link to reset your password was sent to " + email);
            return answer;
        });
    }

    private static Store.Driver byEmail(Store store, String email)
    {
        for (Store.Driver driver : store.drivers.values())
        {
            if (email != null && driver.profile.has("email") && email.equalsIgnoreCase(driver.profile.get("email").getAsString()))
            {
                return driver;
            }
        }
        return null;
    }

    /** A profile without a country code matches on the phone number alone. */
    private static Store.Driver byPhone(Store store, String phone, String countryCode)
    {
        for (Store.Driver driver : store.drivers.values())
        {
            if (phone != null && driver.profile.has("phone") && phone.equals(driver.profile.get("phone").getAsString())
                    && (!driver.profile.has("country_code") || driver.profile.get("country_code").getAsString().equals(countryCode)))
            {
                return driver;
            }
        }
        return null;
    }
}
