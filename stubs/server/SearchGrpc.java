// Stand-in for the vendor's servers (stubs/server): search's gRPC call. Search/SearchAll answers the uploaders whose
// name holds the keyword (first page only) and the videos whose title, description or owner's name holds it, in the
// order asked (default / views / newest / danmaku), paged by the pagination's next offset. The reply classes declare no
// field-number constants for most fields, so fields go by number.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public final class SearchGrpc {
    static final String REQUEST = "proto.SearchRequest";
    static final String REPLY = "app.proto.PageMaterial";
    static final String ITEM = "app.proto.SearchItem";
    static final String USER_CARD = "proto.UserSpaceCard";
    static final String VIDEO_CARD = "app.proto.SearchVideoCard";
    static final String PAGE_INFO = "nb.PageInfo";
    static final int PAGE_SIZE = 20;

    private final Store store;

    private SearchGrpc(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        SearchGrpc api = new SearchGrpc(server.store);
        server.grpc("polymer.app.search.v1.Search/SearchAll", api::searchAll);
    }

    /**
     * keyword, order (0 default, 1 views, 2 newest, 3 danmaku), pagination {1 page_size, 2 next} -> 1 keyword,
     * 2 trackid, 3 pagination {2 next: the next offset, "" at the end}, 4 items [{1 uri, 2 param, 3 card_type
     * (17 uploader, 31 video), 4 user_space_card, 5 video_card}].
     */
    Reply searchAll(Call call) throws Exception {
        Proto req = Proto.parse(REQUEST, call.message);
        String keyword = req.str("keyword").trim();
        Proto pagination = req.child("pagination");
        int offset = 0;
        try {
            offset = Math.max(0, Integer.parseInt(pagination.str("2")));
        } catch (NumberFormatException first) {
            // a blank offset: the first page
        }
        int size = (int) pagination.num("1");
        if (size <= 0 || size > 50) size = PAGE_SIZE;
        String trackid = Long.toHexString(Math.abs((keyword + "|" + Store.now()).hashCode()));
        Proto reply = Proto.of(REPLY).set("1", keyword).set("2", trackid);
        if (keyword.isEmpty()) return reply.reply();
        if (offset == 0) {
            for (JSONObject u : store.rows("users")) {
                if (!u.optString("name").contains(keyword)) continue;
                long mid = u.getLong("mid");
                Proto card = Proto.of(USER_CARD).set("title", u.optString("name")).set("cover", store.image(u.optString("face")))
                        .set("sign", u.optString("sign")).set("level", u.optInt("level")).set("mid", mid)
                        .set("fans", store.where("follows", "fid", mid).size()).set("archives", store.where("videos", "owner", mid).size());
                reply.addMsg("4", ITEM).set("1", "bills://space/" + mid).set("2", String.valueOf(mid)).set("3", 17).set("4", card);
            }
        }
        List<JSONObject> videos = new ArrayList<>();
        for (JSONObject v : store.rows("videos")) {
            JSONObject up = store.user(v.optLong("owner"));
            if (v.optString("title").contains(keyword) || v.optString("desc").contains(keyword)
                    || (up != null && up.optString("name").contains(keyword))) videos.add(v);
        }
        switch ((int) req.num("order")) {
            case 1: videos.sort(Comparator.comparing(v -> -v.optJSONObject("stat").optLong("view"))); break;
            case 2: videos.sort(Comparator.comparing(v -> -v.optLong("pubdate"))); break;
            case 3: videos.sort(Comparator.comparing(v -> -v.optJSONObject("stat").optLong("danmaku"))); break;
            default: videos.sort(Comparator.comparing((JSONObject v) -> !v.optString("title").contains(keyword))
                    .thenComparing(v -> -v.optJSONObject("stat").optLong("view")));
        }
        int end = Math.min(videos.size(), offset + size);
        for (int i = offset; i < end; i++) {
            JSONObject v = videos.get(i);
            JSONObject up = store.user(v.optLong("owner"));
            long aid = v.getLong("aid"), cid = v.getJSONArray("pages").getJSONObject(0).getLong("cid");
            long views = v.getJSONObject("stat").optLong("view");
            Proto card = Proto.of(VIDEO_CARD).set("1", v.optString("title")).set("2", store.image(v.optString("cover")))
                    .set("3", up == null ? "" : up.optString("name")).set("4", v.optLong("owner")).set("5", v.optLong("duration"))
                    .set("6", FeedApi.count(views)).set("7", views)
                    .set("8", v.getJSONObject("stat").optLong("danmaku"));
            reply.addMsg("4", ITEM).set("1", "bills://video/" + aid + "?cid=" + cid + "&trackid=" + trackid)
                    .set("2", String.valueOf(aid)).set("3", 31).set("5", card);
        }
        reply.set("3", Proto.of(PAGE_INFO).set("2", end < videos.size() ? String.valueOf(end) : ""));
        return reply.reply();
    }
}
