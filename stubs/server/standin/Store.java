/*
 * Stand-in server (see StandInServer): the in-memory state that the stand-in's areas share.
 * Each area adds the collections it needs here.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Store
{
    /**
     * The app's texts, language code to (TranslationModel key to text), read from
     * standin/translations.json on the class path, else from stubs/server/standin/translations.json
     * under the working directory (Maven copies no resources from a test source root).
     */
    public final JsonObject translations = readJson("standin/translations.json");

    /** A driver's account. profile holds the fields the app reads as its DriverModel. */
    public static class Driver
    {
        public int id;
        public String token;
        public String password;
        public final JsonObject profile = new JsonObject();
        /** The payment cards, in Payment's JSON shape (PaymentApi). */
        public final List<JsonObject> cards = new ArrayList<>();
        /** The wallet's balance; it grows when a wallet payment is paid. */
        public double walletBalance;
        /** The names of the files the driver signed up with, by part name ("license", ...). */
        public final Map<String, String> documents = new ConcurrentHashMap<>();
        /** Online (toggled by the driver) and the last location the driver sent over the socket. */
        public boolean online;
        public Double lat;
        public Double lng;
    }

    public final Map<Integer, Driver> drivers = new ConcurrentHashMap<>();

    /** The pictures drivers sent (profile pictures), by the number in their address (StandInServer.keepPicture). */
    public final Map<Integer, Request.FilePart> pictures = new ConcurrentHashMap<>();
    public final AtomicInteger nextPictureId = new AtomicInteger(1);

    /** The service's emergency contacts, which every driver's profile carries under "sos". */
    public final JsonArray sosContacts = new JsonParser().parse("[{\"name\":\"Police\",\"number\":\"100\"},"
            + "{\"name\":\"Ambulance\",\"number\":\"108\"}]").getAsJsonArray();
    private final AtomicInteger nextId = new AtomicInteger(1);

    /** A new driver with the next id and a fresh token; the caller fills the profile. */
    public Driver newDriver(String password)
    {
        Driver driver = new Driver();
        driver.id = nextId.getAndIncrement();
        driver.token = UUID.randomUUID().toString();
        driver.password = password;
        driver.profile.addProperty("id", driver.id);
        driver.profile.addProperty("token", driver.token);
        driver.profile.add("sos", sosContacts);
        // No admin works the stand-in, so an account is approved as it is made (1; 0 is waiting).
        driver.profile.addProperty("is_approve", 1);
        drivers.put(driver.id, driver);
        return driver;
    }

    /**
     * A rider's trip request and the trip it becomes. The areas that run a trip set its state and
     * figures; history, earnings and complaints read them.
     */
    public static class Trip
    {
        public int id;
        public String requestId;
        public int driverId;
        public int userId;
        public String userName;
        public String userPhone;
        public String userPic;
        public double userRating;
        public double pickLat;
        public double pickLng;
        public double dropLat;
        public double dropLng;
        public String pickAddress;
        public String dropAddress;
        /** 1 cash, 2 wallet, 3 card. */
        public int paymentOpt = 1;
        public boolean accepted;
        public boolean arrived;
        public boolean started;
        public boolean completed;
        public boolean cancelled;
        public boolean rated;
        public long createdAt;
        public long startedAt;
        public long endedAt;
        public double distanceKm;
        public double timeMinutes;
        public final List<JsonObject> additionalCharges = new ArrayList<>();
        /** The bill of an ended trip, in RequestModel.Bill's JSON shape. */
        public JsonObject bill;
        /** The time the driver waited for the rider, the driver's reason for a cancel. */
        public double waitingMinutes;
        public String cancelReason;
        /** The driver's review of the rider, and what the driver returned to the rider's wallet. */
        public int rating;
        public String comment;
        public double balanceToRider;
    }

    /** The service's prices, which a trip's bill is made from (TripApi). */
    public String currency = "\u20b9";
    public double basePrice = 40;
    public double bookingFee = 10;
    public double pricePerKm = 12;
    public double pricePerMinute = 1.5;
    public double waitingPricePerMinute = 2;
    public double serviceTaxPercent = 5;
    public final AtomicInteger nextChargeId = new AtomicInteger(1);

    /** The service's setting: drivers may pay by card (the app shows its Payment screen). */
    public boolean paymentEnabled = true;

    public final Map<Integer, Trip> trips = new ConcurrentHashMap<>();
    private final AtomicInteger nextTripId = new AtomicInteger(1);

    /** A new trip request with the next id and request id; the caller fills the rest. */
    public Trip newTrip()
    {
        Trip trip = new Trip();
        trip.id = nextTripId.getAndIncrement();
        trip.requestId = "REQ" + (1000 + trip.id);
        trip.createdAt = System.currentTimeMillis();
        trips.put(trip.id, trip);
        return trip;
    }

    /** Money a driver asked to add to their wallet, paid or not yet, on the payment page. */
    public static class WalletPayment
    {
        public String id;
        public int driverId;
        public double amount;
        public String cardId;
        public boolean paid;
    }

    public final Map<String, WalletPayment> walletPayments = new ConcurrentHashMap<>();
    public final AtomicInteger nextCardId = new AtomicInteger(1);
    public final AtomicInteger nextWalletPaymentId = new AtomicInteger(1);
    /** The tokens v1/user/temptoken gave out; a sign-up sends one of them. */
    public final Set<String> tempTokens = ConcurrentHashMap.newKeySet();

    /** The service areas a driver signs up in, and the vehicle types, by id. */
    public final Map<Integer, String> areas = new ConcurrentSkipListMap<>(Map.of(1, "City Centre", 2, "Airport", 3, "Suburbs"));
    public final Map<Integer, String> vehicleTypes = new ConcurrentSkipListMap<>(Map.of(1, "Mini", 2, "Sedan", 3, "SUV"));

    /** The complaint topics a driver chooses from, id to title (the service's own list). */
    public final Map<Integer, String> complaintTopics = new java.util.TreeMap<>(Map.of(
            1, "Rider was rude", 2, "Rider damaged the vehicle", 3, "Rider did not pay"));

    /** A driver's complaint about the rider of one of their trips. */
    public static class Complaint
    {
        public int driverId;
        public String requestId;
        public String userId;
        public String topicId;
        public String text;
    }

    public final List<Complaint> complaints = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The driver whose "id" and "token" the request sends; refused when they don't match. */
    public Driver driver(Request request) throws ApiError
    {
        String id = request.param("id");
        Driver driver = id == null || !id.matches("\\d+") ? null : drivers.get(Integer.valueOf(id));
        if (driver == null || !driver.token.equals(request.param("token")))
        {
            throw new ApiError(ApiError.TOKEN_MISMATCHED, "Token mismatched, please log in again");
        }
        return driver;
    }

    private static JsonObject readJson(String name)
    {
        try (InputStream in = open(name); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }

    private static InputStream open(String name) throws IOException
    {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(name);
        return in != null ? in : Files.newInputStream(Paths.get("stubs/server", name));
    }
}
