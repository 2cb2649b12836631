/*
 * Stand-in for the app's portal server and for the 2Factor SMS API, which can't be had here: one
 * small HTTP server on the JDK's com.sun.net.httpserver, on an ephemeral loopback port.
 *
 * POST .../signup.php registers the user in memory. GET /API/V1/<key>/SMS/+91<phone>/<code>
 * delivers the SMS: it prints it and keeps the codes sent to each phone, for whoever reads that
 * phone's messages.
 */
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PortalStub {
    private static final Pattern SMS = Pattern.compile("/API/V1/[^/]+/SMS/\\+91([^/]+)/([^/]+)");
    private static final String[] SIGNUP_FIELDS = {"user_name", "user_phone", "user_password", "user_mpin"};

    private final HttpServer server;
    private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    private final Map<String, List<String>> messages = new ConcurrentHashMap<>();

    public PortalStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL, scheme, host and port, that the app's endpoints are pointed at. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The registered user's form fields, or null. */
    public Map<String, String> user(String phone) {
        return users.get(phone);
    }

    /** The codes sent by SMS to the phone, oldest first. */
    public List<String> messages(String phone) {
        return messages.getOrDefault(phone, List.of());
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher sms = SMS.matcher(path);
        if (exchange.getRequestMethod().equals("POST") && path.endsWith("/signup.php")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply(exchange, 200, signUp(form(body)));
        } else if (exchange.getRequestMethod().equals("GET") && sms.matches()) {
            System.out.println("SMS to +91" + sms.group(1) + ": " + sms.group(2) + " is your OTP");
            messages.computeIfAbsent(sms.group(1), phone -> new CopyOnWriteArrayList<>()).add(sms.group(2));
            reply(exchange, 200, "{\"Status\":\"Success\",\"Details\":\"" + UUID.randomUUID() + "\"}");
        } else {
            reply(exchange, 404, "{\"Status\":\"Error\",\"Details\":\"Not found\"}");
        }
    }

    private String signUp(Map<String, String> fields) {
        for (String name : SIGNUP_FIELDS) {
            if (fields.getOrDefault(name, "").isEmpty()) {
                return "{\"success\":\"0\",\"msg\":\"" + name + " is missing\"}";
            }
        }
        if (users.putIfAbsent(fields.get("user_phone"), fields) != null) {
            return "{\"success\":\"0\",\"msg\":\"This phone number is already registered\"}";
        }
        return "{\"success\":\"1\",\"msg\":\"Registered successfully\"}";
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
