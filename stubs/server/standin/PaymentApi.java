/*
 * Stand-in for the app's REST API, payment area: the driver's payment cards (POST v1/driver/cardlist,
 * addcard, deletecard, carddefault), the wallet (v1/driver/getwallet) and adding money to it
 * (v2/driver/addwallet), answered like ui.Wallet.Payment. Adding money answers with the address of
 * a payment page, which stands in for the payment service: it runs on its own port on this machine
 * and takes no payment, so a wallet payment stays unpaid and the balance stays as it is. Only
 * markPaid, a plain method that a test calls (no route reaches it), marks a payment paid and adds
 * its amount to the driver's wallet.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class PaymentApi
{
    /** error_code of a refused card or amount (the app shows the message). */
    private static final int REFUSED = 400;
    private static final String CURRENCY = "Rs";

    private final Store store;
    private final String returnUrl;
    private final HttpServer service;

    PaymentApi(StandInServer server)
    {
        store = server.store;
        returnUrl = server.apiUrl() + "payment/return_url";
        server.post("v1/driver/cardlist", request -> cards(store.driver(request), "Cards listed"));
        server.post("v1/driver/addcard", request -> addCard(store.driver(request), request));
        server.post("v1/driver/deletecard", request -> deleteCard(store.driver(request), request.param("card_id")));
        server.post("v1/driver/carddefault", request -> makeDefault(store.driver(request), request.param("card_id")));
        server.post("v1/driver/getwallet", request -> wallet(store.driver(request)));
        server.post("v2/driver/addwallet", request -> addWallet(store.driver(request), request));
        // Where the payment page sends the driver back; WalletPayWebview shows its close button there.
        server.get("payment/return_url", request -> answer("Back to the app"));
        try
        {
            service = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        } catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        service.createContext("/payment/", this::paymentService);
        service.start();
    }

    private static JsonObject answer(String message)
    {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("success_message", message);
        return answer;
    }

    private static JsonObject cards(Store.Driver driver, String message)
    {
        JsonObject answer = answer(message);
        JsonArray payment = new JsonArray();
        synchronized (driver.cards)
        {
            driver.cards.forEach(payment::add);
        }
        answer.add("payment", payment);
        return answer;
    }

    private JsonObject addCard(Store.Driver driver, Request request) throws ApiError
    {
        String number = request.param("card_number") == null ? "" : request.param("card_number").replaceAll("[ -]", "");
        if (!number.matches("\\d{12,19}"))
        {
            throw new ApiError(REFUSED, "Invalid card number");
        }
        JsonObject card = new JsonObject();
        card.addProperty("card_id", store.nextCardId.getAndIncrement());
        card.addProperty("last_number", number.substring(number.length() - 4));
        card.addProperty("card_type", number.startsWith("4") ? "Visa" : number.startsWith("5") || number.startsWith("2")
                ? "MasterCard" : number.startsWith("34") || number.startsWith("37") ? "American Express" : "Card");
        synchronized (driver.cards)
        {
            card.addProperty("is_default", driver.cards.isEmpty() ? 1 : 0);
            driver.cards.add(card);
        }
        return cards(driver, "Card added");
    }

    private static JsonObject card(Store.Driver driver, String cardId) throws ApiError
    {
        for (JsonObject card : driver.cards)
        {
            if (card.get("card_id").getAsString().equals(cardId))
            {
                return card;
            }
        }
        throw new ApiError(REFUSED, "Card not found");
    }

    private static JsonObject deleteCard(Store.Driver driver, String cardId) throws ApiError
    {
        synchronized (driver.cards)
        {
            JsonObject card = card(driver, cardId);
            driver.cards.remove(card);
            if (card.get("is_default").getAsInt() == 1 && !driver.cards.isEmpty())
            {
                driver.cards.get(0).addProperty("is_default", 1);
            }
        }
        return cards(driver, "Card deleted");
    }

    private static JsonObject makeDefault(Store.Driver driver, String cardId) throws ApiError
    {
        synchronized (driver.cards)
        {
            JsonObject chosen = card(driver, cardId);
            driver.cards.forEach(card -> card.addProperty("is_default", card == chosen ? 1 : 0));
        }
        return cards(driver, "Default card changed");
    }

    private static JsonObject wallet(Store.Driver driver)
    {
        JsonObject answer = answer("Wallet balance");
        answer.addProperty("amount_balance", String.format(Locale.US, "%.2f", driver.walletBalance));
        answer.addProperty("currency", CURRENCY);
        return answer;
    }

    private JsonObject addWallet(Store.Driver driver, Request request) throws ApiError
    {
        double amount;
        try
        {
            amount = Double.parseDouble(request.param("amount"));
        } catch (NullPointerException | NumberFormatException e)
        {
            amount = 0;
        }
        if (!(amount > 0))
        {
            throw new ApiError(REFUSED, "Please choose an amount");
        }
        String cardId = request.param("card_id");
        if (cardId != null)
        {
            synchronized (driver.cards)
            {
                card(driver, cardId);
            }
        }
        Store.WalletPayment payment = new Store.WalletPayment();
        payment.id = "WP" + store.nextWalletPaymentId.getAndIncrement();
        payment.driverId = driver.id;
        payment.amount = amount;
        payment.cardId = cardId;
        store.walletPayments.put(payment.id, payment);
        JsonObject answer = answer("Payment started");
        answer.addProperty("url", "http://localhost:" + service.getAddress().getPort() + "/payment/page?payment_id=" + payment.id);
        return answer;
    }

    /** The payment service: GET payment/page shows a payment. */
    private void paymentService(HttpExchange exchange) throws IOException
    {
        Store.WalletPayment payment = store.walletPayments.get(String.valueOf(new Request(exchange).query.get("payment_id")));
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        if (payment == null || !route.equals("GET /payment/page"))
        {
            send(exchange, 404, "text/plain", "Not found");
        }
        else
        {
            send(exchange, 200, "text/html", "<html><body><h3>Wallet payment " + payment.id + "</h3>"
                    + "<p>Amount: " + CURRENCY + " " + String.format(Locale.US, "%.2f", payment.amount) + "</p>"
                    + "<p>Status: " + (payment.paid ? "paid" : "unpaid") + "</p>"
                    + "<p>This stand-in of the payment service takes no payment.</p>"
                    + "<p><a href=\"" + returnUrl + "\">Back to the app</a></p></body></html>");
        }
    }

    /** Marks a wallet payment paid (once) and adds its amount to its driver's wallet; for tests only. */
    public static void markPaid(Store store, String paymentId)
    {
        Store.WalletPayment payment = store.walletPayments.get(paymentId);
        synchronized (payment)
        {
            if (!payment.paid)
            {
                payment.paid = true;
                Store.Driver driver = store.drivers.get(payment.driverId);
                synchronized (driver)
                {
                    driver.walletBalance += payment.amount;
                }
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException
    {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }
}
