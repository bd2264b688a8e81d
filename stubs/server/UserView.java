// Stand-in for the vendor's servers (stubs/server): how a user looks in answers (cards, lists), built from the users table.
package server;

import org.json.JSONObject;

public final class UserView {
    private UserView() {
    }

    /** A user's card: mid, name/uname, face, sign, level, vip {vipStatus, label {text}}, counts. */
    public static JSONObject card(Store store, JSONObject user) throws Exception {
        if (user == null) return new JSONObject();
        long mid = user.getLong("mid");
        int vip = user.optInt("vip_status");
        return new JSONObject()
                .put("mid", mid)
                .put("name", user.optString("name"))
                .put("uname", user.optString("name"))
                .put("face", store.image(user.optString("face")))
                .put("sign", user.optString("sign"))
                .put("level", user.optInt("level"))
                .put("coins", user.optDouble("coins", 0))
                .put("vip", new JSONObject().put("vipStatus", vip).put("label", new JSONObject().put("text", vip > 0 ? user.optString("vip_label", "大会员") : "")))
                .put("following", store.where("follows", "mid", mid).size())
                .put("follower", store.where("follows", "fid", mid).size());
    }
}
