// Stand-in for the vendor's servers (stubs/server): the listening playlist's gRPC calls. Listener/RcmdPlaylist answers
// the recommended playlist (the videos, most played first, without those the viewer has watched to the end), paged by
// page.next (the index of the next card); Listener/PlayURL a part's play entry (qn,
// format, length) keyed by the sub id (cid) asked for.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ListenerGrpc {
    static final String FEED_REQUEST = "app.feed.proto.FeedRequest";
    static final String FEED_REPLY = "app.feed.proto.CardListResponse";
    static final String CARD = "app.feed.proto.HistoryItem";
    static final String PLAY_REQUEST = "app.feed.proto.PlayRequest";
    static final String PLAY_REPLY = "app.feed.proto.PlayerResponse";
    static final String PLAY_URL = "app.feed.proto.PlayUrl";
    /** The item type of a video. */
    static final int TYPE_UGC = 1;
    static final int PAGE_SIZE = 20;

    private final Store store;

    ListenerGrpc(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        ListenerGrpc api = new ListenerGrpc(server.store);
        server.grpc("app.listener.v1.Listener/RcmdPlaylist", api::rcmdPlaylist);
        server.grpc("app.listener.v1.Listener/PlayURL", api::playUrl);
    }

    /**
     * RcmdPlaylist: need_top_cards, page {1 page_size, 2 next} -> list [{item {item_type, oid}, arc {oid, title, cover,
     * desc, duration}, parts [{oid, sub_id, title, duration, page}], owner {mid, name, avatar}, stat {view, reply,
     * like}, message}], history_len: the played list's length.
     */
    Reply rcmdPlaylist(Call call) throws Exception {
        Proto req = Proto.parse(FEED_REQUEST, call.message);
        Proto page = req.child("page");
        int size = (int) page.num("1");
        if (size <= 0 || size > 50) size = PAGE_SIZE;
        int from = 0;
        try {
            from = Math.max(0, Integer.parseInt(page.str("2")));
        } catch (NumberFormatException first) {
            // no cursor: the first page
        }
        long mid = call.mid();
        Set<Long> watched = new HashSet<>();
        for (JSONObject h : store.where("history", "mid", mid)) if (h.optLong("progress") < 0) watched.add(h.optLong("aid"));
        List<JSONObject> videos = new ArrayList<>();
        for (JSONObject v : store.rows("videos")) if (!watched.contains(v.getLong("aid"))) videos.add(v);
        videos.sort(Comparator.comparing(v -> -v.optJSONObject("stat").optLong("view")));
        Proto reply = Proto.of(FEED_REPLY);
        int end = Math.min(videos.size(), from + size);
        for (int i = from; i < end; i++) reply.add("list", card(videos.get(i)));
        return reply.set("history_len", videos.size()).reply();
    }

    /** PlayURL: item {item_type, oid, sub_id} -> item, playable (0 playable, 1 not), message, player_info {cid: PlayUrl with play_dash audio}. */
    Reply playUrl(Call call) throws Exception {
        Proto req = Proto.parse(PLAY_REQUEST, call.message);
        Proto item = req.child("item");
        JSONObject v = store.video(item.num("oid"));
        Proto reply = Proto.of(PLAY_REPLY).set("item", item);
        if (v == null) return reply.set("playable", 1).set("message", "稿件不可播放").reply();
        JSONArray pages = v.getJSONArray("pages");
        List<Long> wanted = item.nums("sub_id");
        for (int i = 0; i < pages.length(); i++) {
            JSONObject p = pages.getJSONObject(i);
            long cid = p.getLong("cid");
            if (!wanted.isEmpty() && !wanted.contains(cid)) continue;
            Proto url = Proto.of(PLAY_URL).set("qn", call.mid() > 0 ? 80 : 64).set("format", "dash").set("fnval", 16)
                    .set("video_codecid", 7).set("length", p.optLong("duration") * 1000).set("code", 0);
            // The part's audio stream (the same file the video player's DASH answer names).
            Proto dash = Proto.of("app.feed.proto.DashMedia").set("duration", p.optLong("duration"));
            dash.addMsg("audio", "app.feed.proto.DashStream").set("id", 30280).set("base_url", store.media("/media/" + cid + "-audio.m4s"))
                    .set("bandwidth", 132000).set("mime_type", "audio/mp4").set("codecs", "mp4a.40.2");
            url.set("play_dash", dash);
            reply.add("player_info", Map.of(cid, url));
        }
        return reply.set("playable", 0).reply();
    }

    /** A video as a playlist card. */
    Proto card(JSONObject v) throws Exception {
        long aid = v.getLong("aid");
        JSONObject up = store.user(v.optLong("owner"));
        JSONObject stat = v.getJSONObject("stat");
        Proto card = Proto.of(CARD).set("message", v.optString("desc"));
        card.msg("item").set("item_type", TYPE_UGC).set("oid", aid);
        card.msg("arc").set("oid", aid).set("title", v.optString("title")).set("cover", store.image(v.optString("cover")))
                .set("desc", v.optString("desc")).set("duration", v.optLong("duration"));
        JSONArray pages = v.getJSONArray("pages");
        for (int i = 0; i < pages.length(); i++) {
            JSONObject p = pages.getJSONObject(i);
            card.addMsg("parts", "app.feed.proto.ArchiveItem").set("oid", aid).set("sub_id", p.getLong("cid"))
                    .set("title", p.optString("part")).set("duration", p.optLong("duration")).set("page", p.optInt("page", i + 1));
        }
        card.msg("owner").set("mid", v.optLong("owner")).set("name", up == null ? "" : up.optString("name"))
                .set("avatar", up == null ? "" : store.image(up.optString("face")));
        card.msg("stat").set("view", stat.optLong("view")).set("reply", store.where("comments", "oid", aid).size())
                .set("like", stat.optLong("like") + store.where("video_likes", "aid", aid).size());
        return card;
    }
}
