/*
 * Stand-in for the app's API server, which cannot be had. Sign-in is a plain stand-in: any phone
 * and code sign in, and a phone seen for the first time is reported as newly registered. Profile
 * edits and feedback are kept in memory. Every answer has the app's BB_BaseBean shape
 * {"code":200,"msg":"ok","data":...}; a request without a field its caller must send gets code 400.
 *
 * Run: java stubs/apiserver/ApiServer.java [port]   (default 8089), then point the app at it with
 * the setting TM_API=http://127.0.0.1:8089. Tests start it with ApiServer.start(0).
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {
    public final Set<String> phones = ConcurrentHashMap.newKeySet();
    public final Map<String, Map<String, String>> profiles = new ConcurrentHashMap<>();
    public final List<String> feedbacks = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        String answer;
        switch (path) {
            case "/index/sms3":
                answer = missing(form, "phone");
                if (answer == null) {
                    answer = ok("null");
                }
                break;
            case "/login/login":
                answer = missing(form, "phone", "code");
                if (answer == null) {
                    boolean isNew = phones.add(form.get("phone"));
                    answer = ok("{\"token\":\"" + UUID.randomUUID() + "\",\"r_token\":\"" + UUID.randomUUID()
                            + "\",\"is_register\":" + (isNew ? 1 : 0) + "}");
                }
                break;
            case "/user/editInfo":
                answer = missing(form, "nick_name");
                if (answer == null) {
                    String token = exchange.getRequestHeaders().getFirst("token");
                    profiles.put(token == null ? "" : token, form);
                    answer = ok("null");
                }
                break;
            case "/index/mh_feedback":
                answer = missing(form, "content");
                if (answer == null) {
                    feedbacks.add(form.get("content"));
                    answer = ok("null");
                }
                break;
            default:
                answer = "{\"code\":404,\"msg\":\"no such path\",\"data\":null}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new ConcurrentHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static String missing(Map<String, String> form, String... fields) {
        for (String field : fields) {
            if (form.get(field) == null || form.get(field).isEmpty()) {
                return "{\"code\":400,\"msg\":\"missing " + field + "\",\"data\":null}";
            }
        }
        return null;
    }

    static String ok(String data) {
        return "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("API stand-in listening on " + server.baseUrl());
    }
}
