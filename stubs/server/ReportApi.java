// Stand-in for the vendor's servers (stubs/server): playback reports. A heartbeat records the signed-in viewer's
// progress in a video (its watch history: one row a video, the latest progress and time).
package server;

import org.json.JSONObject;

public final class ReportApi {
    private final Store store;

    private ReportApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        ReportApi api = new ReportApi(server.store);
        server.rest("GET", "/x/report/heartbeat/mobile", api::heartbeat);
        server.rest("POST", "/x/report/heartbeat/mobile", api::heartbeat);
        server.rest("POST", "/x/history/report", api::heartbeat);
    }

    /** aid, cid and the position (played_time or progress, seconds; -1 = watched to the end). */
    Reply heartbeat(Call call) throws Exception {
        long aid = call.longParam("aid", 0);
        if (aid == 0 || store.video(aid) == null) return Reply.error(-404, "视频不存在");
        long mid = call.mid();
        if (mid == 0) return Reply.ok(null);
        long progress = call.longParam("played_time", call.longParam("progress", 0));
        synchronized (store) {
            store.delete("history", h -> h.optLong("mid") == mid && h.optLong("aid") == aid);
            store.insert("history", new JSONObject().put("mid", mid).put("aid", aid).put("cid", call.longParam("cid", 0))
                    .put("progress", progress).put("view_at", Store.now()));
        }
        return Reply.ok(null);
    }
}
