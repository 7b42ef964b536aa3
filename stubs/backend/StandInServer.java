/*
 * Stand-in for the app maker's backend, which cannot be had: one small HTTP server on loopback
 * (plain JDK com.sun.net.httpserver) answering every endpoint the app calls, from the data files
 * beside it (recipes.json, weather.json; the cities are the app's own src/main/assets/cityID.json).
 * It checks the token each request carries (util.SignUtils: the request's fields, signed), filters,
 * pages, searches, looks up and stores feedback. Tests and the start call shared(), which also
 * points app.cooking.ApiConfig.BASE_URL at it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.cooking.ApiConfig;
import util.SignUtils;

public class StandInServer {
    /** Recipes per page of the list endpoints. */
    public static final int PAGE_SIZE = 10;
    private static final String[] RECIPE_KEYS = {"id", "title", "imtro", "ingredients", "tags", "burden", "albums", "steps"};
    private static StandInServer shared;

    private final HttpServer server;
    private final JsonObject recipes;
    private final JsonObject weather;
    private final Map<String, String> provinces = new HashMap<>();
    private final List<Map<String, String>> feedback = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, String>> favourites = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    /** The one server of this process (started on first use; port from -Dstandin.port, else free), with the app pointed at it. */
    public static synchronized StandInServer shared() throws IOException {
        if (shared == null) {
            shared = new StandInServer(Integer.getInteger("standin.port", 0));
        }
        ApiConfig.BASE_URL = shared.getBaseUrl();
        return shared;
    }

    public StandInServer(int port) throws IOException {
        recipes = read("recipes.json");
        weather = read("weather.json");
        File cities = new File("src/main/assets/cityID.json");
        if (cities.isFile()) {
            for (JsonElement city : JsonParser.parseString(new String(Files.readAllBytes(cities.toPath()), StandardCharsets.UTF_8)).getAsJsonArray()) {
                JsonObject object = city.getAsJsonObject();
                provinces.put(text(object, "cityId"), text(object, "Sheng"));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The feedback received, one map of form fields each, oldest first. */
    public List<Map<String, String>> getFeedback() {
        return new ArrayList<>(feedback);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/img/")) {
                try (InputStream in = StandInServer.class.getResourceAsStream("placeholder.png")) {
                    send(exchange, 200, "image/png", in.readAllBytes());
                }
                return;
            }
            String method = exchange.getRequestMethod();
            if ("HEAD".equals(method)) { // probe: is a file served there
                exchange.sendResponseHeaders(path.startsWith("/img/") || uploads.containsKey(path) ? 200 : 404, -1);
                exchange.close();
                return;
            }
            JsonElement data;
            if ("PUT".equals(method)) {
                byte[] content = exchange.getRequestBody().readAllBytes();
                uploads.put(path, content);
                data = new JsonPrimitive(content.length);
            } else if ("GET".equals(method) && "/".equals(path)) {
                data = fields(query(exchange.getRequestURI().getRawQuery()));
            } else if (!"POST".equals(method)) {
                throw new Refusal(405, "POST only");
            } else if (String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/")) {
                data = new JsonPrimitive(exchange.getRequestBody().readAllBytes().length);
            } else {
                data = answer(path, form(exchange));
            }
            JsonObject body = new JsonObject();
            body.addProperty("code", 200);
            body.addProperty("msg", "ok");
            body.add("data", data);
            send(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Refusal refusal) {
            JsonObject body = new JsonObject();
            body.addProperty("code", refusal.code);
            body.addProperty("msg", refusal.getMessage());
            send(exchange, refusal.code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The data of the answer to one request (the envelope is added by handle). */
    private JsonElement answer(String path, Map<String, String> form) {
        switch (path) {
            case "/zy/v1/app/recipe/getBanner":
                checkToken(form, "rtype", "uuid");
                return withImages(recipes.getAsJsonArray("banners"));
            case "/zy/v1/app/recipe/getBannerContent":
                checkToken(form, "rtype", "uuid");
                return select("cooktypeid", required(form, "cooktypeid"));
            case "/zy/v1/app/recipe/relaxRecipe":
                return category(form, "relax");
            case "/zy/v1/app/recipe/healthRecipe":
                return category(form, "health");
            case "/zy/v1/app/recipe/todayRecipe":
                return category(form, "today");
            case "/zy/v1/app/recipe/loseWeight":
                return category(form, "loseWeight");
            case "/zy/v1/app/recipe/info": {
                checkToken(form, "rtype", "uuid", "id");
                JsonArray found = select("id", required(form, "id"));
                if (found.size() == 0) {
                    throw new Refusal(404, "no recipe " + form.get("id"));
                }
                return found;
            }
            case "/zy/v1/app/recipe/list":
                return cookingList(form);
            case "/zy/v1/app/lw/recipeByType":
                return recipeByType(form);
            case "/zy/v4/app/weather/homepage":
                return weatherHome(form);
            case "/zy/v4/app/weather/airIndex":
                return airIndex(form);
            case "/zy/v1/app/feedback":
                checkToken(form, "rtype", "sid", "aid", "uuid");
                required(form, "info");
                feedback.add(form);
                return null;
            case "/zy/v1/app/ad/status/v5":
            case "/zy/v1/app/ad/status/v4":
            case "/zy/v1/app/comms/agrts":
                checkToken(form, "r", "uuid");
                return null;
            case "/zy/v1/app/login":
            case "/zy/v1/app/modify":
            case "/zy/v1/app/logout":
                checkToken(form, "rtype", "sid", "aid", "uuid");
                return null;
            case "/zy/v1/app/favourite":
                checkToken(form, "rtype", "sid", "aid", "uuid");
                required(form, "fid");
                favourites.add(form);
                return null;
            case "/":
                return fields(form);
            case "/zy/v1/app/comms/getK":
                required(form, "type");
                return null;
            default:
                throw new Refusal(404, "no endpoint " + path);
        }
    }

    private JsonArray category(Map<String, String> form, String category) {
        checkToken(form, "rtype", "uuid");
        return select("categories", category);
    }

    /** Recipes by typeId or by a word of their title or tags, one page: {"list":[...],"page":n}. */
    private JsonObject cookingList(Map<String, String> form) {
        checkToken(form, "rtype", "uuid");
        JsonArray all;
        if (form.containsKey("name")) {
            String name = form.get("name");
            all = new JsonArray();
            for (JsonElement recipe : recipes.getAsJsonArray("recipes")) {
                JsonObject object = recipe.getAsJsonObject();
                if (!name.isEmpty() && (text(object, "title").contains(name) || text(object, "tags").contains(name))) {
                    all.add(recipe(object));
                }
            }
        } else {
            all = select("typeId", required(form, "typeId"));
        }
        int page = page(form);
        JsonObject data = new JsonObject();
        data.add("list", page(all, page));
        data.addProperty("page", page);
        return data;
    }

    /** The period tracker's recipes of one type, one page, twice enveloped: {"code","msg","data":{"list","total"}}. */
    private JsonObject recipeByType(Map<String, String> form) {
        checkToken(form, "rtype", "sid", "aid", "uuid");
        JsonArray all = select("mhkTypes", required(form, "type"));
        JsonObject page = new JsonObject();
        page.add("list", page(all, page(form)));
        page.addProperty("total", all.size());
        JsonObject inner = new JsonObject();
        inner.addProperty("code", 200);
        inner.addProperty("msg", "ok");
        inner.add("data", page);
        return inner;
    }

    private JsonObject weatherHome(Map<String, String> form) {
        JsonObject climate = climate(form);
        Calendar today = Calendar.getInstance();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.CHINA).format(today.getTime());
        JsonObject hourly = climate.getAsJsonObject("now").deepCopy();
        hourly.addProperty("time", now);
        JsonArray hours = new JsonArray();
        hours.add(hourly);
        JsonObject sun = climate.getAsJsonObject("sun").deepCopy();
        sun.addProperty("date", day.format(today.getTime()));
        JsonArray forecasts = new JsonArray();
        for (JsonElement element : climate.getAsJsonArray("days")) {
            JsonObject forecast = element.getAsJsonObject().deepCopy();
            forecast.addProperty("date", day.format(today.getTime()));
            forecasts.add(forecast);
            today.add(Calendar.DAY_OF_MONTH, 1);
        }
        JsonObject data = new JsonObject();
        data.add("hourly", hours);
        data.add("sun", sun);
        data.addProperty("updateTime", now);
        data.add("weatherForecasts", forecasts);
        data.add("weatherWarning", new JsonArray());
        return data;
    }

    private JsonObject airIndex(Map<String, String> form) {
        JsonObject climate = climate(form);
        JsonObject city = new JsonObject();
        city.addProperty("quality", text(climate, "quality"));
        city.addProperty("last_update", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.CHINA).format(new Date()));
        JsonObject airNow = new JsonObject();
        airNow.add("city", city);
        JsonObject data = new JsonObject();
        data.add("airNow", airNow);
        return data;
    }

    /** The climate of the location's province (the first whose name starts it), else the default one. */
    private JsonObject climate(Map<String, String> form) {
        checkToken(form, "rtype", "uuid", "uuid", "location");
        String province = provinces.get(required(form, "location"));
        if (province == null) {
            throw new Refusal(404, "no city " + form.get("location"));
        }
        JsonObject table = weather.getAsJsonObject("provinces");
        for (String name : table.keySet()) {
            if (!name.equals("*") && province.startsWith(name)) {
                return table.getAsJsonObject(name);
            }
        }
        return table.getAsJsonObject("*");
    }

    /** Every recipe whose key equals value (or, for a list, holds it), as the app reads it. */
    private JsonArray select(String key, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement element : recipes.getAsJsonArray("recipes")) {
            JsonObject recipe = element.getAsJsonObject();
            JsonElement field = recipe.get(key);
            boolean match = false;
            if (field != null && field.isJsonArray()) {
                for (JsonElement item : field.getAsJsonArray()) {
                    match |= item.getAsString().equals(value);
                }
            } else {
                match = field != null && field.getAsString().equals(value);
            }
            if (match) {
                found.add(recipe(recipe));
            }
        }
        return found;
    }

    /** A recipe with only the keys the app reads, its images on this server. */
    private JsonObject recipe(JsonObject stored) {
        JsonObject recipe = new JsonObject();
        for (String key : RECIPE_KEYS) {
            recipe.add(key, stored.get(key).deepCopy());
        }
        JsonArray albums = new JsonArray();
        for (JsonElement album : recipe.getAsJsonArray("albums")) {
            albums.add(getBaseUrl() + album.getAsString());
        }
        recipe.add("albums", albums);
        recipe.add("steps", withImages(recipe.getAsJsonArray("steps")));
        return recipe;
    }

    private JsonArray withImages(JsonArray items) {
        JsonArray out = new JsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            item.addProperty("img", getBaseUrl() + text(item, "img"));
            out.add(item);
        }
        return out;
    }

    private static int page(Map<String, String> form) {
        try {
            int page = Integer.parseInt(form.getOrDefault("page", "1"));
            if (page < 1) {
                throw new Refusal(400, "bad page " + page);
            }
            return page;
        } catch (NumberFormatException e) {
            throw new Refusal(400, "bad page " + form.get("page"));
        }
    }

    /** The page-th run of PAGE_SIZE items; past the end, empty. */
    private static JsonArray page(JsonArray all, int page) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    /**
     * The token must read back (util.SignUtils) as the values of the given fields joined by "_",
     * alone or followed by "_" and more (the app's random part, which is not sent).
     */
    private static void checkToken(Map<String, String> form, String... fields) {
        String token = form.get("token");
        if (token == null) {
            throw new Refusal(401, "no token");
        }
        String plain;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(SignUtils.KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            plain = new String(cipher.doFinal(Base64.getDecoder().decode(token)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Refusal(401, "bad token");
        }
        List<String> values = new ArrayList<>();
        for (String field : fields) {
            values.add(form.get(field));
        }
        String signed = String.join("_", values);
        if (!plain.equals(signed) && !plain.startsWith(signed + "_")) {
            throw new Refusal(401, "token does not sign " + Arrays.toString(fields));
        }
    }

    private static String required(Map<String, String> form, String field) {
        String value = form.get(field);
        if (value == null || value.isEmpty()) {
            throw new Refusal(400, "missing " + field);
        }
        return value;
    }

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        return query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static JsonObject fields(Map<String, String> form) {
        JsonObject object = new JsonObject();
        form.forEach(object::addProperty);
        return object;
    }

    private static Map<String, String> query(String body) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        if (body == null) {
            return form;
        }
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
            form.put(key, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
        }
        return form;
    }

    private static JsonObject read(String name) throws IOException {
        try (Reader reader = new InputStreamReader(StandInServer.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A refused request: its HTTP status and reason. */
    private static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
