// Stand-in for the app's backend API server (HttpService, "https://backend.example"), which cannot
// be had. It serves the same paths with the same BaseResp JSON ({"code","msg","data"}; code 0 is
// success) from memory: anonymous and ID-or-email/password login with bearer-token sessions, setting a
// password, e-mail codes (printed on this console instead of mailed) and binding an e-mail, the
// node list and line config read from a JSON data file (stubs/server/backend-data.json), the plan
// prices, and the user's order. Orders are only made by recordPurchase(), for a test to call,
// because the app's billing never reports a paid purchase to the server.
//
// Compile and run on its own (JDK 17 + Gson 2.10.1):
//   javac -cp gson-2.10.1.jar -d out stubs/server/java/stubs/backend/BackendServer.java
//   java -cp gson-2.10.1.jar:out stubs.backend.BackendServer [port] [data-file]
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer {

    // serializeNulls so that "email":null and "data":null are written out, as the beans expect them.
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final long RESEND_MS = 60_000, CODE_TTL_MS = 10 * 60_000, DAY_MS = 86_400_000L;
    private static final int CODE_MAX_TRIES = 5, MAX_BODY = 64 * 1024, PREMIUM_LEVEL = 2;

    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonArray nodes, plans; // read once from the data file, never changed afterwards
    private final SecureRandom random = new SecureRandom();
    private final byte[] lineKey = new byte[32]; // HMAC key that turns a session token into a line password

    // All account state is guarded by "this": every handler holds the lock only briefly.
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<Long, User> byId = new HashMap<>();
    private final Map<String, User> byEmail = new HashMap<>();
    private final Map<String, EmailCode> codes = new HashMap<>();
    private final Set<String> userNumbers = new HashSet<>();
    private long nextUserId = 1, nextOrderId = 1;

    private static final class User {
        final long id;
        final String token, userNumber;
        String email;
        byte[] salt, passwordHash; // salted SHA-256; null while the account has no password
        Order order;

        User(long id, String token, String userNumber) {
            this.id = id;
            this.token = token;
            this.userNumber = userNumber;
        }
    }

    private record Order(long id, int level, long expireTime) {
        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("level", level);
            o.addProperty("expire_time", expireTime); // epoch milliseconds, as UserOrderResp.isExpire compares
            return o;
        }
    }

    private static final class EmailCode {
        final String code;
        final long issuedAt;
        int wrongTries;

        EmailCode(String code, long issuedAt) {
            this.code = code;
            this.issuedAt = issuedAt;
        }
    }

    /**
     * A refusal. Refusals go out as HTTP 200 with a nonzero code: Retrofit's suspend calls throw on
     * any non-2xx status and drop the body, so the app could not show msg otherwise. Only transport
     * level problems (unknown path, wrong method, too big a body, a server bug) use other statuses.
     */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int httpStatus, code;

        ApiError(int httpStatus, int code, String msg) {
            super(msg, null, false, false);
            this.httpStatus = httpStatus;
            this.code = code;
        }

        ApiError(int code, String msg) {
            this(200, code, msg);
        }
    }

    private BackendServer(int port, Path dataFile) throws IOException {
        JsonObject root = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        if (!(root.get("nodes") instanceof JsonArray n) || !(root.get("plans") instanceof JsonArray p)) {
            throw new IllegalArgumentException(dataFile + ": needs a \"nodes\" array and a \"plans\" array");
        }
        nodes = n;
        plans = p;
        random.nextBytes(lineKey);
        // Plain HTTP bound to the loopback address only, while the app's backend answers over
        // HTTPS, so nothing off this machine can reach it.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with nodes and plans from dataFile. */
    public static BackendServer start(int port, Path dataFile) {
        try {
            return new BackendServer(port, dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e); // unchecked so a test can call start() without a throws clause
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/backend-data.json");
        BackendServer server = start(port, data);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("[backend] stand-in listening on http://127.0.0.1:" + server.port() + " (data: " + data + ")");
        // The executor's threads are daemons, so keep the main thread alive until Ctrl-C.
        server.executor.awaitTermination(Long.MAX_VALUE, TimeUnit.DAYS);
    }

    // ---- Orders: no endpoint creates them; a test calls these directly. ----

    /** Records a paid plan (sku from the data file) for the user holding token; returns the order JSON. */
    public synchronized String recordPurchase(String token, String sku) {
        User u = byToken.get(token);
        if (u == null) throw new IllegalArgumentException("No user with that token");
        return purchase(u, sku);
    }

    /** Same as {@link #recordPurchase(String, String)} but by the user id of LoginResp. */
    public synchronized String recordPurchase(long userId, String sku) {
        User u = byId.get(userId);
        if (u == null) throw new IllegalArgumentException("No user with id " + userId);
        return purchase(u, sku);
    }

    private String purchase(User u, String sku) {
        JsonObject plan = null;
        for (JsonElement e : plans) {
            if (sku != null && sku.equals(str(e.getAsJsonObject(), "sku"))) plan = e.getAsJsonObject();
        }
        if (plan == null) throw new IllegalArgumentException("Unknown sku: " + sku);
        long days = switch (String.valueOf(str(plan, "duration"))) {
            case "week" -> 7;
            case "month" -> 30;
            case "year" -> 365;
            default -> throw new IllegalArgumentException("Plan " + sku + " has no week/month/year duration");
        };
        long now = System.currentTimeMillis();
        // A renewal before expiry extends the running order instead of losing its remaining days.
        long from = u.order != null && u.order.expireTime() > now ? u.order.expireTime() : now;
        u.order = new Order(nextOrderId++, PREMIUM_LEVEL, from + days * DAY_MS);
        return GSON.toJson(u.order.toJson());
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            JsonObject resp = new JsonObject();
            int status = 200;
            try {
                Object data = route(ex, path);
                resp.addProperty("code", 0);
                resp.addProperty("msg", "success");
                resp.add("data", data instanceof JsonElement j ? j : data == null ? null : GSON.toJsonTree(data));
            } catch (ApiError e) {
                status = e.httpStatus;
                resp.addProperty("code", e.code);
                resp.addProperty("msg", e.getMessage());
                resp.add("data", null);
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                resp.addProperty("code", 500);
                resp.addProperty("msg", "Server error");
                resp.add("data", null);
            }
            System.out.println("[backend] " + method + " " + path + " -> " + resp.get("code") + " " + resp.get("msg"));
            byte[] bytes = GSON.toJson(resp).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    private Object route(HttpExchange ex, String path) throws IOException {
        return switch (path) {
            case "/v1/user/login" -> login(body(ex, "POST"));
            case "/v1/user/set_password" -> setPassword(user(ex), body(ex, "POST"));
            case "/v1/send_email_code" -> sendEmailCode(user(ex), body(ex, "POST"));
            case "/v1/user/bind_email" -> bindEmail(user(ex), body(ex, "POST"));
            case "/v1/vpn/node/list" -> nodeList(body(ex, "POST"));
            case "/v1/vpn/line/config" -> lineConfig(user(ex), body(ex, "POST"));
            case "/v1/plan/price" -> price(body(ex, "GET"));
            case "/v1/user/order" -> order(user(ex), body(ex, "POST"));
            default -> throw new ApiError(404, 404, "Not found: " + path);
        };
    }

    /** Checks the method and reads the body as a JSON object; an empty body counts as {}. */
    private static JsonObject body(HttpExchange ex, String method) throws IOException {
        if (!method.equals(ex.getRequestMethod())) throw new ApiError(405, 405, "Use " + method);
        byte[] raw = ex.getRequestBody().readNBytes(MAX_BODY + 1);
        if (raw.length > MAX_BODY) throw new ApiError(413, 413, "Request body too large");
        String text = new String(raw, StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            if (JsonParser.parseString(text) instanceof JsonObject o) return o;
        } catch (JsonParseException ignored) {
            // answered below, like any other body that is not a JSON object
        }
        throw new ApiError(400, "Malformed request body");
    }

    /** The user named by "Authorization: Bearer <token>". */
    private synchronized User user(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        User u = auth != null && auth.startsWith("Bearer ") ? byToken.get(auth.substring(7).trim()) : null;
        if (u == null) throw new ApiError(401, "Please log in");
        return u;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static String normEmail(String email) {
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }

    // ---- Endpoints ----

    private synchronized JsonObject login(JsonObject req) {
        String type = str(req, "loginType");
        if ("anonymous".equals(type)) {
            byte[] t = new byte[32];
            random.nextBytes(t);
            String number;
            do {
                number = String.valueOf(10_000_000 + random.nextInt(90_000_000)); // 8 digits, unique
            } while (!userNumbers.add(number));
            User u = new User(nextUserId++, HexFormat.of().formatHex(t), number);
            byToken.put(u.token, u);
            byId.put(u.id, u);
            return loginResp(u);
        }
        if ("email_username".equals(type)) {
            String account = str(req, "account") != null ? str(req, "account") : str(req, "email");
            String password = str(req, "password");
            if (account == null || account.isBlank() || password == null || password.isEmpty()) {
                throw new ApiError(400, "Email and password are required");
            }
            User u = byEmail.get(normEmail(account));
            // "ID/Email": the account page shows the user number as the ID, so it signs in too.
            if (u == null) u = byId.values().stream().filter(x -> x.userNumber.equals(account.trim()))
                    .findFirst().orElse(null);
            if (u == null) throw new ApiError(404, "Account not found");
            if (u.passwordHash == null) throw new ApiError(403, "This account has no password yet");
            if (!passwordMatches(u, password)) throw new ApiError(403, "Wrong password");
            return loginResp(u); // same token: the account's other sessions stay logged in
        }
        throw new ApiError(400, type == null ? "loginType is required" : "Unsupported loginType: " + type);
    }

    private static JsonObject loginResp(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("token", u.token);
        o.addProperty("email", u.email);
        o.addProperty("have_password", u.passwordHash != null);
        o.addProperty("user_number", u.userNumber);
        return o;
    }

    private synchronized String setPassword(User u, JsonObject req) {
        String oldPw = str(req, "old_password"), newPw = str(req, "new_password");
        // The app sends an empty old_password while the account has none, so it is only checked then.
        if (u.passwordHash != null && (oldPw == null || !passwordMatches(u, oldPw))) {
            throw new ApiError(403, "Old password is incorrect");
        }
        if (newPw == null || newPw.length() < 6) throw new ApiError(400, "Password must be at least 6 characters");
        u.salt = new byte[16];
        random.nextBytes(u.salt);
        u.passwordHash = hash(u.salt, newPw);
        return "ok";
    }

    private synchronized String sendEmailCode(User u, JsonObject req) {
        String email = normEmail(str(req, "email"));
        if (email == null || !EMAIL.matcher(email).matches()) throw new ApiError(400, "Invalid email address");
        User owner = byEmail.get(email);
        if (owner != null && owner != u) throw new ApiError(409, "This email is already bound to another account");
        long now = System.currentTimeMillis();
        EmailCode prev = codes.get(email);
        if (prev != null && now - prev.issuedAt < RESEND_MS) {
            long wait = (RESEND_MS - (now - prev.issuedAt) + 999) / 1000;
            throw new ApiError(429, "Please wait " + wait + " s before asking for another code");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, new EmailCode(code, now));
        // No mail is sent: the code is printed for the person at the console to type in.
        System.out.println("[backend] email code for " + email + ": " + code);
        return "ok";
    }

    private synchronized String bindEmail(User u, JsonObject req) {
        String email = normEmail(str(req, "email")), code = str(req, "code");
        EmailCode issued = email == null ? null : codes.get(email);
        boolean live = issued != null && System.currentTimeMillis() - issued.issuedAt < CODE_TTL_MS;
        if (!live || code == null || !issued.code.equals(code.trim())) {
            // A few wrong guesses burn the code, so six digits cannot be tried through.
            if (issued != null && (!live || ++issued.wrongTries >= CODE_MAX_TRIES)) codes.remove(email);
            throw new ApiError(400, "Invalid code");
        }
        User owner = byEmail.get(email);
        if (owner != null && owner != u) throw new ApiError(409, "This email is already bound to another account");
        if (u.email != null) byEmail.remove(u.email); // rebinding frees the old address
        u.email = email;
        byEmail.put(email, u);
        codes.remove(email);
        return "ok";
    }

    /** The node list is public: the app asks for it at start, before its anonymous login is back. */
    private JsonObject nodeList(JsonObject req) {
        JsonObject data = new JsonObject();
        data.add("list", nodes); // read-only after start, so sharing it between threads is safe
        return data;
    }

    private JsonObject lineConfig(User u, JsonObject req) {
        JsonElement id = req.get("vpn_node") instanceof JsonObject n ? n.get("id") : null;
        if (id == null || !id.isJsonPrimitive()) throw new ApiError(400, "No line selected");
        JsonObject node = null;
        for (JsonElement e : nodes) {
            if (id.equals(e.getAsJsonObject().get("id"))) node = e.getAsJsonObject();
        }
        if (node == null) throw new ApiError(404, "Line not found");

        long userId;
        String email, token;
        boolean subscribed;
        synchronized (this) {
            userId = u.id;
            email = u.email;
            token = u.token;
            subscribed = u.order != null && u.order.expireTime() > System.currentTimeMillis();
        }
        JsonElement level = node.get("level");
        if (level != null && level.getAsInt() > 1 && !subscribed) throw new ApiError(403, "Premium line: please subscribe");
        if (!(node.get("vpn_line_list") instanceof JsonArray lines) || lines.isEmpty()) {
            throw new ApiError(503, "This line has no server right now");
        }
        JsonObject first = lines.get(0).getAsJsonObject(), line = new JsonObject();
        for (String key : new String[] {"conn_sni", "delay", "middle_delay", "id", "conn_address", "conn_port"}) {
            if (first.has(key)) line.add(key, first.get(key).deepCopy());
        }

        JsonObject vpnToken = new JsonObject();
        vpnToken.addProperty("speed_limit", 0); // 0 = no limit; the app does not read it
        vpnToken.addProperty("password", linePassword(token));
        vpnToken.addProperty("update_time", System.currentTimeMillis());
        vpnToken.addProperty("userId", userId);
        vpnToken.addProperty("uuid", UUID.nameUUIDFromBytes(("belvovel-user-" + userId).getBytes(StandardCharsets.UTF_8)).toString());
        vpnToken.addProperty("email", email);

        JsonObject data = new JsonObject();
        data.add("vpn_token", vpnToken);
        data.add("vpn_line", line);
        return data;
    }

    private JsonObject price(JsonObject req) {
        JsonObject data = new JsonObject();
        data.add("list", plans);
        return data;
    }

    private synchronized JsonObject order(User u, JsonObject req) {
        return u.order == null ? null : u.order.toJson(); // an expired order is still returned; the app checks isExpire
    }

    // ---- Secrets ----

    /** Stable for one session token, yet does not reveal the token to the VPN line. */
    private String linePassword(String token) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(lineKey, "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(token.getBytes(StandardCharsets.UTF_8))).substring(0, 32);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e); // HmacSHA256 is in every JDK
        }
    }

    // Salted SHA-256 keeps plain passwords out of memory dumps; good enough for a stand-in, not for production.
    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt);
            return md.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean passwordMatches(User u, String password) {
        return MessageDigest.isEqual(u.passwordHash, hash(u.salt, password));
    }
}
