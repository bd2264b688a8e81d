// Stand-in for the vendor's servers (stubs/server): comments. Top-level comments of an object (oid, type)
// sorted by time or by likes, paged, each with its first replies; a thread's replies in time order; posting a comment
// or reply as the signed-in account (with pictures uploaded before); deleting one's own (with its replies).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CommentApi {
    private final Store store;

    private CommentApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        CommentApi api = new CommentApi(server.store);
        server.rest("GET", "/x/reply", api::list);
        server.rest("GET", "/x/reply/reply", api::replies);
        server.rest("POST", "/x/reply/add", api::add);
        server.rest("POST", "/x/reply/del", api::delete);
        server.rest("GET", "/x/reply/translate", api::translate);
        server.rest("POST", "/x/upload/image", api::upload);
    }

    /** A picture for a comment: the signed-in account's upload (the raw image as the body), given an address on the image host. */
    Reply upload(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        if (call.body.length == 0) return Reply.error(-400, "图片为空");
        synchronized (store) {
            long id = store.nextId("uploads", "id");
            String url = store.image("/upload/" + id + ".png");
            store.insert("uploads", new JSONObject().put("id", id).put("mid", mid).put("size", call.body.length).put("url", url));
            return Reply.ok(new JSONObject().put("image_url", url).put("img_size", call.body.length));
        }
    }

    /** sort: 0 = newest first, 1 or 2 = most liked first. */
    Reply list(Call call) throws Exception {
        long oid = call.longParam("oid", 0);
        int type = call.intParam("type", 1);
        List<JSONObject> top = new ArrayList<>();
        for (JSONObject c : store.where("comments", "oid", oid)) {
            if (c.optInt("type", 1) == type && c.optLong("root") == 0) top.add(c);
        }
        if (call.intParam("sort", 0) == 0) top.sort(Comparator.comparing((JSONObject c) -> -c.optLong("ctime")));
        else top.sort(Comparator.comparing((JSONObject c) -> -c.optLong("like")).thenComparing(c -> -c.optLong("ctime")));
        JSONObject page = Paging.page(call, top, c -> view(c, 3));
        page.put("replies", page.get("list")).put("count", countAll(oid, type));
        return Reply.ok(page);
    }

    /** The replies of a thread (root), oldest first (sort 1 or 2: most liked first), paged; with the root comment. */
    Reply replies(Call call) throws Exception {
        long root = call.longParam("root", 0);
        JSONObject rootRow = store.find("comments", "rpid", root);
        if (rootRow == null) return Reply.error(-404, "评论不存在");
        List<JSONObject> rows = store.where("comments", "root", root);
        rows.sort(Comparator.comparing(c -> c.optLong("ctime")));
        if (call.intParam("sort", 0) != 0) rows.sort(Comparator.comparing((JSONObject c) -> -c.optLong("like")));
        JSONObject page = Paging.page(call, rows, c -> view(c, 0));
        return Reply.ok(page.put("root", view(rootRow, 0)).put("replies", page.get("list")));
    }

    Reply add(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        String message = call.param("message", "").trim();
        if (message.isEmpty()) return Reply.error(-400, "评论内容不能为空");
        long oid = call.longParam("oid", 0);
        if (store.video(oid) == null) return Reply.error(-404, "评论对象不存在");
        long root = call.longParam("root", 0);
        long parent = call.longParam("parent", root);
        synchronized (store) {
            if (root != 0 && store.find("comments", "rpid", root) == null) return Reply.error(-404, "回复的评论不存在");
            JSONObject row = new JSONObject().put("rpid", store.nextId("comments", "rpid")).put("oid", oid)
                    .put("type", call.intParam("type", 1)).put("mid", mid).put("root", root).put("parent", parent)
                    .put("message", message).put("ctime", Store.now()).put("like", 0);
            JSONArray pictures = new JSONArray();
            for (String p : call.param("pictures", "").split(",")) if (!p.isEmpty()) pictures.put(p);
            if (pictures.length() > 0) row.put("pictures", pictures);
            store.insert("comments", row);
            return Reply.ok(new JSONObject().put("rpid", row.getLong("rpid")).put("reply", view(row, 0)).put("success_toast", "发送成功"));
        }
    }

    /** Deletes the account's own comment (or one on the account's own video), with its replies. */
    Reply delete(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long rpid = call.longParam("rpid", 0);
        synchronized (store) {
            JSONObject row = store.find("comments", "rpid", rpid);
            if (row == null) return Reply.error(-404, "评论不存在");
            JSONObject video = store.video(row.optLong("oid"));
            if (row.optLong("mid") != mid && (video == null || video.optLong("owner") != mid)) return Reply.error(-403, "没有权限");
            store.delete("comments", c -> c.optLong("rpid") == rpid || c.optLong("root") == rpid);
        }
        return Reply.ok(null);
    }

    /** A comment's text translated (its row's translation; blank when it has none); no data when the comment is gone. */
    Reply translate(Call call) throws Exception {
        JSONObject row = store.find("comments", "rpid", call.longParam("rpid", 0));
        if (row == null || row.optLong("oid") != call.longParam("oid", row.optLong("oid")) || row.optInt("type", 1) != call.intParam("type", 1)) {
            return Reply.ok(null);
        }
        return Reply.ok(new JSONObject().put("rpid", row.getLong("rpid")).put("translated", row.optString("translation")));
    }

    private int countAll(long oid, int type) {
        int n = 0;
        for (JSONObject c : store.where("comments", "oid", oid)) if (c.optInt("type", 1) == type) n++;
        return n;
    }

    /** A comment: rpid, oid, type, mid, root, parent, ctime, like, rcount, content {message, pictures}, member; and up to replies of its replies. */
    JSONObject view(JSONObject c, int replies) throws Exception {
        List<JSONObject> children = store.where("comments", "root", c.getLong("rpid"));
        children.sort(Comparator.comparing(r -> r.optLong("ctime")));
        JSONObject out = new JSONObject().put("rpid", c.getLong("rpid")).put("oid", c.optLong("oid")).put("type", c.optInt("type", 1))
                .put("mid", c.optLong("mid")).put("root", c.optLong("root")).put("parent", c.optLong("parent"))
                .put("ctime", c.optLong("ctime")).put("like", c.optLong("like")).put("rcount", children.size())
                .put("content", new JSONObject().put("message", c.optString("message")).put("pictures", c.optJSONArray("pictures") == null ? new JSONArray() : c.getJSONArray("pictures")))
                .put("member", UserView.card(store, store.user(c.optLong("mid"))));
        if (replies > 0) {
            JSONArray first = new JSONArray();
            for (int i = 0; i < Math.min(replies, children.size()); i++) first.put(view(children.get(i), 0));
            out.put("replies", first);
        }
        return out;
    }
}
