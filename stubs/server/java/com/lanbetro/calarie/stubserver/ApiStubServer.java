// Stand-in for the app's web API (generalSetting, getAppUserCode, moreApp, faqs under
// /general_app/api/), which can't be had here. It runs on this machine's loopback address and
// answers each request from the posted form and the data in stubs/server/data/api.json; it also
// serves the app icons in stubs/server/data/icons.
package com.lanbetro.calarie.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiStubServer {
    private static final String API = "/general_app/api/";
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final Path dataDir;
    private final JsonObject apps;
    private final HttpServer server;
    private final Map<String, String> userCodes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** Starts the server on a free loopback port with the data in stubs/server/data. */
    public static ApiStubServer start() throws IOException {
        return new ApiStubServer(Paths.get("stubs/server/data"));
    }

    public ApiStubServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        String json = new String(Files.readAllBytes(dataDir.resolve("api.json")), StandardCharsets.UTF_8);
        apps = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("apps");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(API + "generalSetting", api(this::generalSetting));
        server.createContext(API + "getAppUserCode", api(this::userCode));
        server.createContext(API + "moreApp", api(this::moreApp));
        server.createContext(API + "faqs", api(this::faqs));
        server.createContext("/icons/", this::icon);
        server.start();
    }

    /** The address to give the app's server setting, such as http://127.0.0.1:41234. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private interface Endpoint {
        JsonObject answer(Map<String, String> form, JsonObject app, HttpExchange exchange);
    }

    private HttpHandler api(final Endpoint endpoint) {
        return exchange -> {
            Map<String, String> form = form(exchange.getRequestBody());
            JsonElement app = apps.get(String.valueOf(form.get("app_id")));
            JsonObject reply = app == null ? status(false, "unknown app_id")
                    : endpoint.answer(form, app.getAsJsonObject(), exchange);
            send(exchange, 200, "application/json", new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
        };
    }

    private JsonObject generalSetting(Map<String, String> form, JsonObject app, HttpExchange exchange) {
        JsonObject reply = status(true, "success");
        reply.add("content", app.get("settings"));
        return reply;
    }

    private JsonObject userCode(Map<String, String> form, JsonObject app, HttpExchange exchange) {
        String[] device = {form.get("device_id"), form.get("imei_no"), form.get("package_name")};
        for (String part : device) {
            if (part == null || part.isEmpty()) {
                return status(false, "device_id, imei_no and package_name are required");
            }
        }
        String key = form.get("app_id") + "\n" + String.join("\n", device);
        JsonObject content = new JsonObject();
        content.addProperty("user_code", userCodes.computeIfAbsent(key, k -> newCode()));
        JsonObject reply = status(true, "success");
        reply.add("content", content);
        return reply;
    }

    private JsonObject moreApp(Map<String, String> form, JsonObject app, HttpExchange exchange) {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/icons/";
        JsonArray list = new JsonArray();
        for (JsonElement element : app.getAsJsonArray("more_apps")) {
            JsonObject entry = element.getAsJsonObject().deepCopy();
            entry.addProperty("app_icon", base + entry.remove("icon").getAsString());
            list.add(entry);
        }
        JsonObject reply = status(true, "success");
        reply.add("apps", list);
        return reply;
    }

    private JsonObject faqs(Map<String, String> form, JsonObject app, HttpExchange exchange) {
        JsonObject reply = status(true, "success");
        reply.add("content", app.get("faqs"));
        return reply;
    }

    private void icon(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/icons/".length());
        Path file = dataDir.resolve("icons").resolve(name);
        if (name.contains("/") || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        }
    }

    private String newCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
        }
        return code.toString();
    }

    private static JsonObject status(boolean ok, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", ok);
        reply.addProperty("message", message);
        return reply;
    }

    private static Map<String, String> form(InputStream body) throws IOException {
        Map<String, String> form = new HashMap<>();
        String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
