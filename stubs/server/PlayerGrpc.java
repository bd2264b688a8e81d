// Stand-in for the vendor's servers (stubs/server): the player's gRPC calls. View/View answers a video's
// page, Player/PlayViewUnite and PlayerOnline/PlayViewVideoUrl a part's play addresses, DM/DmSegMobile a part's danmaku,
// from the same state as the REST /x/view, /x/playurl and /x/danmaku (and episodes.json's pgc/pugv episodes). Answers
// are written by the names of the REST answers into the app's reply classes: a name the class declares is written, one it
// doesn't is left out (an absent class gets an empty message).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerGrpc {
    static final String VIEW_REQUEST = "view.ViewRequest";
    static final String VIEW_REPLY = "view.ViewReply";
    static final String UNITE_REQUEST = "app.cydenia.VideoDetail";
    static final String UNITE_REPLY = "app.proto.PlayViewUniteReply";
    static final String URL_REQUEST = "app.home.PlayerSession$StreamLinkRequest";
    static final String URL_REPLY = "stream.StreamReply";
    static final String VIEW_V1_REQUEST = "app.media.V1PlayViewGetQ";
    static final String VIEW_V1_REPLY = "app.media.ViewReply";
    static final String DM_REQUEST = "app.home.DanmakuRequest";
    static final String DM_REPLY = "app.home.VodDanmakuResponse";
    static final String DM_ELEM = "app.home.DanmakuElem";
    /** Element classes of repeated message fields, by field name. */
    static final Map<String, String> ELEMENTS = Map.of(
            "pages", "view.ViewPage", "relates", "view.ViewRelate",
            "stream_list", "app.proto.Stream", "dash_audio", "card.DyTopicItem",
            "video", "card.DashInfo", "audio", "card.DyTopicItem");

    private final Store store;

    private PlayerGrpc(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        PlayerGrpc api = new PlayerGrpc(server.store);
        server.grpc("app.viewunite.v1.View/View", api::view);
        server.grpc("app.playerunite.v1.Player/PlayViewUnite", api::playViewUnite);
        server.grpc("app.playeronline.v1.PlayerOnline/PlayViewVideoUrl", api::playViewVideoUrl);
        server.grpc("community.service.dm.v1.DM/DmSegMobile", api::dmSegMobile);
        server.grpc("app.view.v1.View/View", api::viewV1);
    }

    /** View/View: aid or bvid (or params cid) -> the video's page: counts, owner, pages, what the viewer did, relates. */
    Reply view(Call call) throws Exception {
        Proto req = Proto.parse(VIEW_REQUEST, call.message);
        JSONObject v = video(num(req, "aid"), str(req, "bvid"));
        if (v == null) return Reply.text(404, "视频不存在");
        long aid = v.getLong("aid"), mid = call.mid();
        JSONObject up = store.user(v.optLong("owner"));
        JSONObject stat = v.getJSONObject("stat");
        List<JSONObject> related = new ArrayList<>();
        for (JSONObject o : store.rows("videos")) if (o.getLong("aid") != aid) related.add(o);
        related.sort(Comparator.comparing((JSONObject o) -> !o.optString("tname").equals(v.optString("tname"))).thenComparing(o -> -o.optJSONObject("stat").optLong("view")));
        JSONArray relates = new JSONArray();
        for (JSONObject o : related) relates.put(VideoApi.brief(store, o));
        boolean liked = false, favoured = false;
        int coins = 0;
        for (JSONObject r : store.where("video_likes", "mid", mid)) liked |= r.optLong("aid") == aid;
        for (JSONObject r : store.where("coins", "mid", mid)) if (r.optLong("aid") == aid) coins += r.optInt("count");
        for (JSONObject folder : store.where("favourites", "mid", mid)) favoured |= FavouriteApi.contains(folder, aid);
        JSONObject page = VideoApi.brief(store, v).put("desc", v.optString("desc")).put("tname", v.optString("tname")).put("pubdate", v.optLong("pubdate"))
                .put("view", stat.optLong("view")).put("reply", store.where("comments", "oid", aid).size())
                .put("like", stat.optLong("like") + store.where("video_likes", "aid", aid).size())
                .put("coin", stat.optLong("coin")).put("favorite", stat.optLong("favorite")).put("share", stat.optLong("share"))
                .put("owner_mid", v.optLong("owner")).put("owner_name", up == null ? "" : up.optString("name"))
                .put("owner_face", up == null ? "" : store.image(up.optString("face"))).put("owner_sign", up == null ? "" : up.optString("sign"))
                .put("pages", v.getJSONArray("pages")).put("relates", relates)
                .put("liked", liked).put("coined", coins).put("favoured", favoured)
                .put("followed", mid != 0 && new RelationApi.Check(store).follows(mid, v.optLong("owner")));
        return write(VIEW_REPLY, page).reply();
    }

    /**
     * view.v1 View/View: 1 meta {1 access_key, 2 buvid}, 2 vod {1 aid, 2 bvid, 3 cid} -> 1 arc {1 aid, 2 title, 3 pic,
     * 4 desc, 5 pubdate, 6 duration, 7 owner {1 mid, 2 name, 3 face, 4 fans, 5 arc_count}, 8 stat {1 view, 2 danmaku,
     * 3 reply, 4 fav, 5 coin, 6 share, 7 like}, 9 cid}, 2 bvid, 3 pages [{1 cid, 2 part, 3 duration, 4 page}],
     * 4 req_user {1 like, 2 dislike, 3 favorite, 4 coin, 5 follow}, 5 tags, 10 relates [arc]; for an episode (episodes.json,
     * by 4 ep_id or its aid) 6 ep_id, 7 season_id, 8 season_title, 9 biz (1 pgc, 2 pugv), 11 the season's episodes
     * (the reply classes declare no field-number constants, so fields go by number).
     */
    Reply viewV1(Call call) throws Exception {
        Proto req = Proto.parse(VIEW_V1_REQUEST, call.message);
        Proto meta = part(req, "1"), vod = part(req, "2");
        // 4 ep_id: an episode of a season (pgc) or a course (pugv), answered as a one-part video with its ids and biz.
        JSONObject episode = vod.num("4") > 0 ? store.find("episodes", "ep_id", vod.num("4")) : store.find("episodes", "aid", vod.num("1"));
        JSONObject v = episode != null ? episodeVideo(episode) : video(vod.num("1"), vod.str("2"));
        if (v == null) return Reply.text(404, "视频不存在");
        long aid = v.getLong("aid"), mid = call.mid();
        if (mid == 0) mid = store.midForToken(meta.str("1"));
        String viewer = mid > 0 ? "mid:" + mid : "buvid:" + meta.str("2");
        long owner = v.optLong("owner");
        JSONObject up = store.user(owner);
        JSONObject stat = v.getJSONObject("stat");
        JSONArray pages = v.getJSONArray("pages");
        boolean liked = false, disliked = false, favoured = false;
        int coins = 0;
        for (JSONObject r : store.where("video_likes", "mid", mid)) liked |= mid != 0 && r.optLong("aid") == aid;
        for (JSONObject r : store.where("coins", "mid", mid)) if (mid != 0 && r.optLong("aid") == aid) coins += r.optInt("count");
        for (JSONObject folder : store.where("favourites", "mid", mid)) favoured |= mid != 0 && FavouriteApi.contains(folder, aid);
        for (JSONObject d : store.where("dislikes", "viewer", viewer)) disliked |= d.optString("id").equals(String.valueOf(aid));
        Proto arc = Proto.of("app.media.ViewArc").set("1", aid).set("2", v.optString("title")).set("3", store.image(v.optString("cover")))
                .set("4", v.optString("desc")).set("5", v.optLong("pubdate")).set("6", v.optLong("duration"))
                .set("7", Proto.of("app.media.ViewOwner").set("1", owner).set("2", up == null ? "" : up.optString("name"))
                        .set("3", up == null ? "" : store.image(up.optString("face"))).set("4", store.where("follows", "fid", owner).size())
                        .set("5", store.where("videos", "owner", owner).size()))
                .set("8", Proto.of("app.media.ViewStat").set("1", stat.optLong("view")).set("2", stat.optLong("danmaku"))
                        .set("3", store.where("comments", "oid", aid).size()).set("4", stat.optLong("favorite"))
                        .set("5", stat.optLong("coin")).set("6", stat.optLong("share"))
                        .set("7", stat.optLong("like") + store.where("video_likes", "aid", aid).size()))
                .set("9", pages.getJSONObject(0).getLong("cid"));
        Proto reply = Proto.of(VIEW_V1_REPLY).set("1", arc).set("2", v.optString("bvid"));
        for (int i = 0; i < pages.length(); i++) {
            JSONObject p = pages.getJSONObject(i);
            reply.add("3", Proto.of("app.media.ViewPage").set("1", p.getLong("cid")).set("2", p.optString("part"))
                    .set("3", p.optLong("duration")).set("4", p.optInt("page", i + 1)));
        }
        reply.set("4", Proto.of("app.media.ViewReqUser").set("1", liked).set("2", disliked).set("3", favoured).set("4", coins)
                .set("5", mid != 0 && new RelationApi.Check(store).follows(mid, owner)));
        if (!v.optString("tname").isEmpty()) reply.add("5", v.optString("tname"));
        if (episode != null) {
            reply.set("6", episode.getLong("ep_id")).set("7", episode.getLong("season_id")).set("8", episode.optString("season_title"))
                    .set("9", episode.optString("biz").equals("pugv") ? 2 : 1);
            // 11 episodes [{1 ep_id, 2 aid, 3 cid, 4 title, 5 cover}]: the season's episodes in order.
            List<JSONObject> eps = store.where("episodes", "season_id", episode.getLong("season_id"));
            eps.sort(Comparator.comparing(e -> e.optInt("index")));
            for (JSONObject e : eps) {
                reply.add("11", Proto.of("app.media.ViewEpisode").set("1", e.getLong("ep_id")).set("2", e.getLong("aid"))
                        .set("3", e.getLong("cid")).set("4", e.optString("title")).set("5", store.image(e.optString("cover"))));
            }
        }
        // 10 relates [arc]: the other videos, those of the same zone first, then by views (as View/View's relates).
        List<JSONObject> related = new ArrayList<>();
        for (JSONObject o : store.rows("videos")) if (o.getLong("aid") != aid) related.add(o);
        related.sort(Comparator.comparing((JSONObject o) -> !o.optString("tname").equals(v.optString("tname"))).thenComparing(o -> -o.optJSONObject("stat").optLong("view")));
        for (JSONObject o : related) {
            JSONObject u = store.user(o.optLong("owner"));
            reply.add("10", Proto.of("app.media.ViewArc").set("1", o.getLong("aid")).set("2", o.optString("title"))
                    .set("3", store.image(o.optString("cover"))).set("6", o.optLong("duration"))
                    .set("7", Proto.of("app.media.ViewOwner").set("1", o.optLong("owner")).set("2", u == null ? "" : u.optString("name"))));
        }
        return reply.reply();
    }

    /** An episode as a video of one part (no counts; the course's teacher as its owner). */
    private static JSONObject episodeVideo(JSONObject e) throws Exception {
        return new JSONObject().put("aid", e.getLong("aid")).put("bvid", "").put("title", e.optString("title")).put("cover", e.optString("cover"))
                .put("desc", e.optString("season_title")).put("duration", e.optLong("duration")).put("owner", e.optLong("owner"))
                .put("stat", new JSONObject()).put("pages", new JSONArray().put(new JSONObject().put("cid", e.getLong("cid"))
                        .put("part", e.optString("title")).put("duration", e.optLong("duration")).put("page", e.optInt("index", 1))));
    }

    /**
     * Player/PlayViewUnite: vod {aid, cid, qn} (when cid is 0: an episode's from extra_content ep_id, else the first part of
     * the aid or bvid) -> vod_info {quality, stream_list [{stream_info, dash_video}], dash_audio}.
     */
    Reply playViewUnite(Call call) throws Exception {
        Proto req = Proto.parse(UNITE_REQUEST, call.message);
        Proto vod = child(req, "vod");
        long cid = vod == null ? 0 : num(vod, "cid");
        for (Proto entry : req.children("4", UNITE_REQUEST)) {
            JSONObject e = entry.str("1").equals("ep_id") ? store.find("episodes", "ep_id", entry.str("2")) : null;
            if (cid == 0 && e != null) cid = e.getLong("cid");
        }
        // A video named by its aid or bvid alone (a link): its first part; an episode's aid: the episode.
        JSONObject named = cid == 0 ? video(vod == null ? 0 : num(vod, "aid"), str(req, "bvid")) : null;
        if (named != null) cid = named.getJSONArray("pages").getJSONObject(0).getLong("cid");
        JSONObject episode = cid == 0 && vod != null ? store.find("episodes", "aid", num(vod, "aid")) : null;
        if (episode != null) cid = episode.getLong("cid");
        JSONObject info = playInfo(cid, vod == null ? 64 : (int) num(vod, "qn"), call.mid());
        if (info == null) return Reply.text(404, "视频不存在");
        JSONArray streams = new JSONArray();
        JSONArray video = info.getJSONObject("dash").getJSONArray("video");
        for (int i = 0; i < video.length(); i++) {
            JSONObject d = video.getJSONObject(i);
            int q = d.getInt("id");
            streams.put(new JSONObject()
                    .put("stream_info", new JSONObject().put("quality", q).put("format", "dash").put("description", d.getInt("height") + "P")
                            .put("display_description", d.getInt("height") + "P").put("need_login", q > 64).put("need_vip", false)
                            .put("is_default", q == info.getInt("quality")))
                    .put("dash_video", d.put("audio_id", 30280).put("codecid", 7)));
        }
        JSONObject vodInfo = new JSONObject().put("quality", info.getInt("quality")).put("format", "dash").put("timelength", info.getLong("timelength"))
                .put("video_codecid", 7).put("stream_list", streams).put("dash_audio", info.getJSONObject("dash").getJSONArray("audio"));
        return write(UNITE_REPLY, new JSONObject().put("vod_info", vodInfo)).reply();
    }

    /** PlayerOnline/PlayViewVideoUrl: the vod (cid) -> the /x/playurl answer (quality, accept_quality, timelength, dash). */
    Reply playViewVideoUrl(Call call) throws Exception {
        Proto req = Proto.parse(URL_REQUEST, call.message);
        long cid = num(req, "vod_id");
        if (cid == 0) cid = num(req, "cid");
        JSONObject info = playInfo(cid, 64, call.mid());
        if (info == null) return Reply.text(404, "视频不存在");
        return write(URL_REPLY, info).reply();
    }

    /**
     * DM/DmSegMobile: 2 oid (cid), 4 segment_index (six minutes each, from 1) -> 1 elems [{1 id, 2 progress, 3 mode,
     * 4 fontsize, 5 color, 6 mid_hash, 7 content, 8 ctime, 9 weight, 11 pool}], 2 state (0 open); the rows of the
     * REST /x/danmaku (the reply classes declare no field-number constants, so fields go by number).
     */
    Reply dmSegMobile(Call call) throws Exception {
        Proto req = Proto.parse(DM_REQUEST, call.message);
        long cid = req.num("2"), segment = Math.max(1, req.num("4"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject d : store.where("danmaku", "cid", cid)) {
            long p = d.optLong("progress");
            if (p >= (segment - 1) * 360000L && p < segment * 360000L) rows.add(d);
        }
        rows.sort(Comparator.comparing(d -> d.optLong("progress")));
        Proto reply = Proto.of(DM_REPLY).set("2", 0);
        for (JSONObject d : rows) {
            reply.addMsg("1", DM_ELEM).set("1", d.optLong("id")).set("2", d.optLong("progress")).set("3", d.optInt("mode", 1))
                    .set("4", d.optInt("fontsize", 25)).set("5", d.optLong("color", 16777215))
                    .set("6", midHash(d.optLong("mid"))).set("7", d.optString("content"))
                    .set("8", d.optLong("ctime")).set("11", d.optInt("pool"));
        }
        return reply.reply();
    }

    /** The sender as danmaku show it: the CRC32 of the mid, in hex. */
    private static String midHash(long mid) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(String.valueOf(mid).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return Long.toHexString(crc.getValue());
    }

    /** Play addresses of part cid at quality qn (at most 64 for guests), as /x/playurl gives them; null for no such part. */
    private JSONObject playInfo(long cid, int qn, long mid) throws Exception {
        JSONObject v = null, part = null;
        for (JSONObject o : store.rows("videos")) {
            JSONArray pages = o.getJSONArray("pages");
            for (int i = 0; i < pages.length(); i++) if (pages.getJSONObject(i).getLong("cid") == cid) { v = o; part = pages.getJSONObject(i); }
        }
        JSONObject episode = store.find("episodes", "cid", cid);
        if (part == null && episode != null) part = (v = episodeVideo(episode)).getJSONArray("pages").getJSONObject(0);
        if (part == null) return null;
        int[] qualities = mid > 0 ? new int[]{80, 64, 32, 16} : new int[]{64, 32, 16};
        int chosen = qualities[qualities.length - 1];
        for (int q : qualities) if (q <= (qn <= 0 ? 64 : qn)) { chosen = q; break; }
        JSONArray video = new JSONArray(), accept = new JSONArray();
        for (int q : qualities) {
            int h = q >= 80 ? 1080 : q >= 64 ? 720 : q >= 32 ? 480 : 360;
            video.put(new JSONObject().put("id", q).put("base_url", store.media("/media/" + cid + "-" + q + ".m4s")).put("backup_url", new JSONArray())
                    .put("bandwidth", h * 1000).put("codecs", "avc1.640028").put("width", h * 16 / 9).put("height", h).put("frame_rate", "30"));
            accept.put(q);
        }
        JSONArray audio = new JSONArray().put(new JSONObject().put("id", 30280).put("base_url", store.media("/media/" + cid + "-audio.m4s"))
                .put("backup_url", new JSONArray()).put("bandwidth", 192000).put("codecs", "mp4a.40.2").put("codecid", 0))
                .put(new JSONObject().put("id", 30216).put("base_url", store.media("/media/" + cid + "-audio-64k.m4s"))
                .put("backup_url", new JSONArray()).put("bandwidth", 64000).put("codecs", "mp4a.40.2").put("codecid", 0));
        return new JSONObject().put("quality", chosen).put("accept_quality", accept).put("timelength", part.optLong("duration") * 1000)
                .put("dash", new JSONObject().put("duration", part.optLong("duration")).put("video", video).put("audio", audio))
                .put("aid", v.getLong("aid")).put("cid", cid);
    }

    private JSONObject video(long aid, String bvid) {
        if (aid > 0) return store.video(aid);
        if (bvid != null && !bvid.isEmpty()) return store.video(bvid);
        return null;
    }

    /** The JSON object written into a message of class type by field name (names the class lacks are left out). */
    static Proto write(String type, JSONObject o) throws Exception {
        Proto p = Proto.of(type);
        fill(p, o);
        return p;
    }

    private static void fill(Proto target, JSONObject o) throws Exception {
        for (java.util.Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                target.number(key);
            } catch (IllegalArgumentException absent) {
                continue;
            }
            Object value = o.get(key);
            if (value instanceof JSONObject) fill(target.msg(key), (JSONObject) value);
            else if (value instanceof JSONArray) {
                JSONArray a = (JSONArray) value;
                for (int i = 0; i < a.length(); i++) {
                    if (a.get(i) instanceof JSONObject) fill(target.addMsg(key, ELEMENTS.getOrDefault(key, target.type)), a.getJSONObject(i));
                    else target.add(key, a.get(i));
                }
            } else target.set(key, value);
        }
    }

    private static long num(Proto p, String name) {
        try {
            return p.num(name);
        } catch (IllegalArgumentException absent) {
            return 0;
        }
    }

    private static String str(Proto p, String name) {
        try {
            return p.str(name);
        } catch (IllegalArgumentException absent) {
            return "";
        }
    }

    /** The nested message of field number n (empty when absent), for classes without field-number constants. */
    private static Proto part(Proto p, String n) {
        List<Proto> parts = p.children(n, p.type);
        return parts.isEmpty() ? Proto.parse(p.type, null) : parts.get(parts.size() - 1);
    }

    private static Proto child(Proto p, String name) {
        try {
            return p.child(name);
        } catch (IllegalArgumentException absent) {
            return null;
        }
    }
}
