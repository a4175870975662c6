/*
 * Stand-in for the rewards server, which can't be had here: a small HTTP server on 127.0.0.1
 * that keeps its state in memory and answers the app's calls (network/ApiInterface) at the same
 * paths. This core starts and stops it, routes each path to the area class that registered it,
 * parses requests and builds replies, and keeps the users, their tokens, the OTPs it sends and the
 * files it serves (images, PDFs).
 * Each class of this package named *Endpoints registers the routes of its area in register().
 */
package com.valtadex.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class RewardsServer {

    /** Computes the reply to one request of a route. */
    public interface Handler {
        Map<String, Object> handle(Request request) throws Exception;
    }

    // Status codes of the reply envelope, as the app's Constants.Status reads them.
    static final int SUCCESS = 200, FAILED = 0, INVALID_TOKEN = 203;

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, Handler> ROUTES = new HashMap<>();
    private static final List<Map<String, Object>> USERS = new ArrayList<>();
    private static final Map<String, String> OTPS = new HashMap<>();
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static HttpServer server;
    private static int port;

    private RewardsServer() {
    }

    /** Starts the server once (again on the same port after stop) and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
                port = server.getAddress().getPort();
                if (ROUTES.isEmpty()) registerAreas();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", RewardsServer::dispatch);
            server.start();
            log("listening on " + baseUrl());
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) {
        System.out.println(start());
    }

    private static String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    static void route(String path, Handler handler) {
        ROUTES.put(path, handler);
    }

    private static void registerAreas() throws IOException {
        AuthEndpoints.register();
        AppEndpoints.register();
        ConsumerEndpoints.register();
        ScanEndpoints.register();
        RedeemEndpoints.register();
        BankEndpoints.register();
        AddressEndpoints.register();
        ProfileEndpoints.register();
        LegacyEndpoints.register();
    }

    /** Reads the seed data file of this name, kept beside these classes. */
    static <T> T seed(String name, TypeToken<T> type) {
        try (Reader in = new InputStreamReader(RewardsServer.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return GSON.fromJson(in, type.getType());
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }

    static void log(String line) {
        System.out.println("[rewards-server] " + line);
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] file = path.startsWith("files/") ? FILES.get(path.substring(6)) : null;
        if (file != null) {
            exchange.getResponseHeaders().set("Content-Type", String.valueOf(URLConnection.guessContentTypeFromName(path)));
            exchange.sendResponseHeaders(200, file.length);
            exchange.getResponseBody().write(file);
            exchange.close();
            return;
        }
        int code = 200;
        Map<String, Object> reply;
        synchronized (RewardsServer.class) {
            Handler handler = ROUTES.get(path);
            log(exchange.getRequestMethod() + " /" + path);
            try {
                if (handler == null) {
                    code = 404;
                    reply = failed("No such endpoint: " + path);
                } else {
                    reply = handler.handle(new Request(exchange));
                }
            } catch (InvalidToken e) {
                reply = reply(INVALID_TOKEN, "Your session has expired, please login again");
            } catch (Exception e) {
                e.printStackTrace();
                code = 500;
                reply = failed(String.valueOf(e));
            }
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    // Replies: the envelope the app's StandardRes reads; handlers put their payload beside it.

    static Map<String, Object> reply(int status, String responseText) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("responseText", responseText);
        return reply;
    }

    static Map<String, Object> ok(String responseText) {
        return reply(SUCCESS, responseText);
    }

    /** A successful reply carrying its payload under "data". */
    static Map<String, Object> ok(String responseText, Object data) {
        Map<String, Object> reply = ok(responseText);
        reply.put("data", data);
        return reply;
    }

    static Map<String, Object> failed(String responseText) {
        return reply(FAILED, responseText);
    }

    /** Keeps a file (an upload, a page) under the name and returns the URL that serves it back. */
    static String file(String name, byte[] content) {
        FILES.put(name, content);
        return baseUrl() + "files/" + name;
    }

    // Users, kept as the JSON object the app reads (id, mobile, user_type, token, status, name...).

    static Map<String, Object> user(String mobile, String type) {
        for (Map<String, Object> user : USERS) {
            if (user.get("mobile").equals(mobile) && user.get("user_type").equals(type)) return user;
        }
        return null;
    }

    static Map<String, Object> userById(String id) {
        for (Map<String, Object> user : USERS) {
            if (user.get("id").equals(id)) return user;
        }
        return null;
    }

    static List<Map<String, Object>> users() {
        return USERS;
    }

    static Map<String, Object> newUser(String mobile, String type) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", String.valueOf(USERS.size() + 1));
        user.put("mobile", mobile);
        user.put("user_type", type);
        USERS.add(user);
        return user;
    }

    /** Gives the user a new token; the one it had before stops working. */
    static void signIn(Map<String, Object> user) {
        user.put("token", UUID.randomUUID().toString().replace("-", ""));
    }

    // OTPs: one live code per mobile, "sent" by writing it to the log where the SMS gateway was.

    static void sendOtp(String mobile) {
        String otp = String.valueOf(10000 + RANDOM.nextInt(90000));
        OTPS.put(mobile, otp);
        log("SMS to " + mobile + ": " + otp + " is your OTP to login.");
    }

    static boolean isOtp(String mobile, String otp) {
        return otp != null && otp.equals(OTPS.get(mobile));
    }

    static void useOtp(String mobile) {
        OTPS.remove(mobile);
    }

    /** The last OTP sent to a mobile and not yet used, as a reader of the SMS would see it. */
    public static synchronized String lastOtp(String mobile) {
        return OTPS.get(mobile);
    }

    /** Thrown where a request needs a signed-in user and its token names none. */
    static final class InvalidToken extends RuntimeException {
    }

    /**
     * One request: the token and user-type headers, and the fields of its query and body, whether
     * the body is a form, multipart form data or JSON. File parts are kept as bytes.
     */
    public static final class Request {
        private final Map<String, List<String>> fields = new HashMap<>();
        private final Map<String, List<byte[]>> files = new HashMap<>();
        private final String token;
        private final String userType;

        Request(HttpExchange exchange) throws IOException {
            token = exchange.getRequestHeaders().getFirst("api_token");
            userType = exchange.getRequestHeaders().getFirst("user_type");
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            byte[] body = exchange.getRequestBody().readAllBytes();
            parseForm(exchange.getRequestURI().getRawQuery());
            if (type.startsWith("application/json")) {
                parseJson(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9));
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            }
        }

        public String token() {
            return token;
        }

        public String userType() {
            return userType;
        }

        /** The user the token names; a missing or stale token ends the request with INVALID_TOKEN. */
        public Map<String, Object> user() {
            for (Map<String, Object> user : USERS) {
                if (token != null && token.equals(user.get("token"))) return user;
            }
            throw new InvalidToken();
        }

        /** The first value of a field, or null. */
        public String field(String name) {
            List<String> values = fields.get(name);
            return values == null ? null : values.get(0);
        }

        /** A list field, sent as a JSON array, as repeated keys (name or name[]) or as "[a, b]". */
        public List<String> list(String name) {
            List<String> values = new ArrayList<>(fields.getOrDefault(name, List.of()));
            values.addAll(fields.getOrDefault(name + "[]", List.of()));
            if (values.size() == 1 && values.get(0).startsWith("[") && values.get(0).endsWith("]")) {
                String inner = values.remove(0);
                for (String value : inner.substring(1, inner.length() - 1).split(",")) {
                    if (!value.trim().isEmpty()) values.add(value.trim());
                }
            }
            return values;
        }

        public List<byte[]> files(String name) {
            return files.getOrDefault(name, List.of());
        }

        private void add(String name, String value) {
            fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) return;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                add(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        private void parseJson(String json) {
            if (json.isBlank()) return;
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonArray()) {
                    fields.put(entry.getKey(), new ArrayList<>());
                    for (JsonElement item : value.getAsJsonArray()) add(entry.getKey(), text(item));
                } else if (!value.isJsonNull()) {
                    add(entry.getKey(), text(value));
                }
            }
        }

        private static String text(JsonElement value) {
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        // Bytes are read as ISO-8859-1, one char each, so file parts come back unchanged.
        private void parseMultipart(byte[] body, String boundary) {
            String raw = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : raw.split("--" + boundary.replace("\"", ""))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = part.substring(0, split);
                byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                String name = attribute(headers, "name");
                if (name == null) continue;
                if (attribute(headers, "filename") != null) {
                    files.computeIfAbsent(name, k -> new ArrayList<>()).add(content);
                } else {
                    add(name, new String(content, StandardCharsets.UTF_8));
                }
            }
        }

        private static String attribute(String headers, String name) {
            int at = headers.indexOf(" " + name + "=\"");
            if (at < 0) at = headers.indexOf(";" + name + "=\"");
            if (at < 0) return null;
            int start = at + name.length() + 3;
            return headers.substring(start, headers.indexOf('"', start));
        }
    }
}
