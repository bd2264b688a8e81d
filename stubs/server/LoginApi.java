// Stand-in for the vendor's servers (stubs/server): sign-in. A plain stand-in: an SMS code is "sent" to any
// number the users table knows and is the settings' sms_code; the right code signs that user in, a wrong one is refused.
// Numbers in the settings' captcha_tels must pass a (stand-in) human check before a code is sent.
// A QR code is scanned by the settings' test account on the second poll and confirmed on the third. Tokens it issues
// identify the account on later calls (access_key, or the authorization header of gRPC calls).
package server;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LoginApi {
    private final Store store;

    private LoginApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        LoginApi api = new LoginApi(server.store);
        server.rest("GET", "/x/passport/country", api::countries);
        server.rest("POST", "/x/passport/sms/send", api::smsSend);
        server.rest("POST", "/x/passport/sms/login", api::smsLogin);
        server.rest("POST", "/x/passport/qrcode/auth_code", api::qrCode);
        server.rest("POST", "/x/passport/qrcode/poll", api::qrPoll);
        server.rest("POST", "/x/passport/refresh", api::refresh);
        server.rest("POST", "/x/passport/logout", api::logout);
        server.rest("GET", "/x/account/myinfo", api::myInfo);
    }

    /** The country codes a phone number may have. */
    Reply countries(Call call) throws Exception {
        return Reply.ok(new JSONObject().put("list", store.settings.getJSONArray("countries")));
    }

    Reply smsSend(Call call) throws Exception {
        String tel = call.param("tel", "");
        String cid = call.param("cid", "86");
        if (!tel.matches("\\d{5,15}")) return Reply.error(-400, "手机号格式错误");
        synchronized (store) {
            JSONObject user = userByTel(tel, cid);
            if (user == null) return Reply.error(-404, "该手机号未注册");
            Reply captcha = captcha(call, tel);
            if (captcha != null) return captcha;
            long now = Store.now();
            for (JSONObject sent : store.where("sms_codes", "tel", cid + "-" + tel)) {
                if (now - sent.optLong("sent_at") < store.settings.optLong("sms_interval", 60)) return Reply.error(-429, "发送过于频繁，请稍后再试");
            }
            String key = SessionApi.hex(java.security.MessageDigest.getInstance("MD5").digest((tel + System.nanoTime()).getBytes()));
            store.insert("sms_codes", new JSONObject().put("captcha_key", key).put("tel", cid + "-" + tel)
                    .put("code", store.settings.getJSONObject("test_account").getString("sms_code")).put("sent_at", now));
            return Reply.ok(new JSONObject().put("captcha_key", key).put("recaptcha_url", ""));
        }
    }

    /**
     * A number in the settings' captcha_tels must pass a human check first: without a solved challenge the answer has
     * no captcha_key but a recaptcha_url carrying a new challenge (recaptcha_token, gee_gt, gee_challenge); a solved one
     * sends back that token and challenge with a non-empty gee_validate and gee_seccode. Null: no check needed or passed.
     */
    private Reply captcha(Call call, String tel) throws Exception {
        org.json.JSONArray tels = store.settings.optJSONArray("captcha_tels");
        boolean needed = false;
        for (int i = 0; tels != null && i < tels.length(); i++) needed |= tel.equals(tels.optString(i));
        if (!needed) return null;
        JSONObject issued = store.find("captchas", "token", call.param("recaptcha_token", ""));
        if (issued != null && issued.optString("challenge").equals(call.param("gee_challenge", ""))
                && !call.param("gee_validate", "").isEmpty() && !call.param("gee_seccode", "").isEmpty()) {
            store.delete("captchas", c -> c == issued);
            return null;
        }
        String token = SessionApi.hex(java.security.MessageDigest.getInstance("MD5").digest(("captcha" + System.nanoTime()).getBytes()));
        String challenge = SessionApi.hex(java.security.MessageDigest.getInstance("MD5").digest((token + tel).getBytes()));
        store.insert("captchas", new JSONObject().put("token", token).put("challenge", challenge));
        return Reply.ok(new JSONObject().put("captcha_key", "").put("recaptcha_url",
                "https://captcha.invalid/?recaptcha_token=" + token + "&gee_gt=" + store.settings.optString("geetest_gt", "gt") + "&gee_challenge=" + challenge));
    }

    Reply smsLogin(Call call) throws Exception {
        String tel = call.param("tel", "");
        String cid = call.param("cid", "86");
        synchronized (store) {
            JSONObject sent = store.find("sms_codes", "captcha_key", call.param("captcha_key", ""));
            if (sent == null || !sent.optString("tel").equals(cid + "-" + tel)) return Reply.error(-400, "请先获取验证码");
            if (Store.now() - sent.optLong("sent_at") > store.settings.optLong("sms_ttl", 300)) return Reply.error(-400, "验证码已过期");
            if (!sent.optString("code").equals(call.param("code", ""))) return Reply.error(-400, "验证码错误");
            store.delete("sms_codes", s -> s == sent);
            return Reply.ok(credential(userByTel(tel, cid).getLong("mid")));
        }
    }

    Reply qrCode(Call call) throws Exception {
        String code = SessionApi.hex(java.security.MessageDigest.getInstance("MD5").digest(("qr" + System.nanoTime()).getBytes()));
        store.insert("qr_codes", new JSONObject().put("auth_code", code).put("polls", 0).put("created_at", Store.now()));
        return Reply.ok(new JSONObject().put("url", "bills://login?auth_code=" + code).put("auth_code", code));
    }

    /** data.status: "waiting" (not scanned), "scanned" (not confirmed), "confirmed" (with the credential), "expired". */
    Reply qrPoll(Call call) throws Exception {
        synchronized (store) {
            JSONObject qr = store.find("qr_codes", "auth_code", call.param("auth_code", ""));
            if (qr == null) return Reply.error(-404, "二维码不存在");
            if (Store.now() - qr.optLong("created_at") > store.settings.optLong("qr_ttl", 180)) {
                return Reply.ok(new JSONObject().put("status", "expired"));
            }
            int polls = qr.optInt("polls") + 1;
            qr.put("polls", polls);
            if (polls == 1) return Reply.ok(new JSONObject().put("status", "waiting"));
            if (polls == 2) return Reply.ok(new JSONObject().put("status", "scanned"));
            store.delete("qr_codes", q -> q == qr);
            return Reply.ok(credential(store.settings.getJSONObject("test_account").getLong("mid")).put("status", "confirmed"));
        }
    }

    /** New tokens for a signed-in account's refresh token. */
    Reply refresh(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        synchronized (store) {
            JSONObject old = store.find("credentials", "refresh_token", call.param("refresh_token", ""));
            if (old == null || old.optLong("mid") != mid) return Reply.error(-400, "refresh_token 无效");
            store.revoke(call.param("access_key"));
            store.delete("credentials", c -> c == old);
            return Reply.ok(credential(mid));
        }
    }

    Reply logout(Call call) throws Exception {
        if (call.mid() == 0) return Reply.error(-101, "账号未登录");
        store.revoke(call.param("access_key"));
        return Reply.ok(null);
    }

    /** The signed-in account's card. */
    Reply myInfo(Call call) throws Exception {
        long mid = call.mid();
        if (mid == 0) return Reply.error(-101, "账号未登录");
        return Reply.ok(UserView.card(store, store.user(mid)));
    }

    private JSONObject userByTel(String tel, String cid) {
        for (JSONObject u : store.rows("users")) {
            if (tel.equals(u.optString("tel")) && cid.equals(u.optString("cid", "86"))) return u;
        }
        return null;
    }

    /** A new credential for the account: as the app keeps it (mid, access_token, refresh_token, expires_in, cookies). */
    private JSONObject credential(long mid) throws Exception {
        String token = store.issueToken(mid);
        String refresh = store.issueToken(0);
        store.revoke(refresh);
        long expires = store.settings.optLong("token_ttl", 15552000);
        store.insert("credentials", new JSONObject().put("mid", mid).put("access_token", token).put("refresh_token", refresh));
        return new JSONObject().put("mid", mid).put("access_token", token).put("refresh_token", refresh).put("expires_in", expires)
                .put("cookies", new JSONArray().put("uid=" + mid).put("session=" + token));
    }
}
