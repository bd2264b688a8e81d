/*
 * Builds a signed query string. sign puts the parameters and appkey into one map and orders its
 * entries by key with a TreeMap. It joins the entries through ei.n_2.M0 with "&" and a
 * DetailMapper. It then takes the MD5 of the text built by x.f_2.i from that query and the secret,
 * and passes the query, "&sign=" and the digest rendered by ei.m_2.s0 to x.f_2.j. urlEncode works
 * on the string's bytes, one byte at a time.
 */
package app.session;

import app.detail.DetailMapper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * 请求参数规范化与签名。签名公式：sign = md5(sorted_query_string + app_secret)。
 */
public final class ParamSigner {

    /**
     * URL 编码：非保留字符原样保留，其余字节编码为 %XX。
     */
    public static String urlEncode(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (byte element : str.getBytes(cj.a_2.a)) {
            // The mask gives 0 to 255, so a byte of -61 becomes 195 and, if it is not one of the
            // listed characters, is written as %C3. An ASCII letter keeps its own value.
            int value = element & 255;
            char ch = (char) value;
            if (cj.i_2.v0("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.~", ch)) {
                stringBuilder.append(ch);
            } else {
                stringBuilder.append('%');
                stringBuilder.append(String.format("%02X", Integer.valueOf(value)));
            }
        }
        return stringBuilder.toString();
    }

    public static String sign(Map<String, String> params, String appKey, String appSecret) {
        Map<String, String> allParams = ei.z_2.Z(params);
        // appkey replaces any entry under that key, so it is sorted and signed together with the
        // other parameters.
        allParams.put("appkey", appKey);

        // TreeMap uses String's natural order, which is case-sensitive: "Zeta" sorts before
        // "alpha".
        Set<Map.Entry<String, String>> entries = new TreeMap<>(allParams).entrySet();
        String query = ei.n_2.M0((Iterable) entries, "&", null, null, new DetailMapper(25), 30);

        try {
            // Every Java platform must provide MD5, so the catch exists only to meet the
            // checked-exception rule.
            byte[] hash = MessageDigest.getInstance("MD5").digest(x.f_2.i(query, appSecret).getBytes(cj.a_2.a));
            return x.f_2.j(query, "&sign=", ei.m_2.s0(hash, "", new DetailMapper(26), 30));
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
