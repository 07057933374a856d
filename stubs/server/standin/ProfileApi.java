/*
 * Stand-in for the app's REST API, profile area: POST v1/driver/earnings (GitHubService
 * GetEarning), the driver's finished trips counted and their bills' totals summed for today, this
 * week (from Monday) and this month, answered like RequestModel; POST v1/driver/profile
 * (ProfileUpdate, multipart), which stores the sent details, a new password (given the current
 * one) and the address of a sent picture "profile_pic" (kept by StandInServer.keepPicture) in the
 * driver's profile, and answers with that profile under "driver", like SignupModel.
 */
package standin;

import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public class ProfileApi
{
    private static final String[] PERIODS = {"daily", "weekly", "monthly"};
    private static final String[] DETAILS = {"firstname", "lastname", "email", "phone"};

    ProfileApi(StandInServer server)
    {
        server.post("v1/driver/earnings", request -> earnings(server.store, server.store.driver(request)));
        server.post("v1/driver/profile", request -> profile(server, server.store.driver(request), request));
    }

    private static JsonObject earnings(Store store, Store.Driver driver)
    {
        LocalDate today = LocalDate.now();
        LocalDate[] since = {today, today.with(DayOfWeek.MONDAY), today.withDayOfMonth(1)};
        int[] trips = new int[PERIODS.length];
        double[] earned = new double[PERIODS.length];
        for (Store.Trip trip : store.trips.values())
        {
            if (trip.driverId != driver.id || !trip.completed || trip.cancelled)
            {
                continue;
            }
            LocalDate ended = Instant.ofEpochMilli(trip.endedAt).atZone(ZoneId.systemDefault()).toLocalDate();
            for (int i = 0; i < PERIODS.length; i++)
            {
                if (!ended.isBefore(since[i]) && !ended.isAfter(today))
                {
                    trips[i]++;
                    earned[i] += trip.bill.get("total").getAsDouble();
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("success_message", "driver_request_details_on_specific_dates");
        for (int i = 0; i < PERIODS.length; i++)
        {
            answer.addProperty(PERIODS[i] + "_trip", trips[i]);
            answer.addProperty(PERIODS[i] + "_earned", Math.round(earned[i] * 100) / 100.0);
        }
        return answer;
    }

    private static JsonObject profile(StandInServer server, Store.Driver driver, Request request) throws ApiError
    {
        String newPassword = request.param("new_password");
        if (newPassword != null && !newPassword.isEmpty())
        {
            if (!driver.password.equals(request.param("old_password")))
            {
                throw new ApiError(ApiError.INVALID_LOGIN, "The current password is wrong");
            }
            driver.password = newPassword;
        }
        for (String key : DETAILS)
        {
            String value = request.param(key);
            if (value != null && !value.isEmpty())
            {
                driver.profile.addProperty(key, value);
            }
        }
        Request.FilePart picture = request.files.get("profile_pic");
        if (picture != null)
        {
            driver.profile.addProperty("profilepic", server.keepPicture(picture));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("success_message", "Profile updated");
        answer.add("driver", driver.profile);
        return answer;
    }
}
