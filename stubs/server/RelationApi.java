// Stand-in for the vendor's servers (stubs/server): follows and user spaces. Followings and followers
// of a user, newest first; follow, unfollow, block, unblock as the signed-in account; a user's space card and their
// videos (ordered by time or views, paged).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RelationApi {
    private final Store store;

    private RelationApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        RelationApi api = new RelationApi(server.store);
        server.rest("GET", "/x/relation/followings", call -> api.list(call, "mid", "fid"));
        server.rest("GET", "/x/relation/followers", call -> api.list(call, "fid", "mid"));
        server.rest("POST", "/x/relation/modify", api::modify);
        server.rest("GET", "/x/v2/space", api::space);
        server.rest("GET", "/x/space/archive", api::archive);
    }

    /** The users that vmid follows (or that follow vmid): list [{mid, uname, face, sign, vip, mtime, attribute}], total. */
    Reply list(Call call, String self, String other) throws Exception {
        long vmid = call.longParam("vmid", call.mid());
        if (store.user(vmid) == null) return Reply.error(-404, "用户不存在");
        long viewer = call.mid();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject f : store.where("follows", self, vmid)) if (!f.optBoolean("blocked")) rows.add(f);
        rows.sort(Comparator.comparing(f -> -f.optLong("mtime")));
        return Reply.ok(Paging.page(call, rows, f -> {
            long mid = f.getLong(other);
            return UserView.card(store, store.user(mid)).put("mtime", f.optLong("mtime")).put("attribute", attribute(viewer, mid));
        }));
    }

    /** How viewer stands to mid: 0 none, 2 following, 6 each other, 128 blocked. */
    int attribute(long viewer, long mid) {
        if (viewer == 0) return 0;
        JSONObject mine = relation(viewer, mid);
        if (mine != null && mine.optBoolean("blocked")) return 128;
        JSONObject theirs = relation(mid, viewer);
        boolean back = theirs != null && !theirs.optBoolean("blocked");
        return mine == null ? 0 : back ? 6 : 2;
    }

    /** Relation lookups for other services. */
    static final class Check {
        private final RelationApi api;

        Check(Store store) {
            api = new RelationApi(store);
        }

        boolean follows(long mid, long fid) {
            JSONObject r = api.relation(mid, fid);
            return r != null && !r.optBoolean("blocked");
        }
    }

    private JSONObject relation(long mid, long fid) {
        for (JSONObject f : store.where("follows", "mid", mid)) if (f.optLong("fid") == fid) return f;
        return null;
    }

    /** act: 1 follow, 2 unfollow, 5 block, 6 unblock; fid the other user. */
    Reply modify(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long fid = call.longParam("fid", 0);
        if (fid == mid) return Reply.error(-400, "不能对自己操作");
        if (store.user(fid) == null) return Reply.error(-404, "用户不存在");
        int act = call.intParam("act", 1);
        synchronized (store) {
            JSONObject r = relation(mid, fid);
            switch (act) {
                case 1:
                    if (r != null && r.optBoolean("blocked")) return Reply.error(-400, "已拉黑该用户");
                    if (r == null) store.insert("follows", new JSONObject().put("mid", mid).put("fid", fid).put("mtime", Store.now()));
                    break;
                case 2:
                case 6:
                    store.delete("follows", f -> f == r);
                    break;
                case 5:
                    store.delete("follows", f -> f == r);
                    store.insert("follows", new JSONObject().put("mid", mid).put("fid", fid).put("mtime", Store.now()).put("blocked", true));
                    break;
                default:
                    return Reply.error(-400, "未知操作");
            }
        }
        return Reply.ok(new JSONObject().put("attribute", attribute(mid, fid)));
    }

    /**
     * A user's space home: card {mid, name, face, sign, level_info, vip, fans, attention, likes}, the first page of
     * their videos (archive {item, count, order}) and how the viewer stands to them (relation: 1 following, -1
     * blocked, -999 none).
     */
    Reply space(Call call) throws Exception {
        long vmid = call.longParam("vmid", call.longParam("mid", 0));
        JSONObject user = store.user(vmid);
        if (user == null) return Reply.error(-404, "用户不存在");
        JSONObject card = UserView.card(store, user);
        card.put("level_info", new JSONObject().put("current_level", card.optInt("level")))
                .put("fans", card.optInt("follower")).put("attention", card.optInt("following"))
                .put("likes", new JSONObject().put("like_num", 0));
        JSONObject archive = videos(call, vmid);
        archive.put("count", archive.optInt("total"));
        int attribute = attribute(call.mid(), vmid);
        return Reply.ok(new JSONObject().put("card", card).put("archive", archive)
                .put("relation", attribute == 128 ? -1 : attribute == 0 ? -999 : 1));
    }

    /** A user's videos: item [{aid, bvid, cid, title, cover, duration, play, danmaku, ctime}], order [{title, value}], has_next. order: pubdate | click. */
    Reply archive(Call call) throws Exception {
        long vmid = call.longParam("vmid", call.longParam("mid", 0));
        if (store.user(vmid) == null) return Reply.error(-404, "用户不存在");
        return Reply.ok(videos(call, vmid));
    }

    JSONObject videos(Call call, long vmid) throws Exception {
        List<JSONObject> rows = store.where("videos", "owner", vmid);
        String order = call.param("order", "pubdate");
        if (order.equals("click")) rows.sort(Comparator.comparing(v -> -v.optJSONObject("stat").optLong("view")));
        else rows.sort(Comparator.comparing(v -> -v.optLong("pubdate")));
        JSONObject page = Paging.page(call, rows, v -> VideoApi.brief(store, v));
        page.put("item", page.get("list"))
                .put("order", new JSONArray().put(new JSONObject().put("title", "最新发布").put("value", "pubdate"))
                        .put(new JSONObject().put("title", "最多播放").put("value", "click")));
        return page;
    }
}
