/*
 * Stand-in for the game's score server at http://scores.example:8888, which is not rebuilt here.
 * It keeps the posted scores in memory, on 127.0.0.1:8888, and answers the two calls that
 * GetScoreTask makes. README.md gives the command that starts it; the tests start it themselves.
 * stubs/hosts points the name scores.example at this machine.
 */
package scores;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScoreServer {

    public static final int PORT = 8888;

    private static final int TOP_SCORES = 25;

    /** Each player's last posted entry {i, n, q, s}, by user id. */
    private final Map<String, JSONObject> entries = new LinkedHashMap<>();

    private final HttpServer server;

    public ScoreServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/updateScore", this::updateScore);
        server.createContext("/getHighScore", this::getHighScore);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * POST, form field "data" holding {i, n, q, s}: stores the entry, replacing that player's
     * earlier one, and answers every entry ranked by score, each with its rank p counted from 0.
     */
    private void updateScore(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JSONArray answer = new JSONArray();
            synchronized (entries) {
                JSONObject entry = entry(new JSONObject(formField(form, "data")));
                entries.put(entry.getString("i"), entry);
                List<JSONObject> ranked = ranked();
                for (int p = 0; p < ranked.size(); p++) {
                    answer.put(entry(ranked.get(p)).put("p", p));
                }
            }
            send(exchange, answer);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** GET: the top 25 entries by score, each {i, n, q, s}. */
    private void getHighScore(HttpExchange exchange) throws IOException {
        JSONArray answer = new JSONArray();
        synchronized (entries) {
            List<JSONObject> ranked = ranked();
            for (JSONObject entry : ranked.subList(0, Math.min(TOP_SCORES, ranked.size()))) {
                answer.put(entry);
            }
        }
        send(exchange, answer);
    }

    private static JSONObject entry(JSONObject data) throws JSONException {
        return new JSONObject()
                .put("i", data.getString("i"))
                .put("n", data.getString("n"))
                .put("q", data.optString("q"))
                .put("s", data.getInt("s"));
    }

    private List<JSONObject> ranked() {
        List<JSONObject> ranked = new ArrayList<>(entries.values());
        ranked.sort((a, b) -> Integer.compare(b.optInt("s"), a.optInt("s")));
        return ranked;
    }

    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2 && URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8);
            }
        }
        return "{}";
    }

    private static void send(HttpExchange exchange, JSONArray answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        new ScoreServer().start();
        System.out.println("Score server stand-in listening on 127.0.0.1:" + PORT);
    }
}
