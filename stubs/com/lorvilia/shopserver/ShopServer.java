// Stands in for the shop's server (the CS-Cart API the app's ApiInterface calls), which can't be had here.
// An in-process HTTP server on 127.0.0.1 with in-memory state seeded from seed.json beside this file.
package com.lorvilia.shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static initialisation has three other classes register their routes, each a method regex, a
 * case-insensitive path pattern and a handler kept in one list. start() reloads the shared state
 * from seed.json, turning day offsets into epoch-second strings, starts the loopback server on
 * first use and publishes the base URL. serve() runs the first route whose method and path both
 * match, under the class lock so that handlers never mutate the state concurrently. It answers 401
 * when there is no Authorization header (except under images/), 404 when nothing matches or a
 * handler returns null, and 500 with the exception text. Byte-array results go out as PNG and
 * everything else as JSON, while the static helpers build and read the JSON state and handle
 * currency conversion.
 */
public final class ShopServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static HttpServer server;
    private static String baseUrl;
    private static JsonObject state;
    private static final List<Object[]> ROUTES = new ArrayList<>();

    interface Handler { Object handle(Req r) throws Exception; }

    static void route(String method, String path, Handler h) {
        ROUTES.add(new Object[]{method, Pattern.compile(path, Pattern.CASE_INSENSITIVE), h});
    }

    static {
        Catalog.routes();
        Accounts.routes();
        Orders.routes();
    }

    /** Starts the server once (loopback address, a free port), reseeds its state, sets shop.baseUrl and returns the base URL. */
    public static synchronized String start() throws IOException {
        state = seed();
        Orders.seedOrders();
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", ShopServer::serve);
            server.start();
            baseUrl = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
        }
        System.setProperty("shop.baseUrl", baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The live state (customers, carts, orders, ...), for tests to look into. */
    public static synchronized JsonObject state() { return state; }

    private static JsonObject seed() throws IOException {
        InputStream in = ShopServer.class.getResourceAsStream("seed.json");
        if (in == null) in = new FileInputStream("stubs/com/lorvilia/shopserver/seed.json");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject s = JsonParser.parseReader(reader).getAsJsonObject();
            datesFromDays(s, System.currentTimeMillis() / 1000);
            return s;
        }
    }

    /** Seed times are given in days from now ("days", "from_days", "to_days"): they become epoch-second strings. */
    private static void datesFromDays(JsonElement e, long now) {
        if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) datesFromDays(c, now);
        if (!e.isJsonObject()) return;
        JsonObject o = e.getAsJsonObject();
        for (String k : new ArrayList<>(o.keySet())) {
            if (k.endsWith("days") && o.get(k).isJsonPrimitive()) {
                String name = k.equals("days") ? "timestamp" : k.replace("days", "date");
                o.addProperty(name, String.valueOf(now + Math.round(o.remove(k).getAsDouble() * 86400)));
            } else datesFromDays(o.get(k), now);
        }
    }

    private static void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            Req r = new Req(ex);
            out = null;
            for (Object[] route : ROUTES) {
                Matcher m = ((Pattern) route[1]).matcher(r.path);
                if (r.method.matches((String) route[0]) && m.matches()) {
                    r.m = m;
                    // The header is only tested for presence, so any value passes; the CS-Cart API
                    // checks the credentials it carries and rejects wrong ones with 401.
                    if (ex.getRequestHeaders().getFirst("Authorization") == null && !r.path.startsWith("images/")) {
                        code = 401;
                        out = result(false, "Unauthorized");
                    } else synchronized (ShopServer.class) {
                        out = ((Handler) route[2]).handle(r);
                    }
                    break;
                }
            }
            if (out == null) {
                code = 404;
                out = result(false, "No such path: " + r.method + " " + r.path);
            }
        } catch (Exception e) {
            code = 500;
            out = result(false, String.valueOf(e));
        }
        byte[] body = out instanceof byte[] ? (byte[]) out : GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** One request: its path groups, query and form fields, JSON body. */
    static final class Req {
        final String method, path, base;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        Matcher m;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            parse(ex.getRequestURI().getRawQuery());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("form-urlencoded")) parse(text);
            else if (text.trim().startsWith("{")) body = JsonParser.parseString(text).getAsJsonObject();
        }

        private void parse(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                String[] kv = pair.split("=", 2);
                params.computeIfAbsent(dec(kv[0]), k -> new ArrayList<>()).add(kv.length > 1 ? dec(kv[1]) : "");
            }
        }

        private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

        /** A path group, decoded. */
        String g(int i) { return dec(m.group(i)); }

        /** A query or form field, else a top-level body field; "" when absent. */
        String p(String k) {
            List<String> v = params.get(k);
            if (v != null) return v.get(0);
            return s(body, k);
        }

        List<String> all(String k) { return params.getOrDefault(k, List.of()); }

        boolean has(String k) { return !p(k).isEmpty(); }

        String url(String image) { return image == null || image.isEmpty() || image.startsWith("http") ? image : base + image; }
    }

    // ---- JSON helpers shared by the handlers ----

    /** An object from key/value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return GSON.toJsonTree(v);
    }

    static JsonArray list(Iterable<?> items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(json(i));
        return a;
    }

    static JsonObject merge(JsonObject a, JsonObject b) {
        b.entrySet().forEach(e -> a.add(e.getKey(), e.getValue()));
        return a;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String k) {
        try { return Double.parseDouble(s(o, k)); } catch (NumberFormatException e) { return 0; }
    }

    static double num(String v) {
        try { return Double.parseDouble(v.trim()); } catch (NumberFormatException | NullPointerException e) { return Double.NaN; }
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static JsonObject obj(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonObject()) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    /** The first object of a state list whose field equals value, or null. */
    static JsonObject find(String list, String field, String value) {
        for (JsonObject x : objs(arr(state, list))) if (s(x, field).equalsIgnoreCase(value)) return x;
        return null;
    }

    /** The next id for a state list: one more than the largest numeric id in it. */
    static String nextId(String list, String field) {
        long max = 0;
        for (JsonObject x : objs(arr(state, list))) max = Math.max(max, (long) d(x, field));
        return String.valueOf(max + 1);
    }

    static JsonObject st() { return state; }

    static JsonObject store() { return state.getAsJsonObject("store"); }

    static String now() { return String.valueOf(System.currentTimeMillis() / 1000); }

    /** {status, error, message}: the plain outcome of a call (CommonResponse reads status and message, others error). */
    static JsonObject result(boolean ok, String message) { return o("status", ok, "error", !ok, "message", message); }

    // ---- money in the requested currency ----

    static JsonObject currency(Req r) {
        JsonObject c = find("currencies", "currency_code", r.p("currency_code"));
        return c != null ? c : find("currencies", "currency_code", s(store(), "default_currency"));
    }

    static double money(Req r, double base) { return Math.round(base * d(currency(r), "rate") * 100) / 100.0; }

    static String fmt(Req r, double base) { return s(currency(r), "symbol") + String.format(java.util.Locale.US, "%.2f", money(r, base)); }
}
