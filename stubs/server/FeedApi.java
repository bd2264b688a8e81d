// Stand-in for the vendor's servers (stubs/server): the home recommended feed (J06) and its dislikes (J07). The feed is
// endless: cards are taken in turn from the videos (and live rooms) that the request's modes allow, ordered for the
// caller (personalized: followed uploaders first, then newest; else most viewed), without what the caller disliked.
// idx counts cards; a refresh from the top starts the caller's next round.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FeedApi {
    private final Store store;

    private FeedApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        FeedApi api = new FeedApi(server.store);
        server.rest("GET", "/x/feed/index", api::index);
        server.rest("POST", "/x/feed/dislike", api::dislike);
        server.rest("POST", "/x/feed/dislike/cancel", api::cancelDislike);
    }

    Reply index(Call call) throws Exception {
        long mid = call.mid();
        String viewer = mid > 0 ? "mid:" + mid : "buvid:" + call.param("buvid", "");
        List<JSONObject> pool = pool(call, mid, viewer);
        int size = store.settings.optInt("feed_page_size", 6);
        long idx = call.longParam("idx", 0);
        boolean pull = call.flag("pull");
        long start = idx;
        if (pull && idx == 0) {
            // A refresh from the top: each one starts the viewer's next round of the pool.
            synchronized (store) {
                JSONObject state = store.find("feed_rounds", "viewer", viewer);
                if (state == null) store.insert("feed_rounds", state = new JSONObject().put("viewer", viewer).put("round", 0));
                int round = state.getInt("round");
                state.put("round", round + 1);
                start = pool.isEmpty() ? 0 : (long) round * size % pool.size();
            }
        }
        JSONArray items = new JSONArray();
        for (int i = 0; i < size && !pool.isEmpty(); i++) {
            long position = start + i;
            items.put(card(pool.get((int) (position % pool.size())), position + 1, mid));
        }
        return Reply.ok(new JSONObject().put("items", items));
    }

    /** What the viewer may be shown, in the order the viewer gets it. */
    private List<JSONObject> pool(Call call, long mid, String viewer) {
        boolean teen = call.flag("teenagers_mode");
        int age = call.intParam("teenagers_age", 0);
        boolean lessons = call.flag("lessons_mode");
        boolean personalized = !"0".equals(call.param("personalized"));
        Set<String> dislikedAids = new HashSet<>();
        Set<String> dislikedUps = new HashSet<>();
        for (JSONObject d : store.where("dislikes", "viewer", viewer)) {
            if (d.optInt("reason_id") == REASON_UP) dislikedUps.add(d.optString("up_id"));
            else dislikedAids.add(d.optString("goto") + d.optString("id"));
        }
        Set<Long> follows = new HashSet<>();
        for (JSONObject f : store.where("follows", "mid", mid)) follows.add(f.optLong("fid"));
        ArrayList<JSONObject> videos = new ArrayList<>();
        for (JSONObject v : store.rows("videos")) {
            if (teen && v.optInt("min_age", 0) > age) continue;
            if (lessons && !v.optBoolean("lesson")) continue;
            if (dislikedAids.contains("av" + v.optLong("aid")) || dislikedUps.contains(v.optString("owner"))) continue;
            videos.add(v);
        }
        if (personalized) {
            videos.sort(Comparator.comparing((JSONObject v) -> !follows.contains(v.optLong("owner")))
                    .thenComparing(v -> -v.optLong("pubdate")));
        } else {
            videos.sort(Comparator.comparing(v -> -v.optJSONObject("stat").optLong("view")));
        }
        if (!teen && !lessons) {
            for (JSONObject room : store.rows("live")) {
                if (room.optInt("live_status") != 1 || dislikedAids.contains("live" + room.optLong("room_id"))) continue;
                videos.add(Math.min(videos.size(), 2), room);
            }
        }
        return videos;
    }

    private JSONObject card(JSONObject row, long idx, long viewerMid) throws Exception {
        return row.has("room_id") ? liveCard(row, idx) : videoCard(row, idx, viewerMid);
    }

    private JSONObject videoCard(JSONObject v, long idx, long viewerMid) throws Exception {
        long aid = v.getLong("aid");
        JSONObject up = store.user(v.getLong("owner"));
        String upName = up == null ? "" : up.optString("name");
        JSONObject firstPage = v.getJSONArray("pages").getJSONObject(0);
        JSONObject stat = v.getJSONObject("stat");
        JSONObject card = new JSONObject()
                .put("idx", idx)
                .put("card_type", "small_cover_v2")
                .put("card_goto", "av")
                .put("goto", "av")
                .put("param", String.valueOf(aid))
                .put("uri", "bills://video/" + aid + "?cid=" + firstPage.getLong("cid"))
                .put("title", v.optString("title"))
                .put("cover", store.image(v.optString("cover")))
                .put("cover_left_text_1", count(stat.optLong("view")) + "观看")
                .put("cover_left_text_2", count(stat.optLong("danmaku")) + "弹幕")
                .put("cover_right_text", duration(v.optLong("duration")))
                .put("args", new JSONObject().put("up_id", v.getLong("owner")).put("up_name", upName)
                        .put("tid", v.optInt("tid")).put("tname", v.optString("tname")).put("aid", aid))
                .put("player_args", new JSONObject().put("aid", aid).put("cid", firstPage.getLong("cid"))
                        .put("type", "av").put("duration", v.optLong("duration")))
                .put("desc_button", new JSONObject().put("text", upName).put("uri", "bills://space/" + v.getLong("owner")))
                .put("three_point_v2", threePoint(upName, v.optString("tname")));
        for (JSONObject f : store.where("follows", "mid", viewerMid)) {
            if (f.optLong("fid") == v.getLong("owner")) card.put("rcmd_reason", new JSONObject().put("text", "已关注"));
        }
        return card;
    }

    private JSONObject liveCard(JSONObject room, long idx) throws Exception {
        JSONObject up = store.user(room.getLong("uid"));
        String upName = up == null ? "" : up.optString("name");
        return new JSONObject()
                .put("idx", idx)
                .put("card_type", "small_cover_v2")
                .put("card_goto", "live")
                .put("goto", "live")
                .put("param", String.valueOf(room.getLong("room_id")))
                .put("uri", "bills://live/" + room.getLong("room_id"))
                .put("title", room.optString("title"))
                .put("cover", store.image(room.optString("cover")))
                .put("cover_left_text_1", count(room.optLong("online")) + "人看")
                .put("cover_right_text", room.optString("area_name"))
                .put("args", new JSONObject().put("up_id", room.getLong("uid")).put("up_name", upName)
                        .put("tid", room.optInt("area_id")).put("tname", room.optString("area_name")))
                .put("live_room", new JSONObject().put("room_id", room.getLong("room_id")).put("title", room.optString("title"))
                        .put("cover", store.image(room.optString("cover"))).put("owner_name", upName)
                        .put("online_text", count(room.optLong("online")) + "人看"))
                .put("rcmd_reason", new JSONObject().put("text", "直播中"))
                .put("three_point_v2", threePoint(upName, room.optString("area_name")));
    }

    static final int REASON_NOT_INTERESTED = 1;
    static final int REASON_CATEGORY = 2;
    static final int REASON_UP = 4;

    private static JSONArray threePoint(String upName, String category) throws Exception {
        JSONArray reasons = new JSONArray()
                .put(new JSONObject().put("id", REASON_UP).put("name", "UP主:" + upName).put("toast", "将减少该UP主的内容推荐"))
                .put(new JSONObject().put("id", REASON_CATEGORY).put("name", "分区:" + category).put("toast", "将减少相似内容推荐"))
                .put(new JSONObject().put("id", REASON_NOT_INTERESTED).put("name", "不感兴趣").put("toast", "将减少相似内容推荐"));
        return new JSONArray()
                .put(new JSONObject().put("type", "watch_later").put("title", "添加至稍后再看"))
                .put(new JSONObject().put("type", "dislike").put("title", "不感兴趣").put("reasons", reasons));
    }

    /** Records a dislike of a card (goto + id, and the reason; reason 4 drops the uploader's cards too). */
    Reply dislike(Call call) throws Exception {
        String id = call.param("id", call.param("param", ""));
        String go = call.param("goto", "av");
        if (id.isEmpty()) return Reply.error(-400, "缺少 id");
        long mid = call.mid();
        String viewer = mid > 0 ? "mid:" + mid : "buvid:" + call.param("buvid", "");
        long upId = call.longParam("mid", 0);
        if (upId == 0 && go.equals("av")) {
            JSONObject v = store.video(id);
            if (v != null) upId = v.optLong("owner");
        }
        store.insert("dislikes", new JSONObject().put("viewer", viewer).put("goto", go).put("id", id)
                .put("reason_id", call.intParam("reason_id", REASON_NOT_INTERESTED)).put("up_id", String.valueOf(upId)));
        return Reply.ok(new JSONObject().put("toast", "将减少相似内容推荐"));
    }

    /** Takes a dislike back. */
    Reply cancelDislike(Call call) throws Exception {
        String id = call.param("id", call.param("param", ""));
        long mid = call.mid();
        String viewer = mid > 0 ? "mid:" + mid : "buvid:" + call.param("buvid", "");
        int removed = store.delete("dislikes", d -> d.optString("viewer").equals(viewer) && d.optString("id").equals(id));
        return removed == 0 ? Reply.error(-404, "没有这条反馈") : Reply.ok(new JSONObject().put("toast", "已撤销"));
    }

    /** A count as the cards show it: 9999, 1.2万, 3.4亿. */
    static String count(long n) {
        if (n < 10000) return String.valueOf(n);
        if (n < 100000000) return trim(n / 10000.0) + "万";
        return trim(n / 100000000.0) + "亿";
    }

    private static String trim(double d) {
        String s = String.format("%.1f", d);
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }

    /** Seconds as m:ss or h:mm:ss. */
    static String duration(long seconds) {
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%d:%02d", m, s);
    }
}
