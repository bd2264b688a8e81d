// Stand-in for the vendor's servers (stubs/server): the article (专栏) recommendations of the home page: the
// articles, most read first, without those the caller has already been shown (aids):
// each page is the next ps of them.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ArticleApi {
    private final Store store;

    private ArticleApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        ArticleApi api = new ArticleApi(server.store);
        server.rest("GET", "/x/article/recommends", api::recommends);
    }

    /** ps, aids (ids shown so far, comma-separated) -> [{id, title, summary, category {name}, image_urls, author {mid, name, face}, stats {view, like, reply}, publish_time}]. */
    Reply recommends(Call call) throws Exception {
        Set<String> shown = new HashSet<>(List.of(call.param("aids", "").split(",")));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject a : store.rows("articles")) if (!shown.contains(String.valueOf(a.getLong("id")))) rows.add(a);
        rows.sort(Comparator.comparing(a -> -a.optJSONObject("stats").optLong("view")));
        int ps = Math.max(1, Math.min(50, call.intParam("ps", 20)));
        JSONArray list = new JSONArray();
        for (JSONObject a : rows.subList(0, Math.min(ps, rows.size()))) {
            JSONObject up = store.user(a.optLong("author"));
            list.put(new JSONObject().put("id", a.getLong("id")).put("title", a.optString("title"))
                    .put("summary", a.optString("summary")).put("category", new JSONObject().put("name", a.optString("category")))
                    .put("image_urls", new JSONArray().put(store.image(a.optString("cover"))))
                    .put("author", new JSONObject().put("mid", a.optLong("author")).put("name", up == null ? "" : up.optString("name"))
                            .put("face", up == null ? "" : store.image(up.optString("face"))))
                    .put("stats", a.getJSONObject("stats")).put("publish_time", a.optLong("pubdate")));
        }
        return Reply.ok(list);
    }
}
