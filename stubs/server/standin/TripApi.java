/*
 * Stand-in for the app's REST API, trip area. Each route takes the driver's "id" and "token" and
 * the trip's "request_id" (its number, RequestModel.Request.id) and answers the trip in
 * RequestModel's JSON shape, {"success":true,"success_message":...,"request":{...}}:
 * POST v1/driver/arrived (driverArrived), v1/driver/trip/start (startTrip), v1/driver/requestBill
 * (endTrip, with "waiting_time" in seconds: the trip ends and is billed from its route, its time
 * and the service's prices in Store), v1/driver/trip/cancel (cancelRequest, with "reason"),
 * v1/driver/additionalCharge/list|add|delete (with "name" and "amount", or "charge_id"),
 * v1/driver/trip_balance_to_user_wallet (walletTarnsfer, "amount" from the driver's wallet to the
 * rider's) and v1/driver/review (rateUser, "rating" and "comment").
 */
package standin;

import com.google.gson.JsonObject;

public class TripApi
{
    private final Store store;

    TripApi(StandInServer server)
    {
        store = server.store;
        server.post("v1/driver/arrived", request -> {
            Store.Trip trip = runningTrip(request);
            trip.arrived = true;
            return answer("driver_arrived", trip);
        });
        server.post("v1/driver/trip/start", request -> {
            Store.Trip trip = runningTrip(request);
            trip.started = true;
            trip.startedAt = System.currentTimeMillis();
            return answer("trip_started", trip);
        });
        server.post("v1/driver/requestBill", request -> {
            Store.Trip trip = runningTrip(request);
            if (!trip.started)
            {
                return refusal("The trip has not started");
            }
            trip.completed = true;
            trip.endedAt = System.currentTimeMillis();
            trip.distanceKm = round(MapApi.distance(new double[]{trip.pickLat, trip.pickLng},
                    new double[]{trip.dropLat, trip.dropLng}) / 1000);
            trip.timeMinutes = round((trip.endedAt - trip.startedAt) / 60000.0);
            String waiting = request.param("waiting_time");
            trip.waitingMinutes = round(waiting != null && waiting.matches("\\d+") ? Integer.parseInt(waiting) / 60.0 : 0);
            trip.bill = bill(trip);
            return answer("request_bill", trip);
        });
        server.post("v1/driver/trip/cancel", request -> {
            Store.Trip trip = runningTrip(request);
            trip.cancelled = true;
            trip.cancelReason = request.param("reason");
            trip.endedAt = System.currentTimeMillis();
            return answer("trip_cancelled", trip);
        });
        server.post("v1/driver/additionalCharge/list", request -> answer("additional_charge_list", trip(request)));
        server.post("v1/driver/additionalCharge/add", request -> {
            Store.Trip trip = runningTrip(request);
            String name = request.param("name");
            String amount = request.param("amount");
            if (name == null || name.isBlank() || amount == null || !amount.matches("\\d+(\\.\\d+)?"))
            {
                return refusal("A charge needs a name and an amount");
            }
            JsonObject charge = new JsonObject();
            charge.addProperty("id", store.nextChargeId.getAndIncrement());
            charge.addProperty("name", name);
            charge.addProperty("amount", Double.parseDouble(amount));
            trip.additionalCharges.add(charge);
            return answer("additional_charge_added", trip);
        });
        server.post("v1/driver/additionalCharge/delete", request -> {
            Store.Trip trip = runningTrip(request);
            trip.additionalCharges.removeIf(charge -> charge.get("id").getAsString().equals(request.param("charge_id")));
            return answer("additional_charge_deleted", trip);
        });
        server.post("v1/driver/trip_balance_to_user_wallet", request -> {
            Store.Driver driver = store.driver(request);
            Store.Trip trip = endedTrip(request);
            String amount = request.param("amount");
            double value = amount != null && amount.matches("\\d+(\\.\\d+)?") ? Double.parseDouble(amount) : 0;
            if (value <= 0 || value > driver.walletBalance)
            {
                return refusal("Your wallet does not hold that amount");
            }
            driver.walletBalance = round(driver.walletBalance - value);
            trip.balanceToRider = round(trip.balanceToRider + value);
            JsonObject answer = answer("trip_balance_driver_to_user_wallet", trip);
            answer.addProperty("amount_balance", String.valueOf(driver.walletBalance));
            return answer;
        });
        server.post("v1/driver/review", request -> {
            Store.Trip trip = endedTrip(request);
            if (trip.rated)
            {
                throw new ApiError(ApiError.DRIVER_ALREADY_RATED, "You have already rated this trip");
            }
            String rating = request.param("rating");
            trip.rating = rating != null && rating.matches("[1-5]") ? Integer.parseInt(rating) : 0;
            trip.comment = request.param("comment");
            trip.rated = true;
            return answer("driver_review_added", trip);
        });
    }

    /** The bill in RequestModel.Bill's JSON shape, from the trip's figures and the service's prices. */
    private JsonObject bill(Store.Trip trip)
    {
        double distancePrice = round(trip.distanceKm * store.pricePerKm);
        double timePrice = round(trip.timeMinutes * store.pricePerMinute);
        double waitingPrice = round(trip.waitingMinutes * store.waitingPricePerMinute);
        double charges = round(trip.additionalCharges.stream().mapToDouble(charge -> charge.get("amount").getAsDouble()).sum());
        double subtotal = store.basePrice + store.bookingFee + distancePrice + timePrice + waitingPrice + charges;
        double tax = round(subtotal * store.serviceTaxPercent / 100);
        double total = round(subtotal + tax);
        JsonObject bill = new JsonObject();
        bill.addProperty("currency", store.currency);
        bill.addProperty("unit_in_words", "km");
        bill.addProperty("base_price", store.basePrice);
        bill.addProperty("booking_fee", store.bookingFee);
        bill.addProperty("price_per_distance", store.pricePerKm);
        bill.addProperty("distance_price", distancePrice);
        bill.addProperty("price_per_time", store.pricePerMinute);
        bill.addProperty("time_price", timePrice);
        bill.addProperty("waiting_price", waitingPrice);
        bill.addProperty("total_additional_charge", charges);
        bill.addProperty("service_tax", tax);
        bill.addProperty("wallet_amount", trip.paymentOpt == 1 ? 0 : total);
        bill.addProperty("total", total);
        return bill;
    }

    /** The driver's accepted trip of this request_id. */
    private Store.Trip trip(Request request) throws ApiError
    {
        Store.Driver driver = store.driver(request);
        String id = request.param("request_id");
        Store.Trip trip = id != null && id.matches("\\d+") ? store.trips.get(Integer.valueOf(id)) : null;
        if (trip == null || trip.driverId != driver.id || !trip.accepted)
        {
            throw new ApiError(ApiError.REQUEST_NOT_REGISTERED, "This request is not yours");
        }
        return trip;
    }

    /** The driver's trip that is neither cancelled nor ended. */
    private Store.Trip runningTrip(Request request) throws ApiError
    {
        Store.Trip trip = trip(request);
        if (trip.cancelled)
        {
            throw new ApiError(ApiError.REQUEST_ALREADY_CANCELLED, "This trip was cancelled");
        }
        if (trip.completed)
        {
            throw new ApiError(ApiError.REQUEST_NOT_REGISTERED, "This trip has ended");
        }
        return trip;
    }

    /** The driver's trip that has ended. */
    private Store.Trip endedTrip(Request request) throws ApiError
    {
        Store.Trip trip = trip(request);
        if (!trip.completed)
        {
            throw new ApiError(ApiError.REQUEST_NOT_REGISTERED, "This trip has not ended");
        }
        return trip;
    }

    private static JsonObject answer(String message, Store.Trip trip)
    {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("success_message", message);
        answer.add("request", DrawerApi.request(trip));
        return answer;
    }

    private static JsonObject refusal(String message)
    {
        JsonObject refusal = new JsonObject();
        refusal.addProperty("success", false);
        refusal.addProperty("error_message", message);
        return refusal;
    }

    private static double round(double value)
    {
        return Math.round(value * 100) / 100.0;
    }
}
