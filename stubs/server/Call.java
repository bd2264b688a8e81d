// Stand-in for the vendor's servers (stubs/server): one request to the local stub server, as handlers read it (the
// host it was meant for, path, query and form parameters, headers, body).
package server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

public final class Call {
    public final String method;
    public final String path;
    /** The host the app meant (header X-Bills-Host, else the Host header), without port. */
    public final String host;
    /** Query string, then form body, parameters (a later one of the same name wins). */
    public final Map<String, String> params = new LinkedHashMap<>();
    public final byte[] body;
    /** The raw query or form text that carried "sign", for checking the signature. */
    public String signedText;
    public final HttpExchange exchange;
    public final Store store;
    /** For a gRPC call: the request message (unframed, inflated). */
    public byte[] message;

    Call(HttpExchange exchange, Store store, byte[] body) {
        this.exchange = exchange;
        this.store = store;
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getRawPath();
        this.body = body;
        String h = exchange.getRequestHeaders().getFirst("X-Bills-Host");
        if (h == null) h = exchange.getRequestHeaders().getFirst("Host");
        if (h == null) h = "";
        int colon = h.lastIndexOf(':');
        this.host = (colon > 0 && h.indexOf(']') < colon ? h.substring(0, colon) : h).toLowerCase();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) parseForm(query);
        String type = header("Content-Type");
        if (body.length > 0 && (type == null || type.contains("x-www-form-urlencoded"))) {
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.indexOf('=') > 0 && !text.contains("\n")) parseForm(text);
        }
    }

    private void parseForm(String text) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.put(name, value);
            if (name.equals("sign")) signedText = text;
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** The host's first label ("api", "app", "passport", "i0" ...): the role the host plays. */
    public String role() {
        int dot = host.indexOf('.');
        return dot < 0 ? host : host.substring(0, dot);
    }

    public String header(String name) {
        List<String> values = exchange.getRequestHeaders().get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public String param(String name) {
        return params.get(name);
    }

    public String param(String name, String fallback) {
        String v = params.get(name);
        return v == null || v.isEmpty() ? fallback : v;
    }

    public long longParam(String name, long fallback) {
        try {
            return Long.parseLong(params.get(name).trim());
        } catch (Exception e) {
            return fallback;
        }
    }

    public int intParam(String name, int fallback) {
        return (int) longParam(name, fallback);
    }

    public boolean flag(String name) {
        String v = params.get(name);
        return v != null && (v.equals("1") || v.equalsIgnoreCase("true"));
    }

    /** The signed-in user the call's access_key belongs to, or 0 for a guest. */
    public long mid() {
        String key = param("access_key");
        if (key == null || key.isEmpty()) {
            String auth = header("authorization");
            if (auth != null && auth.startsWith("identify_v1 ")) key = auth.substring(12).trim();
        }
        return store.midForToken(key);
    }

    /** The client's address as the server sees it. */
    public String remoteAddress() {
        return exchange.getRemoteAddress().getAddress().getHostAddress();
    }
}
