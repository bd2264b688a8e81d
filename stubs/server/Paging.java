// Stand-in for the vendor's servers (stubs/server): one page of a list, as list answers give it (pn/ps paging).
package server;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Paging {
    private Paging() {
    }

    public interface Row {
        Object view(JSONObject row) throws Exception;
    }

    /** Page pn (from 1) of size ps of the rows, each shown by view: {list, page {pn, ps, total}, has_next, total}. */
    public static JSONObject page(Call call, List<JSONObject> rows, Row view) throws Exception {
        int pn = Math.max(1, call.intParam("pn", 1));
        int ps = Math.max(1, Math.min(50, call.intParam("ps", 20)));
        JSONArray list = new JSONArray();
        for (int i = (pn - 1) * ps; i < Math.min(rows.size(), pn * ps); i++) list.put(view.view(rows.get(i)));
        return new JSONObject().put("list", list).put("total", rows.size()).put("has_next", pn * ps < rows.size())
                .put("page", new JSONObject().put("pn", pn).put("ps", ps).put("total", rows.size()));
    }
}
