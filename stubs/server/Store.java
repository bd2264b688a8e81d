// Stand-in for the vendor's servers (stubs/server): the stub server's state, in memory. Loaded at start from the data
// folder (one JSON file a table: users.json, videos.json ...; settings.json holds single values), then changed by the
// calls (sign-ins, comments, favourites, history ...). Handlers lock on the store while they read or change it.
package server;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Store {
    /** Tables by file name (without .json); each is a JSONArray of objects. */
    private final Map<String, JSONArray> tables = new HashMap<>();
    /** settings.json: single values (test account, zone, keys ...). */
    public JSONObject settings = new JSONObject();
    /** Access tokens issued by sign-in, to the account they belong to. */
    private final Map<String, Long> tokens = new HashMap<>();

    public static Store load(File dir) throws Exception {
        Store store = new Store();
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files == null) throw new IllegalArgumentException("no data folder: " + dir);
        for (File f : files) {
            String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim();
            String name = f.getName().substring(0, f.getName().length() - 5);
            if (text.startsWith("[")) store.tables.put(name, new JSONArray(text));
            else if (name.equals("settings")) store.settings = new JSONObject(text);
            else throw new IllegalArgumentException(f + ": a table must be a JSON array");
        }
        JSONArray users = store.table("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            String token = u.optString("access_token");
            if (!token.isEmpty()) store.tokens.put(token, u.getLong("mid"));
        }
        return store;
    }

    public synchronized JSONArray table(String name) {
        JSONArray t = tables.get(name);
        if (t == null) {
            t = new JSONArray();
            tables.put(name, t);
        }
        return t;
    }

    /** The rows of a table as a list (a copy: safe to sort and filter). */
    public synchronized List<JSONObject> rows(String name) {
        JSONArray t = table(name);
        ArrayList<JSONObject> out = new ArrayList<>(t.length());
        for (int i = 0; i < t.length(); i++) out.add(t.optJSONObject(i));
        return out;
    }

    /** The first row whose field key equals value (compared as text), or null. */
    public synchronized JSONObject find(String name, String key, Object value) {
        JSONArray t = table(name);
        String v = String.valueOf(value);
        for (int i = 0; i < t.length(); i++) {
            JSONObject row = t.optJSONObject(i);
            if (row != null && v.equals(row.optString(key, null))) return row;
        }
        return null;
    }

    /** Every row whose field key equals value. */
    public synchronized List<JSONObject> where(String name, String key, Object value) {
        ArrayList<JSONObject> out = new ArrayList<>();
        String v = String.valueOf(value);
        for (JSONObject row : rows(name)) {
            if (v.equals(row.optString(key, null))) out.add(row);
        }
        return out;
    }

    public synchronized void insert(String name, JSONObject row) {
        table(name).put(row);
    }

    /** Removes the rows for which the test holds; returns how many went. */
    public synchronized int delete(String name, java.util.function.Predicate<JSONObject> test) {
        JSONArray t = table(name);
        JSONArray kept = new JSONArray();
        int removed = 0;
        for (int i = 0; i < t.length(); i++) {
            JSONObject row = t.optJSONObject(i);
            if (row != null && test.test(row)) removed++;
            else kept.put(row);
        }
        tables.put(name, kept);
        return removed;
    }

    /** One more than the largest value of the field key in the table (at least 1). */
    public synchronized long nextId(String name, String key) {
        long max = 0;
        for (JSONObject row : rows(name)) max = Math.max(max, row.optLong(key));
        return max + 1;
    }

    public synchronized JSONObject user(long mid) {
        return find("users", "mid", mid);
    }

    public synchronized JSONObject video(long aid) {
        return find("videos", "aid", aid);
    }

    /** The video with this id in either form: a number (aid) or a text id (bvid). */
    public synchronized JSONObject video(String id) {
        JSONObject v = find("videos", "bvid", id);
        if (v != null) return v;
        try {
            return video(Long.parseLong(id.replaceFirst("^(?i)av", "")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public synchronized String issueToken(long mid) {
        String token = Long.toHexString(Double.doubleToLongBits(Math.random())) + Long.toHexString(System.nanoTime());
        tokens.put(token, mid);
        return token;
    }

    public synchronized long midForToken(String token) {
        if (token == null || token.isEmpty()) return 0;
        Long mid = tokens.get(token);
        return mid == null ? 0 : mid;
    }

    public synchronized void revoke(String token) {
        tokens.remove(token);
    }

    /** The image URL of a data path ("/face/1.png"), on the image host named in settings. */
    public String image(String path) {
        if (path == null || path.isEmpty() || path.contains("://")) return path == null ? "" : path;
        return settings.optString("image_base", "http://img.invalid") + path;
    }

    /** The URL of a media file path, on the media host named in settings. */
    public String media(String path) {
        return settings.optString("media_base", "http://media.invalid") + path;
    }

    /** A shallow copy of the object (for answers that add or rename fields). */
    public static JSONObject copy(JSONObject o) {
        try {
            return new JSONObject(o, names(o));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String[] names(JSONObject o) {
        JSONArray n = o.names();
        String[] out = new String[n == null ? 0 : n.length()];
        for (int i = 0; i < out.length; i++) out[i] = n.optString(i);
        return out;
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
