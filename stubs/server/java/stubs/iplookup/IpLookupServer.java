// Stand-in for the IP-lookup API the app calls through IpService ("http://ip-api.com", GET /json,
// answered as IpApiResp), which cannot be had. It answers in ip-api's JSON shape for the caller's
// own address: a loopback or private address is described as the local network (status
// "success"); any other address gets status "fail" with a message, because this stand-in has no
// geolocation database and will not make one up. GET /json/<ip literal> answers for that address
// instead, so the other branches can be tried from 127.0.0.1.
//
// Compile and run on its own (JDK 17 + Gson 2.10.1):
//   javac -cp gson-2.10.1.jar -d out stubs/server/java/stubs/iplookup/IpLookupServer.java
//   java -cp gson-2.10.1.jar:out stubs.iplookup.IpLookupServer [port]
package stubs.iplookup;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Serves ip-api-style JSON from a JDK HttpServer bound to loopback. handle sends GET /json to the
 * caller's own address and GET /json/<literal> to that literal. describe sorts the address into a
 * success or fail object, which Gson writes out. Unlike ip-api, which geolocates public addresses
 * and answers loopback and private ones with status fail, this stub answers success with a
 * placeholder local-network place for loopback and private addresses, and fail for every public
 * one.
 */
public final class IpLookupServer {

    private static final Gson GSON = new Gson(); // ip-api leaves absent fields out, so nulls are not written
    // Only address literals are looked at; anything else would make InetAddress ask DNS.
    private static final Pattern IP_LITERAL = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}|[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*");
    // Special-purpose ranges (RFC 6890 and friends) that are neither loopback nor private; ip-api
    // answers "reserved range" for these too.
    private static final String[] RESERVED = {"0.0.0.0/8", "100.64.0.0/10", "192.0.0.0/24", "192.0.2.0/24",
            "198.18.0.0/15", "198.51.100.0/24", "203.0.113.0/24", "240.0.0.0/4", "2001:db8::/32"};

    private final HttpServer http;
    private final ExecutorService executor;

    private IpLookupServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "iplookup-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static IpLookupServer start(int port) {
        try {
            return new IpLookupServer(port);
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
        IpLookupServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18081);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("[iplookup] stand-in listening on http://127.0.0.1:" + server.port());
        server.executor.awaitTermination(Long.MAX_VALUE, TimeUnit.DAYS); // executor threads are daemons
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            // Only the path is read, so ip-api's fields and lang query parameters are ignored
            // here, and an answer never narrows its field set or changes its language.
            String path = ex.getRequestURI().getPath();
            int status = 200;
            JsonObject answer;
            if (!"GET".equals(ex.getRequestMethod())) {
                status = 405;
                answer = fail("method not allowed", null);
            } else if (path.equals("/json") || path.equals("/json/")) {
                answer = describe(ex.getRemoteAddress().getAddress().getHostAddress());
            } else if (path.startsWith("/json/")) {
                answer = describe(path.substring("/json/".length()));
            } else {
                status = 404;
                answer = fail("not found", null);
            }
            System.out.println("[iplookup] " + ex.getRequestMethod() + " " + path + " from "
                    + ex.getRemoteAddress().getAddress().getHostAddress() + " -> " + answer.get("status").getAsString());
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    /** The IpApiResp answer for one address literal. */
    static JsonObject describe(String query) {
        InetAddress a = literal(query);
        if (a == null) return fail("invalid query", query);
        if (a.isLoopbackAddress()) return local(query, "Localhost", "Loopback");
        if (a.isSiteLocalAddress() || a.isLinkLocalAddress() || inRange(a, "fc00::/7")) {
            return local(query, "Private network", "Private network");
        }
        if (a.isAnyLocalAddress() || a.isMulticastAddress()) return fail("reserved range", query);
        for (String range : RESERVED) {
            if (inRange(a, range)) return fail("reserved range", query);
        }
        // Where ip-api would return a place for a public address, this stub always returns this
        // fail message, so a caller's success branch for a real place can only be reached through
        // the local-network answers.
        return fail("no geolocation data in this stand-in", query);
    }

    /** The caller's own machine or LAN: a truthful "local network" place with no coordinates. */
    private static JsonObject local(String query, String city, String isp) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("country", "Local network");
        o.addProperty("countryCode", "ZZ"); // CLDR's code for an unknown region, so it maps to no real country
        o.addProperty("region", "");
        o.addProperty("regionName", "Local network");
        o.addProperty("city", city);
        o.addProperty("zip", "");
        o.addProperty("lat", 0.0);
        o.addProperty("lon", 0.0);
        o.addProperty("timezone", ZoneId.systemDefault().getId());
        o.addProperty("isp", isp);
        o.addProperty("org", isp);
        o.addProperty("as", "");
        o.addProperty("query", query);
        return o;
    }

    private static JsonObject fail(String message, String query) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "fail");
        o.addProperty("message", message);
        if (query != null) o.addProperty("query", query);
        return o;
    }

    private static InetAddress literal(String s) {
        if (s == null || !IP_LITERAL.matcher(s).matches()) return null;
        try {
            return InetAddress.getByName(s); // a literal is parsed, never resolved
        } catch (UnknownHostException e) {
            return null; // e.g. 300.1.1.1
        }
    }

    private static boolean inRange(InetAddress a, String cidr) {
        String[] parts = cidr.split("/");
        byte[] net = literal(parts[0]).getAddress(), addr = a.getAddress();
        if (net.length != addr.length) return false; // IPv4 vs IPv6
        int bits = Integer.parseInt(parts[1]);
        for (int i = 0; i < bits; i++) {
            int mask = 0x80 >> (i % 8);
            if ((net[i / 8] & mask) != (addr[i / 8] & mask)) return false;
        }
        return true;
    }
}
