/*
 * Stand-in for the servers the app talks to, which can't be had here: its REST API
 * (Retro.GitHubService), the map API (Retro.GitHubMapService), the country service
 * (Retro.GitHubCountryCode), all on one HTTP port, and its socket.io server on a second port.
 * State is kept in memory, in one Store.
 */
package standin;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Adding an area: write a class in this package with a constructor
 * {@code XyzApi(StandInServer server)} that registers its routes with
 * {@code server.post("v1/driver/xyz", req -> answer)} or {@code server.get(...)}, reads and keeps
 * its state in {@code server.store} (add the area's collections to Store), and, where the area
 * talks over the socket, adds listeners to {@code server.socket()}, e.g.
 * {@code server.socket().addEventListener("event", JsonObject.class, (client, data, ack) -> ...)}
 * in its constructor. Then add one line {@code new XyzApi(server);} to {@link #start}. A handler
 * gets a {@link Request} and returns a JsonObject or a Map, written as JSON.
 */
public class StandInServer
{
    /** Answers one request; the returned object is written as JSON. */
    public interface Handler
    {
        Object handle(Request request) throws Exception;
    }

    public final Store store = new Store();
    private final Gson gson = new Gson();
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;
    private SocketIOServer socket;

    public static StandInServer start(int httpPort, int socketPort)
    {
        StandInServer server = new StandInServer();
        try
        {
            if (socketPort == 0)
            {
                try (ServerSocket free = new ServerSocket(0))
                {
                    socketPort = free.getLocalPort();
                }
            }
            Configuration config = new Configuration();
            config.setHostname("localhost");
            config.setPort(socketPort);
            // Under the 10 s read timeout of the app's socket.io client, so that a long-poll
            // still open while the transport upgrades to a WebSocket ends in time.
            config.setPingInterval(5000);
            server.socket = new SocketIOServer(config);

            server.http = HttpServer.create(new InetSocketAddress("localhost", httpPort), 0);
            server.http.createContext("/", server::dispatch);
            server.http.createContext("/pictures/", server::picture);
            server.http.setExecutor(Executors.newCachedThreadPool());

            new LanguageApi(server);
            new MapApi(server);
            new CountryApi(server);
            new LoginApi(server);
            new ProfileApi(server);
            new PaymentApi(server);
            new SignupApi(server);
            new HistoryApi(server);
            new DrawerApi(server);
            new TripApi(server);

            server.http.start();
            server.socket.start();
        } catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        return server;
    }

    public void post(String path, Handler handler)
    {
        routes.put("POST " + trim(path), handler);
    }

    public void get(String path, Handler handler)
    {
        routes.put("GET " + trim(path), handler);
    }

    /** The handler of a route, so that a test can wrap it; null where none is registered. */
    public Handler route(String method, String path)
    {
        return routes.get(method + " " + trim(path));
    }

    public SocketIOServer socket()
    {
        return socket;
    }

    public String apiUrl()
    {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public String socketUrl()
    {
        return "http://localhost:" + socket.getConfiguration().getPort();
    }

    /** Keeps a sent picture and answers the address on this server that serves it. */
    public String keepPicture(Request.FilePart picture)
    {
        int id = store.nextPictureId.getAndIncrement();
        store.pictures.put(id, picture);
        return apiUrl() + "pictures/" + id;
    }

    /** GET pictures/{id}: the bytes of a picture kept by keepPicture. */
    private void picture(HttpExchange exchange) throws IOException
    {
        String id = exchange.getRequestURI().getPath().substring("/pictures/".length());
        Request.FilePart picture = id.matches("\\d+") ? store.pictures.get(Integer.valueOf(id)) : null;
        byte[] bytes = picture == null ? new byte[0] : picture.content;
        String type = picture == null ? null : java.net.URLConnection.guessContentTypeFromName(picture.filename);
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(picture == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    public void stop()
    {
        http.stop(0);
        socket.stop();
    }

    private static String trim(String path)
    {
        return path.startsWith("/") ? path.substring(1) : path;
    }

    private void dispatch(HttpExchange exchange) throws IOException
    {
        int status = 200;
        String body;
        Handler handler = routes.get(exchange.getRequestMethod() + " " + trim(exchange.getRequestURI().getPath()));
        try
        {
            if (handler == null)
            {
                status = 404;
                body = "{\"success\":false,\"error_message\":\"Not found\"}";
            }
            else
            {
                body = gson.toJson(handler.handle(new Request(exchange)));
            }
        } catch (ApiError e)
        {
            JsonObject refusal = new JsonObject();
            refusal.addProperty("success", false);
            refusal.addProperty("error_code", e.code);
            refusal.addProperty("error_message", e.getMessage());
            body = gson.toJson(refusal);
        } catch (Exception e)
        {
            e.printStackTrace();
            status = 500;
            body = "{\"success\":false,\"error_message\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    public static void main(String[] args)
    {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Integer.parseInt(args[1]) : 3001);
        System.out.println("API:    " + server.apiUrl());
        System.out.println("Socket: " + server.socketUrl());
    }
}
