// Stand-in for the vendor's servers (stubs/server): what the local stub server sends back for one call.
package server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class Reply {
    public final int status;
    public final String contentType;
    public final byte[] body;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** The REST envelope every JSON answer has: {"code":0,"message":"0","data":data}. */
    public static Reply ok(Object data) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", 0).put("message", "0").put("data", data == null ? JSONObject.NULL : data);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json(json);
    }

    /** A refusal in the REST envelope: a nonzero code and its message, no data. */
    public static Reply error(int code, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code).put("message", message);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json(json);
    }

    public static Reply json(JSONObject json) {
        return new Reply(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static Reply text(int status, String text) {
        return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** A body written as it is made (a live stream): after body, until the client goes away. */
    public interface Stream {
        void write(java.io.OutputStream out) throws Exception;
    }

    public Stream stream;

    public Reply stream(Stream stream) {
        this.stream = stream;
        return this;
    }

    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
