// Stand-in for the vendor's servers (stubs/server): the library. Favourite folders (with whether a video is
// in each), a folder's videos (newest first or by views, searchable), adding and removing a video; the watch-later list;
// the watch history (newest first, by view_at cursor, searchable, deletable).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FavouriteApi {
    private final Store store;

    private FavouriteApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        FavouriteApi api = new FavouriteApi(server.store);
        server.rest("GET", "/x/fav/folders", api::folders);
        server.rest("GET", "/x/fav/resources", api::resources);
        server.rest("GET", "/x/fav/content", api::content);
        server.rest("POST", "/x/fav/deal", api::deal);
        server.rest("GET", "/x/toview", api::watchLater);
        server.rest("POST", "/x/toview/add", call -> api.watchLaterChange(call, true));
        server.rest("POST", "/x/toview/del", call -> api.watchLaterChange(call, false));
        server.rest("GET", "/x/history", api::history);
        server.rest("POST", "/x/history/del", api::historyDelete);
    }

    static boolean contains(JSONObject folder, long aid) {
        JSONArray items = folder.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) if (items.optJSONObject(i).optLong("aid") == aid) return true;
        return false;
    }

    /**
     * The folders of up_mid (default: the account): list [{id, title, intro, cover, media_count, fav_state (rid in it),
     * ctime, pinned (the default folder, listed first)}]; others see public ones only.
     */
    Reply folders(Call call) throws Exception {
        long mid = call.mid();
        long owner = call.longParam("up_mid", mid);
        if (owner == 0) return Reply.error(-101, "账号未登录");
        long rid = call.longParam("rid", 0);
        JSONArray list = new JSONArray();
        for (JSONObject f : store.where("favourites", "mid", owner)) {
            if (owner != mid && !f.optBoolean("public")) continue;
            list.put(new JSONObject().put("id", f.getLong("id")).put("title", f.optString("title")).put("intro", f.optString("intro"))
                    .put("cover", store.image(f.optString("cover"))).put("media_count", f.getJSONArray("items").length())
                    .put("fav_state", rid != 0 && contains(f, rid) ? 1 : 0).put("ctime", f.optLong("ctime")).put("pinned", f.optBoolean("default")));
        }
        return Reply.ok(new JSONObject().put("list", list).put("count", list.length()));
    }

    /** A folder's videos (media_id): order mtime (newest added) | view; keyword filters titles; paged; gone videos: invalid entries. */
    Reply resources(Call call) throws Exception {
        JSONObject folder = store.find("favourites", "id", call.longParam("media_id", 0));
        if (folder == null) return Reply.error(-404, "收藏夹不存在");
        if (folder.optLong("mid") != call.mid() && !folder.optBoolean("public")) return Reply.error(-403, "收藏夹未公开");
        String keyword = call.param("keyword", "");
        List<JSONObject[]> rows = new ArrayList<>();
        JSONArray items = folder.getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            JSONObject v = store.video(items.getJSONObject(i).getLong("aid"));
            if (v != null && v.optString("title").contains(keyword)) rows.add(new JSONObject[]{v, items.getJSONObject(i)});
            // A video no longer on the site stays in the folder as an invalid entry (shown unless a keyword is given).
            else if (v == null && keyword.isEmpty()) rows.add(new JSONObject[]{null, items.getJSONObject(i)});
        }
        if (call.param("order", "mtime").equals("view")) rows.sort(Comparator.comparing(r -> r[0] == null ? 0 : -r[0].optJSONObject("stat").optLong("view")));
        else rows.sort(Comparator.comparing(r -> -r[1].optLong("fav_time")));
        List<JSONObject> shown = new ArrayList<>();
        for (JSONObject[] r : rows) {
            JSONObject entry = r[0] == null
                    ? new JSONObject().put("aid", r[1].getLong("aid")).put("title", "已失效视频").put("cover", "").put("invalid", true)
                    : VideoApi.brief(store, r[0]);
            shown.add(entry.put("fav_time", r[1].optLong("fav_time")));
        }
        JSONObject page = Paging.page(call, shown, o -> o);
        page.put("medias", page.get("list")).put("info", new JSONObject().put("id", folder.getLong("id")).put("title", folder.optString("title"))
                .put("media_count", items.length()).put("mid", folder.optLong("mid")));
        return Reply.ok(page);
    }

    /**
     * The account's favourites across its folders, newest first (each video once): list [{oid, otype 2, title, cover, owner,
     * play, danmaku, duration, cid, bvid}], cursor {oid, otype, score = fav_time} of the last one, has_more. A page starts
     * after the item the start_oid/start_otype/start_score cursor names (0 = from the top); ps items a page.
     */
    Reply content(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        java.util.Map<Long, Long> favTime = new java.util.HashMap<>();
        for (JSONObject f : store.where("favourites", "mid", mid)) {
            JSONArray items = f.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) favTime.merge(items.getJSONObject(i).getLong("aid"), items.getJSONObject(i).optLong("fav_time"), Math::max);
        }
        List<long[]> rows = new ArrayList<>();
        for (java.util.Map.Entry<Long, Long> e : favTime.entrySet()) rows.add(new long[]{e.getKey(), e.getValue()});
        rows.sort(Comparator.comparing((long[] r) -> -r[1]).thenComparing(r -> -r[0]));
        long startOid = call.longParam("start_oid", 0);
        int from = 0;
        if (startOid != 0) for (int i = 0; i < rows.size(); i++) if (rows.get(i)[0] == startOid) { from = i + 1; break; }
        int ps = Math.max(1, Math.min(50, call.intParam("ps", 20)));
        JSONArray list = new JSONArray();
        long[] last = null;
        for (int i = from; i < Math.min(rows.size(), from + ps); i++) {
            JSONObject v = store.video(rows.get(i)[0]);
            if (v == null) continue;
            JSONObject brief = VideoApi.brief(store, v);
            list.put(brief.put("oid", v.getLong("aid")).put("otype", 2));
            last = rows.get(i);
        }
        JSONObject page = new JSONObject().put("list", list).put("has_more", from + ps < rows.size());
        if (last != null) page.put("cursor", new JSONObject().put("oid", last[0]).put("otype", 2).put("score", last[1]));
        return Reply.ok(page);
    }

    /** Puts video rid into the folders add_media_ids and takes it out of del_media_ids (comma lists of the account's folders). */
    Reply deal(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long rid = call.longParam("rid", 0);
        if (store.video(rid) == null) return Reply.error(-404, "视频不存在");
        synchronized (store) {
            for (String id : call.param("add_media_ids", "").split(",")) {
                if (id.isEmpty()) continue;
                JSONObject f = store.find("favourites", "id", id.trim());
                if (f == null || f.optLong("mid") != mid) return Reply.error(-403, "收藏夹不存在");
                if (!contains(f, rid)) f.getJSONArray("items").put(new JSONObject().put("aid", rid).put("fav_time", Store.now()));
            }
            for (String id : call.param("del_media_ids", "").split(",")) {
                if (id.isEmpty()) continue;
                JSONObject f = store.find("favourites", "id", id.trim());
                if (f == null || f.optLong("mid") != mid) return Reply.error(-403, "收藏夹不存在");
                JSONArray kept = new JSONArray();
                JSONArray items = f.getJSONArray("items");
                for (int i = 0; i < items.length(); i++) if (items.getJSONObject(i).optLong("aid") != rid) kept.put(items.get(i));
                f.put("items", kept);
            }
        }
        return Reply.ok(null);
    }

    /** The account's watch-later list: newest added first (asc=1: oldest first; unfinished=1: only those not watched to the end), paged. */
    Reply watchLater(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        List<JSONObject> rows = store.where("watch_later", "mid", mid);
        rows.sort(Comparator.comparing(r -> (call.flag("asc") ? 1 : -1) * r.optLong("add_at")));
        List<JSONObject> shown = new ArrayList<>();
        for (JSONObject r : rows) {
            JSONObject v = store.video(r.getLong("aid"));
            if (v == null) continue;
            // progress: where the account stopped watching (from its history), 0 when never started.
            long progress = 0;
            for (JSONObject h : store.where("history", "mid", mid)) if (h.optLong("aid") == r.getLong("aid")) progress = h.optLong("progress");
            // unfinished=1: only the videos not watched to the end (history progress -1: watched to the end).
            if (call.flag("unfinished") && (progress < 0 || progress >= v.optLong("duration") && progress > 0)) continue;
            shown.add(VideoApi.brief(store, v).put("desc", v.optString("desc")).put("add_at", r.optLong("add_at")).put("progress", progress));
        }
        return Reply.ok(Paging.page(call, shown, o -> o));
    }

    /** Adds aid (or the comma list aids) to watch later, or removes them. */
    Reply watchLaterChange(Call call, boolean add) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        int changed = 0;
        synchronized (store) {
            for (String id : call.param("aids", call.param("aid", "")).split(",")) {
                if (id.isEmpty() || store.video(id.trim()) == null) continue;
                long aid = store.video(id.trim()).getLong("aid");
                int removed = store.delete("watch_later", r -> r.optLong("mid") == mid && r.optLong("aid") == aid);
                if (add) store.insert("watch_later", new JSONObject().put("mid", mid).put("aid", aid).put("add_at", Store.now()));
                changed += add ? 1 : removed;
            }
        }
        return changed == 0 ? Reply.error(-404, "没有可操作的视频") : Reply.ok(new JSONObject().put("count", changed));
    }

    /** The account's watch history, newest first: max (view_at) continues after the last page; keyword searches titles. */
    Reply history(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long max = call.longParam("max", Long.MAX_VALUE);
        if (max == 0) max = Long.MAX_VALUE;
        String keyword = call.param("keyword", "");
        int ps = Math.max(1, Math.min(50, call.intParam("ps", 20)));
        List<JSONObject> rows = store.where("history", "mid", mid);
        rows.sort(Comparator.comparing(r -> -r.optLong("view_at")));
        JSONArray list = new JSONArray();
        long last = 0;
        for (JSONObject h : rows) {
            JSONObject v = store.video(h.getLong("aid"));
            if (h.optLong("view_at") >= max || v == null || !v.optString("title").contains(keyword)) continue;
            if (list.length() == ps) break;
            list.put(VideoApi.brief(store, v).put("cid", h.optLong("cid")).put("progress", h.optLong("progress")).put("view_at", h.optLong("view_at")));
            last = h.optLong("view_at");
        }
        return Reply.ok(new JSONObject().put("list", list).put("cursor", new JSONObject().put("max", last).put("ps", ps)));
    }

    /** Deletes the history of aid (or all, with all=1). */
    Reply historyDelete(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        long aid = call.longParam("aid", 0);
        boolean all = call.flag("all");
        int removed = store.delete("history", h -> h.optLong("mid") == mid && (all || h.optLong("aid") == aid));
        return removed == 0 && !all ? Reply.error(-404, "没有这条记录") : Reply.ok(new JSONObject().put("count", removed));
    }
}
