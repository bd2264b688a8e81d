// Stand-in for the vendor's servers (stubs/server): the popular videos of the home page, most played first,
// paged by page.next (the index of the next card), as the card list the listening playlist uses. The app names this
// method without the vendor label the others carry, so it is routed as popular.v1.Popular/Index.
package server;

import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public final class PopularGrpc {
    static final int PAGE_SIZE = 20;

    private final Store store;
    private final ListenerGrpc cards;

    private PopularGrpc(Store store) {
        this.store = store;
        this.cards = new ListenerGrpc(store);
    }

    static void register(StubServer server) {
        PopularGrpc api = new PopularGrpc(server.store);
        server.grpc("popular.v1.Popular/Index", api::index);
    }

    /** page {1 page_size, 2 next} -> list [card], history_len: the number of popular videos. */
    Reply index(Call call) throws Exception {
        Proto page = Proto.parse(ListenerGrpc.FEED_REQUEST, call.message).child("page");
        int size = (int) page.num("1");
        if (size <= 0 || size > 50) size = PAGE_SIZE;
        int from = 0;
        try {
            from = Math.max(0, Integer.parseInt(page.str("2")));
        } catch (NumberFormatException first) {
            // no cursor: the first page
        }
        List<JSONObject> videos = store.rows("videos");
        videos.sort(Comparator.comparing(v -> -v.optJSONObject("stat").optLong("view")));
        Proto reply = Proto.of(ListenerGrpc.FEED_REPLY);
        for (int i = from; i < Math.min(videos.size(), from + size); i++) reply.add("list", cards.card(videos.get(i)));
        return reply.set("history_len", videos.size()).reply();
    }
}
