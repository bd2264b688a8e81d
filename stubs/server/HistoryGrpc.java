// Stand-in for the vendor's servers (stubs/server): the watch history's gRPC calls. History/CursorV2 answers
// the account's history newest first after the cursor (max = view_at, max_tp = the card type), History/Search the
// entries whose title holds the keyword, page pn; both from the same rows as the REST /x/history, as cards of video
// items (rows with business "live" and a room_id: cards of live rooms).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public final class HistoryGrpc {
    static final String CURSOR_REQUEST = "app.feed4.PlayerRequest";
    static final String SEARCH_REQUEST = "app.feed4.SearchRequest";
    static final String CURSOR_REPLY = "app.feed4.ItemsPage";
    static final String SEARCH_REPLY = "app.feed4.PagedResponse";
    static final String CARD = "app.feed4.Card";
    static final String VIDEO_ITEM = "app.feed4.VideoItem";
    /** The card type (tp) of a video entry. */
    static final int TP_ARCHIVE = 3;
    static final int PAGE_SIZE = 20;

    private final Store store;

    private HistoryGrpc(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        HistoryGrpc api = new HistoryGrpc(server.store);
        server.grpc("app.interface.v1.History/CursorV2", api::cursor);
        server.grpc("app.interface.v1.History/Search", api::search);
    }

    /** CursorV2: cursor {max, max_tp}, business -> items (cards) older than max, cursor of the last, has_more. */
    Reply cursor(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.text(401, "账号未登录");
        Proto req = Proto.parse(CURSOR_REQUEST, call.message);
        long max = req.child("cursor").num("max");
        List<JSONObject> rows = rows(mid, req.str("business"), "");
        Proto page = Proto.of(CURSOR_REPLY);
        long last = 0;
        int n = 0, left = 0;
        for (JSONObject h : rows) {
            if (max > 0 && h.optLong("view_at") >= max) continue;
            if (n == PAGE_SIZE) { left++; continue; }
            page.add("items", card(h));
            last = h.optLong("view_at");
            n++;
        }
        page.msg("cursor").set("max", last).set("max_tp", n == 0 ? 0 : TP_ARCHIVE);
        return page.set("has_more", left > 0).reply();
    }

    /** Search: keyword, pn (from 1), business -> the matching entries of page pn, has_more, page {pn, total}. */
    Reply search(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.text(401, "账号未登录");
        Proto req = Proto.parse(SEARCH_REQUEST, call.message);
        int pn = (int) Math.max(1, req.num("pn"));
        List<JSONObject> rows = rows(mid, req.str("business"), req.str("keyword"));
        Proto page = Proto.of(SEARCH_REPLY);
        int from = (pn - 1) * PAGE_SIZE, to = Math.min(rows.size(), from + PAGE_SIZE);
        for (int i = from; i < to; i++) page.add("items", card(rows.get(i)));
        page.msg("page").set("pn", pn).set("total", rows.size());
        return page.set("has_more", to < rows.size()).reply();
    }

    /**
     * The account's entries of business (all, or one: archive = the videos, live = the live rooms, rows with
     * business "live" and a room_id), newest first.
     */
    private List<JSONObject> rows(long mid, String business, String keyword) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject h : store.where("history", "mid", mid)) {
            String kind = h.optString("business", "archive");
            if (!business.isEmpty() && !business.equals("all") && !business.equals(kind)) continue;
            JSONObject target = kind.equals("live") ? store.find("live", "room_id", h.optLong("room_id")) : store.video(h.optLong("aid"));
            if (target != null && target.optString("title").contains(keyword)) out.add(h);
        }
        out.sort(Comparator.comparing(r -> -r.optLong("view_at")));
        return out;
    }

    /** A history entry as the app's card: a video item (card_ugc) with the part, progress and owner; a live room (card_live). */
    private Proto card(JSONObject h) throws Exception {
        if (h.optString("business").equals("live")) {
            JSONObject room = store.find("live", "room_id", h.optLong("room_id"));
            JSONObject up = store.user(room.optLong("uid"));
            Proto live = Proto.of("app.feed4.Channel").set("cover", store.image(room.optString("cover")))
                    .set("name", up == null ? "" : up.optString("name")).set("mid", room.optLong("uid"))
                    .set("tag", room.optString("area_name")).set("status", room.optInt("live_status"));
            long roomId = room.getLong("room_id");
            return Proto.of(CARD).set("card_live", live).set("title", room.optString("title")).set("view_at", h.optLong("view_at"))
                    .set("kid", roomId).set("oid", roomId).set("business", "live");
        }
        JSONObject v = store.video(h.getLong("aid"));
        JSONObject up = store.user(v.optLong("owner"));
        long aid = v.getLong("aid"), cid = h.optLong("cid");
        if (cid == 0) cid = v.getJSONArray("pages").getJSONObject(0).getLong("cid");
        Proto ugc = Proto.of(VIDEO_ITEM).set("cover", store.image(v.optString("cover"))).set("progress", h.optLong("progress"))
                .set("duration", v.optLong("duration")).set("name", up == null ? "" : up.optString("name"))
                .set("mid", v.optLong("owner")).set("cid", cid).set("bvid", v.optString("bvid"));
        return Proto.of(CARD).set("card_ugc", ugc).set("title", v.optString("title"))
                .set("uri", "bills://video/" + aid + "?cid=" + cid).set("view_at", h.optLong("view_at"))
                .set("kid", aid).set("oid", aid).set("business", "archive").set("tp", TP_ARCHIVE);
    }
}
