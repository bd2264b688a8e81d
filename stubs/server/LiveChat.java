// Stand-in for the vendor's servers (stubs/server): the live rooms' chat servers, as a TCP listener on 127.0.0.1
// (started with the first chat-info request) speaking the app's live chat frames: a 16-byte big-endian header (frame
// length, header length 16, version, operation, sequence) and a body. The client authenticates (operation 7, JSON with
// roomid and key) and is answered with 8 ({"code":0}, or a refusal and the connection closed), then the room's panel
// counts (5: WATCHED_CHANGE, ONLINE_RANK_COUNT); each heartbeat (2) is
// answered with 3 and the room's online count (an int); each line sent into the room after the connection was made
// (table live_messages, written by POST /msg/send) is pushed as a message (5, version 0, JSON cmd DANMU_MSG).
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LiveChat {
    private final Store store;
    private ServerSocket listener;

    LiveChat(Store store) {
        this.store = store;
    }

    /** The key a room's chat accepts (the token of its chat info). */
    static String token(long roomId) {
        return "chat-" + roomId;
    }

    /** The listener's port, starting it on first use. */
    synchronized int port() throws IOException {
        if (listener == null) {
            listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            daemon("stub-live-chat", this::acceptLoop).start();
        }
        return listener.getLocalPort();
    }

    synchronized void stop() {
        if (listener != null) {
            try {
                listener.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static Thread daemon(String name, Runnable body) {
        Thread t = new Thread(body, name);
        t.setDaemon(true);
        return t;
    }

    private void acceptLoop() {
        while (true) {
            Socket socket;
            try {
                socket = listener.accept();
            } catch (IOException closed) {
                return;
            }
            daemon("stub-live-chat-conn", () -> serve(socket)).start();
        }
    }

    /** One client: auth first, then heartbeats answered and new room lines pushed (checked every second). */
    private void serve(Socket socket) {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            int[] head = new int[2];
            byte[] body = readFrame(in, head);
            if (head[1] != 7) return;
            JSONObject auth = new JSONObject(new String(body, StandardCharsets.UTF_8));
            long roomId = auth.optLong("roomid");
            JSONObject room = store.find("live", "room_id", roomId);
            if (room == null || !token(roomId).equals(auth.optString("key"))) {
                write(out, 1, 8, new JSONObject().put("code", -101).toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            write(out, 1, 8, new JSONObject().put("code", 0).toString().getBytes(StandardCharsets.UTF_8));
            // The room's panel: how many watched it, how many are in it now.
            long online = room.optLong("online");
            write(out, 0, 5, new JSONObject().put("cmd", "WATCHED_CHANGE").put("data", new JSONObject()
                    .put("num", online).put("text_large", FeedApi.count(online) + "人看过")).toString().getBytes(StandardCharsets.UTF_8));
            write(out, 0, 5, new JSONObject().put("cmd", "ONLINE_RANK_COUNT").put("data", new JSONObject()
                    .put("count", online).put("online_count_text", String.valueOf(online))).toString().getBytes(StandardCharsets.UTF_8));
            long lastId = lastMessageId(roomId);
            socket.setSoTimeout(1000);
            while (true) {
                try {
                    body = readFrame(in, head);
                    if (head[1] == 2) {
                        ByteArrayOutputStream count = new ByteArrayOutputStream();
                        new DataOutputStream(count).writeInt((int) room.optLong("online"));
                        write(out, 1, 3, count.toByteArray());
                    }
                } catch (SocketTimeoutException idle) {
                    // no frame this second: look for new lines below
                }
                for (JSONObject m : store.where("live_messages", "room_id", roomId)) {
                    if (m.optLong("id") <= lastId) continue;
                    lastId = m.optLong("id");
                    JSONObject msg = new JSONObject().put("cmd", "DANMU_MSG").put("msg_id", "live-" + lastId).put("info", new JSONArray()
                            .put(new JSONArray().put(0).put(1).put(25).put(0xFFFFFF).put(m.optLong("timestamp") * 1000))
                            .put(m.optString("msg"))
                            .put(new JSONArray().put(m.optLong("uid")).put(m.optString("uname")))
                            .put(new JSONArray()));
                    write(out, 0, 5, msg.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (Exception gone) {
            // the client closed the connection (or sent a broken frame)
        }
    }

    private long lastMessageId(long roomId) {
        long last = 0;
        for (JSONObject m : store.where("live_messages", "room_id", roomId)) last = Math.max(last, m.optLong("id"));
        return last;
    }

    /** Reads one frame; head gets its version and operation. */
    private static byte[] readFrame(DataInputStream in, int[] head) throws IOException {
        int length = in.readInt();
        int headerLength = in.readUnsignedShort();
        head[0] = in.readUnsignedShort();
        head[1] = in.readInt();
        in.readInt();
        in.skipBytes(headerLength - 16);
        byte[] body = new byte[length - headerLength];
        in.readFully(body);
        return body;
    }

    private static void write(OutputStream out, int version, int operation, byte[] body) throws IOException {
        DataOutputStream frame = new DataOutputStream(out);
        frame.writeInt(16 + body.length);
        frame.writeShort(16);
        frame.writeShort(version);
        frame.writeInt(operation);
        frame.writeInt(1);
        frame.write(body);
        frame.flush();
    }
}
