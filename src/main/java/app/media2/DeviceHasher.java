/*
 * Produces MD5-based strings. computeSignature hashes a caller string and splices three digest
 * characters after the key, while getDeviceIdHash hashes the MediaDrm deviceUniqueId property.
 * Their failures differ: the first rethrows whatever was thrown, and the second turns any failure
 * into a fallback value.
 */
package app.media2;

import android.media.MediaDrm;

import java.security.MessageDigest;

import ui.Intrinsics;

import app.detail.DetailMapper;

import x.BuilderHelper;

import app.session.DeviceIdentity;
import app.session.ValueFormatter;

public abstract class DeviceHasher {
    public static vector.ImageVector cachedHash;

    // Combines the key with characters 2, 12 and 22 of the MD5 digest string of raw
    public static String computeSignature(String key, String raw) {
        try {
            Intrinsics.h(raw, "raw");
            byte[] bytes = raw.getBytes(cj.a_2.a);
            Intrinsics.g(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            Intrinsics.e(digest);
            String md5 = ei.m_2.s0(digest, "", new ValueFormatter(1), 30);
            // The digest string needs at least 23 characters for charAt(22). The key, the three
            // characters and the full digest are joined by BuilderHelper.concat.
            return BuilderHelper.concat(key, "" + md5.charAt(2) + md5.charAt(12) + md5.charAt(22), md5);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Returns the MD5 digest string of the DRM device id, or an empty string when it cannot be read
    public static String getDeviceIdHash() {
        Object fallback = "";
        Object result;
        try {
            MediaDrm mediaDrm = new MediaDrm(DeviceIdentity.drmSchemeUuid);
            try {
                byte[] byteArray = mediaDrm.getPropertyByteArray("deviceUniqueId");
                Intrinsics.g(byteArray, "getPropertyByteArray(...)");
                byte[] digest = MessageDigest.getInstance("MD5").digest(byteArray);
                Intrinsics.e(digest);
                result = ei.m_2.s0(digest, "", new DetailMapper(29), 30);
            } finally {
                // release runs in finally, so the MediaDrm is released even when reading or
                // hashing fails.
                mediaDrm.release();
            }
        } catch (Throwable th) {
            result = android.support.v4.media.session.c_2.t(th);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave computeSignature without a throws
        // clause.
        throw (T) thrown;
    }
}
