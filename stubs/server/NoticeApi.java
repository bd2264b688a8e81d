// Stand-in for the vendor's servers (stubs/server): the account's notices. Likes its comments and videos received
// (one item a liked thing, with its newest liker and the count), replies to it (replies to its comments and comments
// on its videos) and @-mentions of it (comments naming "@" and its name); newest first, paged by an (id, time) cursor.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NoticeApi {
    private final Store store;

    private NoticeApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        NoticeApi api = new NoticeApi(server.store);
        server.rest("GET", "/x/im/likes", api::likes);
        server.rest("GET", "/x/msgfeed/reply", call -> api.feed(call, false));
        server.rest("GET", "/x/msgfeed/at", call -> api.feed(call, true));
    }

    /** Whether the row (id, time) comes after the cursor (id, time) in newest-first order; time 0: no cursor. */
    private static boolean after(long id, long time, Call call) {
        long cid = call.longParam("id", 0);
        long ctime = call.longParam("time", 0);
        return ctime == 0 || time < ctime || time == ctime && id < cid;
    }

    private static final Comparator<JSONObject> NEWEST = Comparator.comparing((JSONObject o) -> -o.optLong("time")).thenComparing(o -> -o.optLong("id"));

    /**
     * list [{id, ctime, user {mid, name, face}, count, title, cover_text, cover, uri, oid, rpid, target}], has_next:
     * the account's liked comments ("reply": id = rpid) and videos ("archive": id = aid), by their newest like.
     */
    Reply likes(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        int ps = Math.max(1, Math.min(50, call.intParam("ps", 20)));
        Map<String, List<JSONObject>> groups = new LinkedHashMap<>();
        for (JSONObject l : store.rows("likes")) {
            if (l.optLong("owner") != mid || l.optLong("mid") == mid) continue;
            String target = l.optString("target");
            groups.computeIfAbsent(target + (target.equals("reply") ? l.optLong("rpid") : l.optLong("oid")), k -> new ArrayList<>()).add(l);
        }
        for (JSONObject l : store.rows("video_likes")) {
            JSONObject v = store.video(l.optLong("aid"));
            if (v == null || v.optLong("owner") != mid || l.optLong("mid") == mid) continue;
            JSONObject row = new JSONObject().put("mid", l.optLong("mid")).put("target", "archive").put("oid", l.optLong("aid"))
                    .put("owner", mid).put("ctime", l.optLong("ctime"));
            groups.computeIfAbsent("archive" + l.optLong("aid"), k -> new ArrayList<>()).add(row);
        }
        List<JSONObject> items = new ArrayList<>();
        for (List<JSONObject> group : groups.values()) {
            JSONObject newest = group.get(0);
            for (JSONObject l : group) if (l.optLong("ctime") > newest.optLong("ctime")) newest = l;
            JSONObject item = likeItem(newest, group.size());
            if (item != null && after(item.getLong("id"), item.getLong("time"), call)) items.add(item);
        }
        items.sort(NEWEST);
        JSONArray list = new JSONArray();
        for (JSONObject item : items.subList(0, Math.min(ps, items.size()))) {
            item.remove("time");
            list.put(item);
        }
        return Reply.ok(new JSONObject().put("list", list).put("has_next", items.size() > ps));
    }

    private JSONObject likeItem(JSONObject like, int count) throws Exception {
        boolean reply = like.optString("target").equals("reply");
        JSONObject comment = reply ? store.find("comments", "rpid", like.optLong("rpid")) : null;
        if (reply && comment == null) return null;
        long aid = reply ? comment.optLong("oid") : like.optLong("oid");
        JSONObject video = store.video(aid);
        if (video == null) return null;
        JSONObject liker = store.user(like.optLong("mid"));
        long id = reply ? comment.getLong("rpid") : aid;
        return new JSONObject().put("id", id).put("time", like.optLong("ctime")).put("ctime", like.optLong("ctime"))
                .put("user", UserView.card(store, liker)).put("count", count)
                .put("title", reply ? comment.optString("message") : video.optString("title"))
                .put("cover_text", reply ? video.optString("title") : "")
                .put("cover", store.image(video.optString("cover"))).put("uri", "bills://video/" + aid)
                .put("oid", aid).put("rpid", reply ? id : 0).put("target", like.optString("target"));
    }

    /**
     * items [{id, reply_time | at_time, user {mid, nickname, avatar}, item {image, subject_id, root_id, source_id,
     * business_id, source_content, root_reply_content, target_reply_content}}], cursor {id, time, is_end}: comments
     * replying to the account (to its comment, or on its video) or, with at, naming "@" and its name.
     */
    Reply feed(Call call, boolean at) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        JSONObject me = store.user(mid);
        String mention = "@" + (me == null ? "" : me.optString("name"));
        int ps = Math.max(1, Math.min(50, call.intParam("ps", 20)));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject c : store.rows("comments")) {
            if (c.optLong("mid") == mid || !after(c.optLong("rpid"), c.optLong("ctime"), call)) continue;
            boolean hit;
            if (at) {
                hit = c.optString("message").contains(mention);
            } else {
                JSONObject parent = c.optLong("parent") == 0 ? null : store.find("comments", "rpid", c.optLong("parent"));
                JSONObject video = store.video(c.optLong("oid"));
                hit = parent != null ? parent.optLong("mid") == mid : video != null && video.optLong("owner") == mid;
            }
            if (hit) rows.add(c);
        }
        rows.sort(Comparator.comparing((JSONObject c) -> -c.optLong("ctime")).thenComparing(c -> -c.optLong("rpid")));
        JSONArray items = new JSONArray();
        List<JSONObject> page = rows.subList(0, Math.min(ps, rows.size()));
        for (JSONObject c : page) {
            JSONObject author = store.user(c.optLong("mid"));
            JSONObject video = store.video(c.optLong("oid"));
            JSONObject root = c.optLong("root") == 0 ? null : store.find("comments", "rpid", c.optLong("root"));
            JSONObject parent = c.optLong("parent") == 0 || c.optLong("parent") == c.optLong("root") ? null
                    : store.find("comments", "rpid", c.optLong("parent"));
            JSONObject item = new JSONObject().put("image", video == null ? "" : store.image(video.optString("cover")))
                    .put("subject_id", c.optLong("oid")).put("root_id", c.optLong("root")).put("source_id", c.getLong("rpid"))
                    .put("business_id", c.optInt("type", 1)).put("source_content", c.optString("message"))
                    .put("root_reply_content", root == null ? "" : root.optString("message"))
                    .put("target_reply_content", parent == null ? "" : parent.optString("message"));
            items.put(new JSONObject().put("id", c.getLong("rpid")).put(at ? "at_time" : "reply_time", c.optLong("ctime"))
                    .put("user", new JSONObject().put("mid", c.optLong("mid")).put("nickname", author == null ? "" : author.optString("name"))
                            .put("avatar", author == null ? "" : store.image(author.optString("face"))))
                    .put("item", item));
        }
        JSONObject last = page.isEmpty() ? null : page.get(page.size() - 1);
        JSONObject cursor = new JSONObject().put("id", last == null ? 0 : last.getLong("rpid")).put("time", last == null ? 0 : last.optLong("ctime"))
                .put("is_end", rows.size() <= ps);
        return Reply.ok(new JSONObject().put("items", items).put("cursor", cursor));
    }
}
