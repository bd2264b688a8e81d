// Stand-in for the vendor's servers (stubs/server): the home recommended feed, its dislikes and the viewer's
// interests. The feed is
// endless: cards are taken in turn from the videos (and live rooms) that the request's modes allow, ordered for the
// caller (personalized: followed uploaders first, then newest; else most viewed), without what the caller disliked.
// idx counts cards; a refresh from the top starts the caller's order again, its idx after the last card served.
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
        server.rest("GET", "/x/feed/interest", api::interest);
    }

    Reply index(Call call) throws Exception {
        long mid = call.mid();
        String viewer = mid > 0 ? "mid:" + mid : "buvid:" + call.param("buvid", "");
        if (!call.param("interest_id", "").isEmpty()) {
            // The picked interests ("area.tid" keys, then the gender and age ids, which name no area): the picked
            // areas go first from now on.
            JSONArray tids = new JSONArray();
            for (String key : call.param("interest_result", "").split(",")) {
                if (!key.isEmpty()) tids.put(Integer.parseInt(key.substring(key.lastIndexOf('.') + 1)));
            }
            synchronized (store) {
                store.delete("feed_interests", r -> r.optString("viewer").equals(viewer));
                store.insert("feed_interests", new JSONObject().put("viewer", viewer).put("id", call.param("interest_id", "")).put("tids", tids));
            }
        }
        List<JSONObject> pool = pool(call, mid, viewer);
        int size = store.settings.optInt("feed_page_size", 6);
        long idx = call.longParam("idx", 0);
        boolean pull = call.flag("pull");
        long start = idx;
        long base;
        synchronized (store) {
            JSONObject state = store.find("feed_rounds", "viewer", viewer);
            if (state == null) store.insert("feed_rounds", state = new JSONObject().put("viewer", viewer).put("served", 0).put("base", 0));
            // A refresh from the top starts the caller's order again (base: the idx its first card follows), with idx
            // after the last card the viewer was served, so its cards are new.
            if (pull && idx == 0) state.put("base", start = state.getLong("served"));
            base = state.getLong("base");
            state.put("served", Math.max(state.getLong("served"), start + size));
        }
        JSONArray items = new JSONArray();
        for (int i = 0; i < size && !pool.isEmpty(); i++) {
            long position = start + i;
            items.put(card(pool.get((int) Math.floorMod(position - base, (long) pool.size())), position + 1, mid));
        }
        JSONObject data = new JSONObject().put("items", items);
        // Until the viewer picks interests, a refresh from the top offers the picker: the areas, gender and age.
        if (pull && idx == 0 && store.find("feed_interests", "viewer", viewer) == null) {
            data.put("config", new JSONObject().put("interest_choose", interestChoose()));
        }
        return Reply.ok(data);
    }

    /** The picker: the settings' areas, each with those of its sub-areas (tids) that videos are in, as sub-items. */
    private JSONObject interestChoose() throws Exception {
        JSONArray areas = new JSONArray();
        JSONArray parents = store.settings.getJSONArray("areas");
        for (int i = 0; i < parents.length(); i++) {
            JSONObject parent = parents.getJSONObject(i);
            JSONArray subs = new JSONArray();
            for (int j = 0; j < parent.getJSONArray("tids").length(); j++) {
                JSONObject v = store.find("videos", "tid", parent.getJSONArray("tids").getInt(j));
                if (v != null) subs.put(new JSONObject().put("id", v.optInt("tid")).put("name", v.optString("tname")));
            }
            if (subs.length() > 0) areas.put(new JSONObject().put("id", parent.getInt("id")).put("name", parent.getString("name")).put("icon", "").put("sub_items", subs));
        }
        return new JSONObject().put("style", 1).put("unique_id", 1).put("title", "选择你的兴趣").put("sub_title", "选几个感兴趣的分区，推荐会更合你口味")
                .put("confirm_text", "选好了").put("gender_title", "性别").put("age_title", "年龄")
                .put("genders", new JSONArray().put(new JSONObject().put("id", 1).put("title", "男")).put(new JSONObject().put("id", 2).put("title", "女")))
                .put("ages", new JSONArray().put(new JSONObject().put("id", 11).put("title", "18岁以下"))
                        .put(new JSONObject().put("id", 12).put("title", "18-30岁")).put(new JSONObject().put("id", 13).put("title", "30岁以上")))
                .put("items", areas);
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
        JSONObject picked = store.find("feed_interests", "viewer", viewer);
        if (picked != null) {
            Set<Integer> tids = new HashSet<>();
            JSONArray ids = picked.optJSONArray("tids");
            for (int i = 0; i < ids.length(); i++) tids.add(ids.optInt(i));
            videos.sort(Comparator.comparing(v -> !tids.contains(v.optInt("tid"))));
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

    static final String[] AREA_COLORS = {"#FB7299", "#23ADE5", "#FFB027", "#7BC549", "#A47CF3"};

    /**
     * The viewer's interests, from what the viewer watched: the areas of the watched videos as labels and as the
     * recent distribution (most watched first), and every area with its videos' titles as its labels.
     */
    Reply interest(Call call) throws Exception {
        java.util.Map<String, Integer> watched = new java.util.LinkedHashMap<>();
        for (JSONObject h : store.where("history", "mid", call.mid())) {
            JSONObject v = store.video(h.optLong("aid"));
            if (v != null) watched.merge(v.optString("tname"), 1, Integer::sum);
        }
        List<String> order = new ArrayList<>(watched.keySet());
        order.sort(Comparator.comparing(name -> -watched.get(name)));
        JSONArray labels = new JSONArray();
        JSONArray areaList = new JSONArray();
        for (int i = 0; i < order.size(); i++) {
            labels.put(new JSONObject().put("name", order.get(i)).put("icon", "").put("is_fixed", false).put("area_name", order.get(i)));
            areaList.put(new JSONObject().put("name", order.get(i)).put("count", watched.get(order.get(i))).put("color", AREA_COLORS[i % AREA_COLORS.length]));
        }
        java.util.Map<String, JSONArray> areas = new java.util.LinkedHashMap<>();
        for (JSONObject v : store.rows("videos")) areas.computeIfAbsent(v.optString("tname"), k -> new JSONArray()).put(v.optString("title"));
        JSONArray all = new JSONArray();
        for (java.util.Map.Entry<String, JSONArray> e : areas.entrySet()) {
            all.put(new JSONObject().put("area_name", e.getKey()).put("area_icon", "").put("area_label", e.getValue()));
        }
        return Reply.ok(new JSONObject().put("labels", labels).put("all_labels", all)
                .put("page_material", new JSONObject().put("title", "内容偏好").put("subtitle", "根据你的观看记录生成")
                        .put("my_interest_title", "我的兴趣").put("edit_button_text", "编辑")
                        .put("back_to_default_button", "恢复默认").put("more_interest_button", "更多兴趣"))
                .put("distribution_material", new JSONObject().put("title", "近期偏好分布").put("subtitle", "最近观看的分区")
                        .put("area_list", areaList)));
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
