// Stand-in for the vendor's servers (stubs/server): the live recommendations of the home page: the rooms that
// are on air, most watched first, and (for a signed-in viewer) the followed uploaders who are live now; a viewer's
// danmaku sent into a room on air.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LiveApi {
    private final Store store;

    private LiveApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        LiveApi api = new LiveApi(server.store);
        server.rest("GET", "/x/live/recommend", api::recommend);
        server.rest("POST", "/msg/send", api::send);
        LiveChat chat = new LiveChat(server.store);
        server.onStop(chat::stop);
        server.rest("GET", "/xlive/web-room/v1/index/getDanmuInfo", call -> api.danmuInfo(call, chat));
        server.rest("GET", "/xlive/web-room/v2/index/getRoomPlayInfo", api::playInfo);
    }

    /** Names of the live qualities (qn). */
    static final Map<Integer, String> QN_NAMES = Map.of(10000, "原画", 400, "蓝光", 250, "超清", 150, "高清", 80, "流畅");

    /**
     * Room room_id's stream at quality qn (one it offers; else its best): {room_id, live_status, playurl_info: {playurl:
     * {g_qn_desc [{qn, desc}], stream [{protocol_name, format [{format_name, codec [{codec_name, current_qn, accept_qn,
     * base_url, url_info [{host, extra}]}]}]}]}}}; a room off air has no playurl_info.
     */
    Reply playInfo(Call call) throws Exception {
        long roomId = call.longParam("room_id", 0);
        JSONObject room = store.find("live", "room_id", roomId);
        if (room == null) return Reply.error(-404, "直播间不存在");
        JSONObject data = new JSONObject().put("room_id", roomId).put("live_status", room.optInt("live_status"));
        if (room.optInt("live_status") != 1) return Reply.ok(data);
        JSONArray accept = room.optJSONArray("qn");
        int qn = call.intParam("qn", 0);
        boolean offered = false;
        JSONArray names = new JSONArray();
        for (int i = 0; i < accept.length(); i++) {
            offered |= accept.getInt(i) == qn;
            names.put(new JSONObject().put("qn", accept.getInt(i)).put("desc", QN_NAMES.getOrDefault(accept.getInt(i), String.valueOf(accept.getInt(i)))));
        }
        if (!offered) qn = accept.getInt(0);
        String media = store.media("/live/" + roomId + "_" + qn + ".flv");
        int slash = media.indexOf('/', media.indexOf("//") + 2);
        JSONObject codec = new JSONObject().put("codec_name", "avc").put("current_qn", qn).put("accept_qn", accept)
                .put("base_url", media.substring(slash)).put("url_info", new JSONArray()
                        .put(new JSONObject().put("host", media.substring(0, slash)).put("extra", "?expires=" + (Store.now() + 3600))));
        JSONObject stream = new JSONObject().put("protocol_name", "http_stream").put("format", new JSONArray()
                .put(new JSONObject().put("format_name", "flv").put("codec", new JSONArray().put(codec))));
        return Reply.ok(data.put("playurl_info", new JSONObject().put("playurl",
                new JSONObject().put("g_qn_desc", names).put("stream", new JSONArray().put(stream)))));
    }

    /** Room id's chat info: {token, host_list [{host, port}]} (the chat listener on this machine). */
    Reply danmuInfo(Call call, LiveChat chat) throws Exception {
        long roomId = call.longParam("id", 0);
        if (store.find("live", "room_id", roomId) == null) return Reply.error(-404, "直播间不存在");
        return Reply.ok(new JSONObject().put("token", LiveChat.token(roomId)).put("host_list",
                new JSONArray().put(new JSONObject().put("host", "127.0.0.1").put("port", chat.port()))));
    }

    /** Rooms on air (pn/ps): list [{room_id, title, cover, uid, uname, face, area_name, online, online_text}]; up_list on the first page. */
    Reply recommend(Call call) throws Exception {
        List<JSONObject> rooms = new ArrayList<>();
        for (JSONObject r : store.rows("live")) if (r.optInt("live_status") == 1) rooms.add(r);
        rooms.sort(Comparator.comparing(r -> -r.optLong("online")));
        JSONObject page = Paging.page(call, rooms, this::room);
        JSONArray ups = new JSONArray();
        long mid = call.mid();
        if (mid > 0 && call.intParam("pn", 1) == 1) {
            for (JSONObject f : store.where("follows", "mid", mid)) {
                for (JSONObject r : rooms) if (r.optLong("uid") == f.optLong("fid")) ups.put(room(r));
            }
        }
        return Reply.ok(page.put("up_list", ups));
    }

    private JSONObject room(JSONObject r) throws Exception {
        JSONObject up = store.user(r.optLong("uid"));
        return new JSONObject().put("room_id", r.getLong("room_id")).put("title", r.optString("title"))
                .put("cover", store.image(r.optString("cover"))).put("uid", r.optLong("uid"))
                .put("uname", up == null ? "" : up.optString("name")).put("face", up == null ? "" : store.image(up.optString("face")))
                .put("area_name", r.optString("area_name")).put("online", r.optLong("online"))
                .put("online_text", FeedApi.count(r.optLong("online")) + "人看过");
    }

    /** A signed-in viewer's line (msg) into room roomid while it is on air; kept in the room's messages. */
    Reply send(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        JSONObject room = store.find("live", "room_id", call.longParam("roomid", 0));
        if (room == null) return Reply.error(-404, "直播间不存在");
        if (room.optInt("live_status") != 1) return Reply.error(-400, "直播未开始");
        String msg = call.param("msg", "").trim();
        if (msg.isEmpty()) return Reply.error(-400, "弹幕内容不能为空");
        JSONObject user = store.user(mid);
        JSONObject row = new JSONObject().put("room_id", room.getLong("room_id"))
                .put("uid", mid).put("uname", user == null ? "" : user.optString("name")).put("msg", msg).put("timestamp", Store.now());
        synchronized (store) {
            row.put("id", store.nextId("live_messages", "id"));
            store.insert("live_messages", row);
        }
        return Reply.ok(row);
    }
}
