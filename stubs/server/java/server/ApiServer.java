/*
 * 应用服务端的替身：应用真正的服务器（Constant.HTTP）拿不到，这里用一个小的本地 HTTP 服务代替它。
 * Stand-in for the app's real server (Constant.HTTP), which can't be had: com.sun.net.httpserver + Gson,
 * bound to 127.0.0.1, answers computed from the request and the seed data (/seed.json on the classpath,
 * every "{HOST}" replaced by baseUrl()).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {

    private static final int PAGE_SIZE = 10;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonObject seed;
    private final List<JsonObject> apps = new ArrayList<>();
    private final Map<String, JsonObject> users = new HashMap<>();          // username -> user
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>(); // session id -> user
    private final Map<String, LocalDate> signed = new HashMap<>();         // username -> last sign day
    private final Map<String, Integer> cardKeys = new HashMap<>();         // unused key -> points

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String text;
        try (InputStream in = ApiServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed.json not on the classpath");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        seed = JsonParser.parseString(text.replace("{HOST}", baseUrl())).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("apps")) apps.add(e.getAsJsonObject());
        JsonObject user = seed.getAsJsonObject("user");
        users.put(user.get("username").getAsString(), user);
        executor = Executors.newFixedThreadPool(8);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    public static ApiServer start(int port) {
        try {
            ApiServer server = new ApiServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public synchronized void addCardKey(String key, int points) {
        cardKeys.put(key, points);
    }

    public static void main(String[] args) throws InterruptedException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        new CountDownLatch(1).await();
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = params(ex);
            String session = cookie(ex, "session");
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png(path));
                return;
            }
            Object reply;
            switch (path) {
                case "/data/banner.php": reply = wrap(seed.get("banners")); break;
                case "/data/gamebankuai.php": reply = seed.get("gamebankuai"); break;
                case "/data/recommend.php": reply = wrap(seed.get("recommend")); break;
                case "/data/game.php": reply = wrap(seed.get("videos")); break;
                case "/data/update.php": reply = seed.get("update"); break;
                case "/data/remen.php": reply = remen(p); break;
                case "/api/app/random.html": reply = random(page(p)); break;
                case "/api/app/rank.html": reply = rank(page(p)); break;
                case "/api/app/category.html": reply = result(1, "获取成功", seed.get("categories")); break;
                case "/api/app/list.html": reply = list(num(p.get("category_id"), -1), page(p)); break;
                case "/api/app/search.html": reply = search(p.get("keyword")); break;
                case "/api/app/download.html": reply = download(session, num(p.get("app_id"), -1)); break;
                case "/api/user/login.html": reply = login(ex, p.get("username"), p.get("password")); break;
                case "/api/user/index.html": reply = index(session); break;
                case "/api/user/sign.html": reply = sign(session); break;
                case "/api/user/lottery.html": reply = lottery(session); break;
                case "/api/user/card.html": reply = card(session, p.get("key"), p.get("user")); break;
                case "/api/game/search.html": reply = searchGame(p.get("keyword")); break;
                default: send(ex, 404, "text/plain; charset=utf-8", "404 Not Found".getBytes(StandardCharsets.UTF_8)); return;
            }
            if (reply instanceof String) {
                send(ex, 200, "text/plain; charset=utf-8", ((String) reply).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", gson.toJson((JsonElement) reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- portal data

    private Object remen(Map<String, String> p) {
        if ("tab".equals(p.get("api"))) return wrap(seed.get("tabs"));
        JsonObject games = seed.getAsJsonObject("games");
        String id = p.get("id");
        if ("game".equals(p.get("api")) && id != null && games.has(id) && games.getAsJsonArray(id).size() > 0) {
            return wrap(games.get(id));
        }
        return "没有找到数据";
    }

    // ---------------------------------------------------------------- app store

    private synchronized JsonObject random(int page) {
        List<JsonObject> copy = new ArrayList<>(apps);
        Collections.shuffle(copy, random);
        return result(1, "获取成功", appPage(copy, page));
    }

    private synchronized JsonObject rank(int page) {
        List<JsonObject> copy = new ArrayList<>(apps);
        copy.sort(Comparator.comparingInt((JsonObject a) -> a.get("download_count").getAsInt()).reversed());
        return result(1, "获取成功", appPage(copy, page));
    }

    private synchronized JsonObject list(int categoryId, int page) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : apps) if (a.get("category_id").getAsInt() == categoryId) found.add(a);
        return result(1, "获取成功", appPage(found, page));
    }

    private synchronized JsonObject search(String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) return result(0, "请输入关键词", null);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : apps) {
            if (a.get("app_name").getAsString().contains(keyword) || a.get("app_description").getAsString().contains(keyword)) found.add(a);
        }
        return result(1, "获取成功", appPage(found, 0));
    }

    /** page >= 1: that slice of 10; page 0: everything. The file url stays hidden; category_name is joined in. */
    private JsonArray appPage(List<JsonObject> list, int page) {
        int from = page == 0 ? 0 : Math.min((page - 1) * PAGE_SIZE, list.size());
        int to = page == 0 ? list.size() : Math.min(from + PAGE_SIZE, list.size());
        JsonArray out = new JsonArray();
        for (JsonObject a : list.subList(from, to)) {
            JsonObject o = a.deepCopy();
            o.remove("url");
            o.addProperty("category_name", categoryName(a.get("category_id").getAsInt()));
            out.add(o);
        }
        return out;
    }

    private String categoryName(int id) {
        for (JsonElement c : seed.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("id").getAsInt() == id) return c.getAsJsonObject().get("name").getAsString();
        }
        return "";
    }

    private synchronized JsonObject download(String session, int appId) {
        JsonObject app = null;
        for (JsonObject a : apps) if (a.get("id").getAsInt() == appId) app = a;
        if (app == null) return result(0, "应用不存在", null);
        if ("1".equals(app.get("is_pay").getAsString())) {
            JsonObject user = user(session);
            if (user == null) return result(0, "请先登录", null);
            int cost = app.get("pay_size").getAsInt();
            if (score(user) < cost) return result(0, "积分不足", null);
            user.addProperty("score", score(user) - cost);
        }
        app.addProperty("download_count", app.get("download_count").getAsInt() + 1);
        return result(1, "获取成功", app.get("url"));
    }

    // ---------------------------------------------------------------- user

    private synchronized JsonObject login(HttpExchange ex, String username, String password) {
        JsonObject user = username == null ? null : users.get(username);
        if (user == null || !user.get("password").getAsString().equals(password)) return result(0, "账号或密码错误", null);
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(id, user);
        ex.getResponseHeaders().add("Set-Cookie", "session=" + id + "; Path=/");
        return result(1, "登录成功", publicUser(user));
    }

    private synchronized JsonObject index(String session) {
        JsonObject user = user(session);
        return user == null ? result(0, "请先登录", null) : result(1, "获取成功", publicUser(user));
    }

    private synchronized JsonObject sign(String session) {
        JsonObject user = user(session);
        if (user == null) return result(0, "请先登录", null);
        String name = user.get("username").getAsString();
        LocalDate today = LocalDate.now();
        if (today.equals(signed.get(name))) return result(0, "今天已经签到过了", null);
        signed.put(name, today);
        user.addProperty("score", score(user) + 10);
        return result(1, "签到成功，积分+10", publicUser(user));
    }

    private synchronized JsonObject lottery(String session) {
        JsonObject user = user(session);
        if (user == null) return result(0, "请先登录", null);
        if (score(user) < 5) return result(0, "积分不足", null);
        user.addProperty("score", score(user) - 5);
        JsonArray prizes = seed.getAsJsonArray("prizes");
        int total = 0;
        for (JsonElement e : prizes) total += e.getAsJsonObject().get("weight").getAsInt();
        int roll = random.nextInt(total);
        String prize = "";
        for (JsonElement e : prizes) {
            roll -= e.getAsJsonObject().get("weight").getAsInt();
            if (roll < 0) {
                prize = e.getAsJsonObject().get("name").getAsString();
                break;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("prize", prize);
        data.addProperty("score", score(user));
        return result(1, "恭喜获得：" + prize, data);
    }

    private synchronized JsonObject card(String session, String key, String username) {
        JsonObject user = user(session);
        if (user == null && username != null) user = users.get(username);
        Integer points = key == null ? null : cardKeys.get(key);
        if (user == null || points == null) return result(0, "卡密无效", null);
        cardKeys.remove(key);
        user.addProperty("score", score(user) + points);
        return result(1, "兑换成功，积分+" + points, publicUser(user));
    }

    private JsonObject user(String session) {
        return session == null ? null : sessions.get(session);
    }

    private static int score(JsonObject user) {
        return user.get("score").getAsInt();
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject o = user.deepCopy();
        o.remove("password");
        return o;
    }

    // ---------------------------------------------------------------- aggregate game search

    private JsonObject searchGame(String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) return result(0, "请输入关键词", null);
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("aggregate")) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("gameName").getAsString().contains(keyword) || g.get("gameInfo").getAsString().contains(keyword)) out.add(g);
        }
        return result(1, "获取成功", out);
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject wrap(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    private static int num(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int page(Map<String, String> p) {
        return Math.max(1, num(p.get("page"), 1));
    }

    /** Query parameters plus, for a POST, the form-encoded body. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parseForm(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String cookie(HttpExchange ex, String name) {
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers == null) return null;
        for (String h : headers) {
            for (String part : h.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) return kv[1];
            }
        }
        return null;
    }

    /** /img/… 的替身图：一张浅色（上面的字看得清）的纯色方图，色相按路径取 */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int color = Color.HSBtoRGB((float) (path.hashCode() * 0.553 % 1), 0.4f, 0.95f);
        for (int x = 0; x < 96; x++) {
            for (int y = 0; y < 96; y++) {
                image.setRGB(x, y, color);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
