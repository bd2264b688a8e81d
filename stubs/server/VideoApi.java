// Stand-in for the vendor's servers (stubs/server): videos. A video's page (parts, uploader, counts,
// what the viewer did, related videos), play addresses of a part on the media host, likes and coins, and danmaku
// (by part and six-minute segment; posting adds one).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoApi {
    private final Store store;

    private VideoApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        VideoApi api = new VideoApi(server.store);
        server.rest("GET", "/x/view", api::view);
        server.rest("GET", "/x/playurl", api::playUrl);
        server.rest("POST", "/x/video/like", api::like);
        server.rest("POST", "/x/video/coin", api::coin);
        server.rest("GET", "/x/danmaku", api::danmaku);
        server.rest("POST", "/x/danmaku/post", api::postDanmaku);
    }

    /** A video in lists: aid, bvid, cid (first part), title, cover, duration, play, danmaku, ctime, owner. */
    static JSONObject brief(Store store, JSONObject v) throws Exception {
        JSONObject up = store.user(v.optLong("owner"));
        return new JSONObject().put("aid", v.getLong("aid")).put("bvid", v.optString("bvid"))
                .put("cid", v.getJSONArray("pages").getJSONObject(0).getLong("cid")).put("title", v.optString("title"))
                .put("cover", store.image(v.optString("cover"))).put("duration", v.optLong("duration"))
                .put("play", v.getJSONObject("stat").optLong("view")).put("danmaku", v.getJSONObject("stat").optLong("danmaku"))
                .put("ctime", v.optLong("pubdate")).put("owner", new JSONObject().put("mid", v.optLong("owner")).put("name", up == null ? "" : up.optString("name")));
    }

    Reply view(Call call) throws Exception {
        JSONObject v = store.video(call.param("bvid", call.param("aid", "")));
        if (v == null) return Reply.error(-404, "视频不存在");
        long aid = v.getLong("aid");
        long mid = call.mid();
        JSONObject stat = Store.copy(v.getJSONObject("stat"));
        stat.put("reply", store.where("comments", "oid", aid).size())
                .put("like", stat.optLong("like") + store.where("video_likes", "aid", aid).size());
        JSONArray pages = new JSONArray();
        for (int i = 0; i < v.getJSONArray("pages").length(); i++) pages.put(v.getJSONArray("pages").getJSONObject(i));
        List<JSONObject> related = new ArrayList<>();
        for (JSONObject o : store.rows("videos")) if (o.getLong("aid") != aid) related.add(o);
        related.sort(Comparator.comparing((JSONObject o) -> !o.optString("tname").equals(v.optString("tname"))).thenComparing(o -> -o.optJSONObject("stat").optLong("view")));
        JSONArray relates = new JSONArray();
        for (JSONObject o : related) relates.put(brief(store, o));
        boolean favoured = false;
        for (JSONObject folder : store.where("favourites", "mid", mid)) favoured |= FavouriteApi.contains(folder, aid);
        JSONObject owner = UserView.card(store, store.user(v.getLong("owner")));
        JSONObject out = brief(store, v).put("desc", v.optString("desc")).put("tid", v.optInt("tid")).put("tname", v.optString("tname"))
                .put("pubdate", v.optLong("pubdate")).put("stat", stat).put("pages", pages).put("owner", owner).put("relates", relates)
                .put("req_user", new JSONObject()
                        .put("like", find("video_likes", mid, aid) != null)
                        .put("coin", coins(mid, aid))
                        .put("favorite", favoured)
                        .put("attention", mid != 0 && new RelationApi.Check(store).follows(mid, v.getLong("owner"))));
        return Reply.ok(out);
    }

    /** Play addresses of a part: dash {duration, video [{id, base_url, bandwidth, codecs, width, height}], audio [...]}; qn picks the quality (at most the part's best). */
    Reply playUrl(Call call) throws Exception {
        long cid = call.longParam("cid", 0);
        JSONObject v = null, part = null;
        for (JSONObject o : store.rows("videos")) {
            JSONArray pages = o.getJSONArray("pages");
            for (int i = 0; i < pages.length(); i++) if (pages.getJSONObject(i).getLong("cid") == cid) { v = o; part = pages.getJSONObject(i); }
        }
        if (part == null) return Reply.error(-404, "视频不存在");
        int[] qualities = call.mid() > 0 ? new int[]{80, 64, 32, 16} : new int[]{64, 32, 16};
        int qn = call.intParam("qn", 64);
        int chosen = qualities[qualities.length - 1];
        for (int q : qualities) if (q <= qn) { chosen = q; break; }
        JSONArray video = new JSONArray();
        for (int q : qualities) {
            int h = q >= 80 ? 1080 : q >= 64 ? 720 : q >= 32 ? 480 : 360;
            video.put(new JSONObject().put("id", q).put("base_url", store.media("/media/" + cid + "-" + q + ".m4s"))
                    .put("bandwidth", h * 1000).put("codecs", "avc1.640028").put("width", h * 16 / 9).put("height", h));
        }
        JSONArray audio = new JSONArray().put(new JSONObject().put("id", 30280).put("base_url", store.media("/media/" + cid + "-audio.m4s")).put("bandwidth", 192000).put("codecs", "mp4a.40.2"))
                .put(new JSONObject().put("id", 30216).put("base_url", store.media("/media/" + cid + "-audio-64k.m4s")).put("bandwidth", 64000).put("codecs", "mp4a.40.2"));
        JSONArray accept = new JSONArray(), formats = new JSONArray();
        for (int q : qualities) {
            accept.put(q);
            String name = (q >= 80 ? 1080 : q >= 64 ? 720 : q >= 32 ? 480 : 360) + "P";
            formats.put(new JSONObject().put("quality", q).put("format", "dash").put("new_description", name).put("display_desc", name)
                    .put("need_login", q > 64).put("need_vip", false));
        }
        for (int i = 0; i < video.length(); i++) video.getJSONObject(i).put("codecid", 7);
        for (int i = 0; i < audio.length(); i++) audio.getJSONObject(i).put("codecid", 0);
        return Reply.ok(new JSONObject().put("quality", chosen).put("accept_quality", accept).put("support_formats", formats)
                .put("timelength", part.optLong("duration") * 1000)
                .put("dash", new JSONObject().put("duration", part.optLong("duration")).put("video", video).put("audio", audio))
                .put("aid", v.getLong("aid")).put("cid", cid));
    }

    /** like: 1 likes, 2 takes it back. */
    Reply like(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long aid = call.longParam("aid", 0);
        if (store.video(aid) == null) return Reply.error(-404, "视频不存在");
        synchronized (store) {
            JSONObject row = find("video_likes", mid, aid);
            if (call.intParam("like", 1) == 1) {
                if (row != null) return Reply.error(-400, "已经点过赞了");
                store.insert("video_likes", new JSONObject().put("mid", mid).put("aid", aid).put("ctime", Store.now()));
            } else {
                if (row == null) return Reply.error(-400, "还没有点赞");
                store.delete("video_likes", r -> r == row);
            }
        }
        return Reply.ok(null);
    }

    /** multiply 1 or 2 coins, at most 2 a video, from the account's coins; select_like 1 likes too. */
    Reply coin(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long aid = call.longParam("aid", 0);
        JSONObject v = store.video(aid);
        if (v == null) return Reply.error(-404, "视频不存在");
        int n = call.intParam("multiply", 1);
        synchronized (store) {
            JSONObject user = store.user(mid);
            if (v.optLong("owner") == mid) return Reply.error(-400, "不能给自己投币");
            if (n < 1 || n > 2 || coins(mid, aid) + n > 2) return Reply.error(-400, "超过投币上限");
            if (user.optDouble("coins", 0) < n) return Reply.error(-400, "硬币不足");
            user.put("coins", user.optDouble("coins", 0) - n);
            store.insert("coins", new JSONObject().put("mid", mid).put("aid", aid).put("count", n).put("ctime", Store.now()));
            if (call.flag("select_like") && find("video_likes", mid, aid) == null) {
                store.insert("video_likes", new JSONObject().put("mid", mid).put("aid", aid).put("ctime", Store.now()));
            }
        }
        return Reply.ok(new JSONObject().put("like", find("video_likes", mid, aid) != null));
    }

    /** The danmaku of a part in segment segment_index (from 1; six minutes each), by time: [{id, progress (ms), mode, fontsize, color, content, ctime}]. */
    Reply danmaku(Call call) throws Exception {
        long cid = call.longParam("oid", call.longParam("cid", 0));
        int segment = Math.max(1, call.intParam("segment_index", 1));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject d : store.where("danmaku", "cid", cid)) {
            long p = d.optLong("progress");
            if (p >= (segment - 1) * 360000L && p < segment * 360000L) rows.add(d);
        }
        rows.sort(Comparator.comparing(d -> d.optLong("progress")));
        JSONArray list = new JSONArray();
        for (JSONObject d : rows) list.put(Store.copy(d));
        return Reply.ok(new JSONObject().put("elems", list));
    }

    Reply postDanmaku(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long cid = call.longParam("oid", call.longParam("cid", 0));
        String msg = call.param("msg", "").trim();
        if (msg.isEmpty() || msg.length() > 100) return Reply.error(-400, "弹幕内容不合法");
        synchronized (store) {
            JSONObject row = new JSONObject().put("id", store.nextId("danmaku", "id")).put("cid", cid)
                    .put("progress", call.longParam("progress", 0)).put("mode", call.intParam("mode", 1))
                    .put("fontsize", call.intParam("fontsize", 25)).put("color", call.longParam("color", 16777215))
                    .put("content", msg).put("ctime", Store.now()).put("mid", mid);
            store.insert("danmaku", row);
            return Reply.ok(new JSONObject().put("dmid", row.getLong("id")));
        }
    }

    private JSONObject find(String table, long mid, long aid) {
        for (JSONObject r : store.where(table, "mid", mid)) if (r.optLong("aid") == aid) return r;
        return null;
    }

    private int coins(long mid, long aid) {
        int n = 0;
        for (JSONObject r : store.where("coins", "mid", mid)) if (r.optLong("aid") == aid) n += r.optInt("count");
        return n;
    }
}
