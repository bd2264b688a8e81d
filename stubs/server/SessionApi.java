// Stand-in for the vendor's servers (stubs/server): what a device needs before anything else: request tickets,
// the zone of the caller's address, the guest-registration key and guest ids, HTTPDNS, and the signature check that
// every signed call passes.
package server;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class SessionApi {
    private final Store store;
    /** The key pair guests encrypt their device description with; made at start. */
    private final KeyPair guestKey;

    private SessionApi(Store store) throws Exception {
        this.store = store;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        guestKey = generator.generateKeyPair();
    }

    static void register(StubServer server) throws Exception {
        SessionApi api = new SessionApi(server.store);
        server.rest("POST", "/x/ticket", api::ticket);
        server.rest("GET", "/x/zone", api::zone);
        server.rest("GET", "/x/guest/key", api::guestKey);
        server.rest("POST", "/x/guest/register", api::guestRegister);
        server.rest("GET", "/d", api::httpDns);
        server.rest("GET", "/x/app/release/latest", api::latestRelease);
    }

    /** A new ticket for the device (and the account, when access_key is given), valid for the settings' ttl. */
    Reply ticket(Call call) throws Exception {
        String key = call.param("access_key", "");
        long mid = call.mid();
        if (!key.isEmpty() && mid == 0) return Reply.error(-101, "账号未登录");
        if (call.param("buvid", "").isEmpty()) return Reply.error(-400, "缺少 buvid");
        long now = Store.now();
        long ttl = store.settings.optLong("ticket_ttl", 259200);
        String ticket = hex(MessageDigest.getInstance("SHA-256").digest((call.param("buvid") + ':' + mid + ':' + System.nanoTime()).getBytes(StandardCharsets.UTF_8)));
        store.insert("tickets", new JSONObject().put("ticket", ticket).put("buvid", call.param("buvid")).put("mid", mid).put("created_at", now).put("ttl", ttl));
        return Reply.ok(new JSONObject().put("ticket", ticket).put("created_at", now).put("ttl", ttl));
    }

    /** The newest release of the app (the settings' release: version, url, desc); the app compares its version. */
    Reply latestRelease(Call call) throws Exception {
        JSONObject release = store.settings.optJSONObject("release");
        if (release == null) return Reply.error(-404, "没有发布版本");
        return Reply.ok(Store.copy(release));
    }

    /** Where the caller's address is: the settings' zone, with the address the call came from. */
    Reply zone(Call call) throws Exception {
        JSONObject zone = Store.copy(store.settings.getJSONObject("zone"));
        zone.put("addr", call.remoteAddress());
        return Reply.ok(zone);
    }

    /** The guest-registration public key, as PEM. */
    Reply guestKey(Call call) throws Exception {
        String b64 = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(guestKey.getPublic().getEncoded());
        return Reply.ok(new JSONObject().put("key", "-----BEGIN PUBLIC KEY-----\n" + b64 + "\n-----END PUBLIC KEY-----\n"));
    }

    /**
     * Registers a guest device: device_info is the device description ({"buvid","model","os_ver"}) encrypted with the
     * guest key; its buvid must be the form's. The same device gets the same guest id again.
     */
    Reply guestRegister(Call call) throws Exception {
        String buvid = call.param("buvid", "");
        JSONObject info;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, guestKey.getPrivate());
            info = new JSONObject(new String(cipher.doFinal(Base64.getMimeDecoder().decode(call.param("device_info", ""))), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return Reply.error(-400, "设备信息无法解密");
        }
        if (buvid.isEmpty() || !buvid.equals(info.optString("buvid"))) return Reply.error(-400, "设备信息不符");
        synchronized (store) {
            JSONObject guest = store.find("guests", "buvid", buvid);
            if (guest == null) {
                long id = Math.max(store.nextId("guests", "guest_id"), store.settings.optLong("first_guest_id", 1));
                guest = new JSONObject().put("guest_id", id).put("buvid", buvid).put("model", info.optString("model"))
                        .put("os_ver", info.optString("os_ver")).put("created_at", Store.now());
                store.insert("guests", guest);
            }
            return Reply.ok(new JSONObject().put("guest_id", guest.getLong("guest_id")));
        }
    }

    /**
     * HTTPDNS: dn is the host name DES-encrypted with the settings' key (hex); the answer, encrypted the same way, is
     * "ip;ip,ttl". Every name resolves to this server's address. A plain dn gets a plain answer.
     */
    Reply httpDns(Call call) throws Exception {
        String dn = call.param("dn", "");
        if (dn.isEmpty()) return Reply.text(400, "");
        SecretKeySpec key = new SecretKeySpec(store.settings.optString("httpdns_key").getBytes(StandardCharsets.UTF_8), "DES");
        boolean encrypted = dn.matches("([0-9a-fA-F]{2})+");
        String host = dn;
        if (encrypted) {
            try {
                Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, key);
                host = new String(cipher.doFinal(unhex(dn)), StandardCharsets.UTF_8);
            } catch (Exception e) {
                encrypted = false;
            }
        }
        if (host.isEmpty()) return Reply.text(200, "");
        String answer = "127.0.0.1," + store.settings.optLong("httpdns_ttl", 60);
        if (!encrypted) return Reply.text(200, answer);
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Reply.text(200, hex(cipher.doFinal(answer.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * Checks a signed call: sign is md5 of the sorted query text before "&sign=" plus the secret of its appkey (the
     * settings' app_keys). Returns the refusal, or null when the call is unsigned or its signature holds.
     */
    static Reply checkSign(Call call) throws Exception {
        String sign = call.param("sign");
        if (sign == null || call.signedText == null) return null;
        String secret = call.store.settings.optJSONObject("app_keys") == null ? null
                : call.store.settings.getJSONObject("app_keys").optString(call.param("appkey", ""), null);
        if (secret == null) return Reply.error(-3, "appkey 无效");
        int at = call.signedText.lastIndexOf("&sign=");
        String text = at < 0 ? "" : call.signedText.substring(0, at);
        String expected = hex(MessageDigest.getInstance("MD5").digest((text + secret).getBytes(StandardCharsets.UTF_8)));
        return expected.equalsIgnoreCase(sign) ? null : Reply.error(-3, "签名错误");
    }

    static byte[] unhex(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return out;
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b & 255));
        return sb.toString();
    }
}
