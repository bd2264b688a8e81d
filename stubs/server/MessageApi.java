// Stand-in for the vendor's servers (stubs/server): private messages. The account's conversations (newest
// first, with unread counts), a conversation's messages (paged back by seqno; reading marks them read), sending and
// recalling a message.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MessageApi {
    private final Store store;

    private MessageApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        MessageApi api = new MessageApi(server.store);
        server.rest("GET", "/x/im/sessions", api::sessions);
        server.rest("GET", "/x/im/messages", api::messages);
        server.rest("POST", "/x/im/send", api::send);
        server.rest("POST", "/x/im/recall", api::recall);
        server.rest("POST", "/x/im/session/pin", api::pin);
        server.rest("POST", "/x/im/session/remove", api::remove);
    }

    private List<JSONObject> mine(long mid) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : store.rows("messages")) if (m.optLong("sender") == mid || m.optLong("receiver") == mid) out.add(m);
        out.sort(Comparator.comparing(m -> m.optLong("msg_seqno")));
        return out;
    }

    /** sessions [{talker_id, talker (card), last_msg, unread_count}], newest first. */
    Reply sessions(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        Map<Long, JSONObject> sessions = new LinkedHashMap<>();
        for (JSONObject m : mine(mid)) {
            long talker = m.optLong("sender") == mid ? m.optLong("receiver") : m.optLong("sender");
            JSONObject s = sessions.computeIfAbsent(talker, t -> new JSONObject());
            s.put("talker_id", talker).put("last_msg", view(m)).put("unread_count",
                    s.optInt("unread_count") + (m.optLong("receiver") == mid && !m.optBoolean("read") && !m.optBoolean("recalled") ? 1 : 0));
        }
        List<JSONObject> list = new ArrayList<>(sessions.values());
        // A removed conversation stays off the list until a newer message comes.
        list.removeIf(s -> removedAt(mid, s.optLong("talker_id")) >= s.optJSONObject("last_msg").optLong("msg_seqno"));
        for (JSONObject s : list) s.put("top_ts", pinnedAt(mid, "talker_id=" + s.getLong("talker_id")));
        list.sort(Comparator.comparing((JSONObject s) -> -s.optLong("top_ts")).thenComparing(s -> -s.optJSONObject("last_msg").optLong("msg_seqno")));
        JSONArray out = new JSONArray();
        for (JSONObject s : list) out.put(s.put("talker", UserView.card(store, store.user(s.getLong("talker_id")))));
        return Reply.ok(new JSONObject().put("session_list", out));
    }

    /** The conversation with talker_id: messages before end_seqno (0: the newest), size of them, oldest first; marks them read. */
    Reply messages(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long talker = call.longParam("talker_id", 0);
        long end = call.longParam("end_seqno", 0);
        int size = Math.max(1, Math.min(50, call.intParam("size", 20)));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject m : mine(mid)) {
            long other = m.optLong("sender") == mid ? m.optLong("receiver") : m.optLong("sender");
            if (other == talker && (end == 0 || m.optLong("msg_seqno") < end)) rows.add(m);
        }
        List<JSONObject> page = rows.subList(Math.max(0, rows.size() - size), rows.size());
        JSONArray out = new JSONArray();
        synchronized (store) {
            for (JSONObject m : page) {
                if (m.optLong("receiver") == mid) m.put("read", true);
                out.put(view(m));
            }
        }
        return Reply.ok(new JSONObject().put("messages", out).put("has_more", rows.size() > size)
                .put("min_seqno", page.isEmpty() ? 0 : page.get(0).optLong("msg_seqno")));
    }

    Reply send(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long receiver = call.longParam("receiver_id", 0);
        if (store.user(receiver) == null) return Reply.error(-404, "用户不存在");
        String content = call.param("content", "").trim();
        if (content.isEmpty()) return Reply.error(-400, "消息不能为空");
        synchronized (store) {
            JSONObject m = new JSONObject().put("msg_seqno", store.nextId("messages", "msg_seqno")).put("sender", mid).put("receiver", receiver)
                    .put("content", content).put("timestamp", Store.now()).put("recalled", false);
            if (call.param("image_url") != null) m.put("image_url", call.param("image_url"));
            store.insert("messages", m);
            return Reply.ok(view(m));
        }
    }

    Reply recall(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        JSONObject m = store.find("messages", "msg_seqno", call.longParam("msg_seqno", 0));
        if (m == null || m.optLong("sender") != mid) return Reply.error(-404, "消息不存在");
        if (Store.now() - m.optLong("timestamp") > 120) return Reply.error(-400, "超过两分钟的消息不能撤回");
        m.put("recalled", true);
        return Reply.ok(view(m));
    }

    /** When the account pinned the conversation (0: not pinned). */
    private long pinnedAt(long mid, String session) {
        for (JSONObject p : store.where("session_pins", "mid", mid)) if (p.optString("session").equals(session)) return p.optLong("top_ts");
        return 0;
    }

    /** Pins (op 1) or unpins (op 0) a conversation: talker_id (session_type 1), shop_id + shop_type, or system_type. */
    Reply pin(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        String session;
        if (call.param("talker_id") != null) {
            if (store.user(call.longParam("talker_id", 0)) == null) return Reply.error(-404, "会话不存在");
            session = "talker_id=" + call.longParam("talker_id", 0);
        } else if (call.param("shop_id") != null) {
            session = "shop_id=" + call.param("shop_id") + "&shop_type=" + call.param("shop_type", "0");
        } else if (call.param("system_type") != null) {
            session = "system_type=" + call.param("system_type");
        } else {
            return Reply.error(-400, "会话不存在");
        }
        String op = call.param("op", "");
        if (!op.equals("0") && !op.equals("1")) return Reply.error(-400, "未知操作");
        synchronized (store) {
            store.delete("session_pins", p -> p.optLong("mid") == mid && p.optString("session").equals(session));
            if (op.equals("1")) store.insert("session_pins", new JSONObject().put("mid", mid).put("session", session).put("top_ts", Store.now()));
        }
        return Reply.ok(new JSONObject().put("top_ts", pinnedAt(mid, session)));
    }

    /** The last message seqno of the conversation with talker when the account removed it (0: never). */
    private long removedAt(long mid, long talker) {
        long at = 0;
        for (JSONObject r : store.where("session_removals", "mid", mid)) if (r.optLong("talker_id") == talker) at = Math.max(at, r.optLong("msg_seqno"));
        return at;
    }

    /** Removes the conversation with talker_id from the account's list (its messages stay; a newer one brings it back). */
    Reply remove(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long talker = call.longParam("talker_id", 0);
        long last = 0;
        for (JSONObject m : mine(mid)) {
            if (m.optLong("sender") == talker || m.optLong("receiver") == talker) last = Math.max(last, m.optLong("msg_seqno"));
        }
        if (last == 0) return Reply.error(-404, "会话不存在");
        synchronized (store) {
            store.insert("session_removals", new JSONObject().put("mid", mid).put("talker_id", talker).put("msg_seqno", last));
        }
        return Reply.ok(new JSONObject());
    }

    private JSONObject view(JSONObject m) throws Exception {
        // A recalled message keeps its text: the conversation shows it marked recalled.
        JSONObject out = Store.copy(m);
        if (m.has("image_url")) out.put("image_url", store.image(m.optString("image_url")));
        return out;
    }
}
