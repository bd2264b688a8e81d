// Stand-in for the vendor's servers (stubs/server): the dynamics' gRPC calls. A dynamic here is an uploader's video
// (an archive dynamic, id = the aid, published at its pubdate). Dynamic/DynAll answers the signed-in viewer's feed (the
// videos of the uploaders it follows, newest first, paged by history offset = the last pubdate; update baseline = the
// newest pubdate, with how many are newer than the one sent; on a refresh the up list of those uploaders),
// Dynamic/DynSpace one uploader's, Opus/OpusDetail one dynamic by its id (a video's, or an article's: data/articles.json).
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

public final class DynamicGrpc {
    static final String FEED_REQUEST = "app.feed3.FeedRequest";
    static final String FEED_REPLY = "app.feed3.FeedConfig";
    static final String SPACE_REQUEST = "app.feed3.HistoryRequest";
    static final String SPACE_REPLY = "app.feed3.HistoryPage";
    static final String OPUS_REQUEST = "app.feed3.OpusDetail";
    static final String OPUS_REPLY = "app.feed3.OpusStatePayload";
    static final String ITEM = "app.feed3.UpdateItem";
    static final String HEADER = "app.feed3.ItemHeader";
    static final String DESC_NODE = "app.feed3.DescElement";
    static final String MODULE = "app.feed3.ModuleInfo";
    static final String AUTHOR = "app.feed3.UserCard";
    static final String USER = "app.feed3.UserCard3";
    static final String DYNAMIC = "app.feed3.DynamicItem";
    static final String ARCHIVE = "app.feed3.VideoCard";
    static final String STAT = "app.feed3.InteractionCounts";
    static final String DESC = "app.feed3.DescBlock";
    static final String ARTICLE = "app.feed3.ArticleInfo";
    /** DynamicType.ARCHIVE. */
    static final int TYPE_ARCHIVE = 2;
    /** DynamicType.ARTICLE. */
    static final int TYPE_ARTICLE = 8;
    /** RefreshType.refresh_history. */
    static final int REFRESH_HISTORY = 1;
    static final int PAGE_SIZE = 10;

    private final Store store;

    private DynamicGrpc(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        DynamicGrpc api = new DynamicGrpc(server.store);
        server.grpc("app.dynamic.v2.Dynamic/DynAll", api::dynAll);
        server.grpc("app.dynamic.v2.Dynamic/DynSpace", api::dynSpace);
        server.grpc("app.dynamic.v2.Opus/OpusDetail", api::opusDetail);
    }

    /**
     * DynAll: update_baseline, offset (history offset), refresh_type -> dynamic_list {list, update_num, history_offset,
     * update_baseline, has_more}: a refresh_new starts from the newest; a refresh_history continues before offset.
     */
    Reply dynAll(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.text(401, "账号未登录");
        Proto req = Proto.parse(FEED_REQUEST, call.message);
        RelationApi.Check relations = new RelationApi.Check(store);
        List<JSONObject> videos = new ArrayList<>();
        for (JSONObject v : store.rows("videos")) if (relations.follows(mid, v.optLong("owner"))) videos.add(v);
        videos.sort(Comparator.comparing(v -> -v.optLong("pubdate")));
        long baseline = parse(req.str("update_baseline"));
        long offset = req.num("refresh_type") == REFRESH_HISTORY ? parse(req.str("offset")) : 0;
        Proto reply = Proto.of(FEED_REPLY);
        Proto list = reply.msg("dynamic_list");
        long newer = 0;
        for (JSONObject v : videos) if (baseline > 0 && v.optLong("pubdate") > baseline) newer++;
        long last = page(list, "list", videos, offset);
        list.set("update_num", req.num("refresh_type") == REFRESH_HISTORY ? newer : 0)
                .set("update_baseline", videos.isEmpty() ? req.str("update_baseline") : String.valueOf(videos.get(0).optLong("pubdate")))
                .set("history_offset", last == 0 ? "" : String.valueOf(last))
                .set("has_more", last != 0 && last > videos.get(videos.size() - 1).optLong("pubdate"));
        if (req.num("refresh_type") != REFRESH_HISTORY) upList(reply, videos, baseline);
        return reply.reply();
    }

    /**
     * A refresh's up_list {list of UserEntry uid, name, face, has_update}: the followed uploaders with dynamics, the
     * latest poster first; has_update when its newest dynamic is newer than the update baseline sent (none sent: all).
     */
    private void upList(Proto reply, List<JSONObject> videos, long baseline) {
        Proto section = null;
        java.util.Set<Long> seen = new java.util.HashSet<>();
        for (JSONObject v : videos) {
            long owner = v.optLong("owner");
            JSONObject up = store.user(owner);
            if (up == null || !seen.add(owner)) continue;
            if (section == null) section = reply.msg("up_list");
            section.addMsg("list", "app.feed3.UserEntry").set("uid", owner).set("name", up.optString("name"))
                    .set("face", store.image(up.optString("face"))).set("has_update", v.optLong("pubdate") > baseline);
        }
    }

    /** DynSpace: host_uid, history_offset -> list (the uploader's dynamics before the offset), history_offset, has_more. */
    Reply dynSpace(Call call) throws Exception {
        Proto req = Proto.parse(SPACE_REQUEST, call.message);
        long host = req.num("host_uid");
        if (store.user(host) == null) return Reply.text(404, "用户不存在");
        List<JSONObject> videos = store.where("videos", "owner", host);
        videos.sort(Comparator.comparing(v -> -v.optLong("pubdate")));
        Proto page = Proto.of(SPACE_REPLY);
        long last = page(page, "list", videos, parse(req.str("history_offset")));
        return page.set("history_offset", last == 0 ? "" : String.valueOf(last))
                .set("has_more", last != 0 && last > videos.get(videos.size() - 1).optLong("pubdate")).reply();
    }

    /** OpusDetail: oid (the dynamic's id: an aid or an article's id) -> opus_item {item}. */
    Reply opusDetail(Call call) throws Exception {
        long oid = 0;
        try {
            oid = Proto.parse(OPUS_REQUEST, call.message).num("oid");
        } catch (IllegalArgumentException noClass) {
            // the request class isn't built: its field number for oid can't be known
        }
        JSONObject v = store.video(oid);
        JSONObject article = store.find("articles", "id", oid);
        if (v == null && article == null) return Reply.text(404, "动态不存在");
        Proto reply = Proto.of(OPUS_REPLY);
        reply.msg("opus_item").set("item", v != null ? item(v) : article(article));
        return reply.reply();
    }

    /** An article (专栏) as an article dynamic: header {id, author_name, desc = its summary}, modules author, dynamic (dyn_article), stat. */
    private Proto article(JSONObject a) throws Exception {
        long id = a.getLong("id"), owner = a.optLong("author");
        JSONObject stats = a.getJSONObject("stats");
        Proto header = Proto.of(HEADER).set("id", String.valueOf(id)).set("author_name", name(owner))
                .add("desc", Proto.of(DESC_NODE).set("text", a.optString("summary")));
        Proto article = Proto.of(ARTICLE).set("id", id).set("title", a.optString("title")).add("covers", store.image(a.optString("cover")))
                .set("label", a.optString("category")).set("desc", a.optString("summary"));
        return Proto.of(ITEM).set("type", TYPE_ARTICLE).set("header", header)
                .add("modules", Proto.of(MODULE).set("module_author", author(owner, a.optLong("pubdate"), "投稿了文章")))
                .add("modules", Proto.of(MODULE).set("module_dynamic", Proto.of(DYNAMIC).set("type", TYPE_ARTICLE).set("dyn_article", article)))
                .add("modules", Proto.of(MODULE).set("module_stat", Proto.of(STAT).set("reply", stats.optLong("reply")).set("like", stats.optLong("like"))));
    }

    /** Adds to field name of target the page of videos published before offset (0: from the newest); the last pubdate. */
    private long page(Proto target, String name, List<JSONObject> videos, long offset) throws Exception {
        long last = 0;
        int n = 0;
        for (JSONObject v : videos) {
            if (offset > 0 && v.optLong("pubdate") >= offset) continue;
            if (n++ == PAGE_SIZE) break;
            target.add(name, item(v));
            last = v.optLong("pubdate");
        }
        return last;
    }

    /** A video as an archive dynamic: header {id, author_name, desc}, modules author, desc, dynamic (dyn_archive), stat. */
    private Proto item(JSONObject v) throws Exception {
        long aid = v.getLong("aid"), owner = v.optLong("owner");
        long cid = v.getJSONArray("pages").getJSONObject(0).getLong("cid");
        JSONObject stat = v.getJSONObject("stat");
        Proto header = Proto.of(HEADER).set("id", String.valueOf(aid)).set("author_name", name(owner))
                .set("jump_url", "bills://video/" + aid + "?cid=" + cid)
                .add("desc", Proto.of(DESC_NODE).set("text", v.optString("desc")));
        Proto author = author(owner, v.optLong("pubdate"), "投稿了视频");
        Proto archive = Proto.of(ARCHIVE).set("title", v.optString("title")).set("cover", store.image(v.optString("cover")))
                .set("uri", "bills://video/" + aid + "?cid=" + cid).set("cover_left_text_1", FeedApi.duration(v.optLong("duration")))
                .set("cover_left_text_2", FeedApi.count(stat.optLong("view")) + "观看").set("avid", aid).set("cid", cid)
                .set("bvid", v.optString("bvid")).set("duration", v.optLong("duration")).set("can_play", true);
        Proto counts = Proto.of(STAT).set("repost", stat.optLong("share")).set("reply", store.where("comments", "oid", aid).size())
                .set("like", stat.optLong("like") + store.where("video_likes", "aid", aid).size());
        return Proto.of(ITEM).set("type", TYPE_ARCHIVE).set("header", header)
                .add("modules", Proto.of(MODULE).set("module_author", author))
                .add("modules", Proto.of(MODULE).set("module_desc", Proto.of(DESC).set("text", v.optString("desc"))))
                .add("modules", Proto.of(MODULE).set("module_dynamic", Proto.of(DYNAMIC).set("type", TYPE_ARCHIVE).set("dyn_archive", archive)))
                .add("modules", Proto.of(MODULE).set("module_stat", counts));
    }

    private String name(long mid) {
        JSONObject up = store.user(mid);
        return up == null ? "" : up.optString("name");
    }

    /** The author module: the uploader, when and what (verb) it published. */
    private Proto author(long owner, long pubdate, String verb) throws Exception {
        JSONObject up = store.user(owner);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        day.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return Proto.of(AUTHOR).set("mid", owner).set("ptime_label_text", day.format(new Date(pubdate * 1000)) + " · " + verb)
                .set("uri", "bills://space/" + owner)
                .set("author", Proto.of(USER).set("mid", owner).set("name", name(owner)).set("face", up == null ? "" : store.image(up.optString("face")))
                        .set("uri", "bills://space/" + owner));
    }

    private static long parse(String s) {
        try {
            return s.isEmpty() ? 0 : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
