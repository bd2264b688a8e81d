// Stand-in for the vendor's servers (stubs/server): search's gRPC call. Search/SearchAll answers the uploaders whose
// name holds the keyword (first page only) and the videos whose title, description or owner's name holds it, in the
// order asked (default / views / newest / danmaku) and within the filters asked (duration, categories, publish time),
// paged by the pagination's next offset; every answer offers the filter groups (sort, duration, category, since). The
// reply classes declare no field-number constants for most fields, so fields go by number.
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
            if ((v.optString("title").contains(keyword) || v.optString("desc").contains(keyword)
                    || (up != null && up.optString("name").contains(keyword))) && filtered(req, v)) videos.add(v);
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
        reply.set("5", filterInfo());
        return reply.reply();
    }

    /** The duration ranges of filter "duration" (minutes: 1 under 10, 2 10-30, 3 30-60, 4 over 60). */
    static final long[][] DURATIONS = {{0, Long.MAX_VALUE}, {0, 600}, {600, 1800}, {1800, 3600}, {3600, Long.MAX_VALUE}};

    /** Whether video v passes the request's filters: duration_list, tid_list (categories), pub_time_begin_s/end_s. */
    static boolean filtered(Proto req, JSONObject v) {
        String durations = req.str("duration_list");
        if (!durations.isEmpty() && !durations.equals("0")) {
            long d = v.optLong("duration");
            boolean any = false;
            for (String k : durations.split(",")) {
                int i = Integer.parseInt(k.trim());
                if (i >= 0 && i < DURATIONS.length && d >= DURATIONS[i][0] && d < DURATIONS[i][1]) any = true;
            }
            if (!any) return false;
        }
        String tids = req.str("tid_list");
        if (!tids.isEmpty() && !java.util.Arrays.asList(tids.split(",")).contains(String.valueOf(v.optInt("tid")))) return false;
        long begin = req.num("pub_time_begin_s"), end = req.num("pub_time_end_s"), pub = v.optLong("pubdate");
        return (begin <= 0 || pub >= begin) && (end <= 0 || pub <= end);
    }

    /**
     * The filter groups a result page offers: 1 filter_entries [{1 title, 2 values [{1 value (label), 2
     * sub_module_for_neuron, 3 param | 4 sort}], 4 filter_type, 6 single_select}].
     */
    Proto filterInfo() {
        Proto config = Proto.of("proto.FilterConfig");
        Proto sort = config.addMsg("1", "proto.FilterGroup").set("1", "排序").set("4", "sort").set("6", true);
        String[] sorts = {"综合排序", "最多播放", "最新发布", "最多弹幕"};
        for (int i = 0; i < sorts.length; i++) {
            sort.addMsg("2", "proto.FilterItem").set("1", sorts[i]).set("2", i == 0 ? "default" : "").set("4", i);
        }
        Proto duration = config.addMsg("1", "proto.FilterGroup").set("1", "时长").set("4", "duration").set("6", true);
        String[] durations = {"全部时长", "10分钟以下", "10-30分钟", "30-60分钟", "60分钟以上"};
        for (int i = 0; i < durations.length; i++) {
            duration.addMsg("2", "proto.FilterItem").set("1", durations[i]).set("2", i == 0 ? "default" : "").set("3", String.valueOf(i));
        }
        Proto category = config.addMsg("1", "proto.FilterGroup").set("1", "分区").set("4", "category").set("6", false);
        java.util.Map<Integer, String> tids = new java.util.TreeMap<>();
        for (JSONObject v : store.rows("videos")) if (v.optInt("tid") > 0) tids.put(v.optInt("tid"), v.optString("tname"));
        for (java.util.Map.Entry<Integer, String> t : tids.entrySet()) {
            category.addMsg("2", "proto.FilterItem").set("1", t.getValue()).set("3", String.valueOf(t.getKey()));
        }
        Proto since = config.addMsg("1", "proto.FilterGroup").set("1", "发布时间").set("4", "since").set("6", true);
        since.addMsg("2", "proto.FilterItem").set("1", "全部日期").set("2", "default").set("3", "0");
        since.addMsg("2", "proto.FilterItem").set("1", "自定义").set("3", "custom");
        return config;
    }
}
