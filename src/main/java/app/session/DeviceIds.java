/*
 * Produces device identifiers from one shared SecureRandom. randomHex draws four random bytes and
 * renders them through ei.m_2.s0 with a DetailMapper. randomDeviceId formats the hash code of a
 * fresh random UUID string as hex. hashDeviceId joins the buvid, the current time and the value of
 * xi.d_2.n.e(1000000), takes the SHA-1 of that text, and spells the digest in lowercase hex.
 */
package app.session;

import app.detail.DetailMapper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.UUID;

/**
 * Buvid、DeviceId 等设备标识的生成与哈希。
 */
public abstract class DeviceIds {

    public static final SecureRandom random = new SecureRandom();

    public static String randomHex() {
        byte[] bytes = new byte[4];
        random.nextBytes(bytes);
        return ei.m_2.s0(bytes, "", new DetailMapper(27), 30);
    }

    public static String randomDeviceId() {
        // %08X prints an int's two's-complement bits, so a negative hash such as -1 gives
        // FFFFFFFF, and every result is exactly eight characters.
        return String.format(Locale.ROOT, "%08X", UUID.randomUUID().toString().hashCode());
    }

    /**
     * Generates a device id hash: lowercase hex SHA-1 of the buvid, the current time and a random number.
     */
    public static String hashDeviceId(String buvid) {
        StringBuilder sb = new StringBuilder(buvid);
        sb.append(System.currentTimeMillis());
        sb.append(xi.d_2.n.e(1000000));
        byte[] hashBytes = toSha1(sb.toString());
        // Each byte becomes two characters, so a 20-byte SHA-1 digest gives a 40-character string.
        char[] chars = new char[hashBytes.length * 2];
        int i = 0;
        for (byte b : hashBytes) {
            // The mask turns a negative byte such as -1 into 255, whose high nibble 15 and low
            // nibble 15 both index 'f'.
            int v = b & 0xFF;
            chars[i * 2] = hexDigits[v >>> 4];
            chars[i * 2 + 1] = hexDigits[v & 0x0F];
            i++;
        }
        return new String(chars);
    }

    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    /**
     * Every Java platform must provide SHA-1, so the catch exists only to meet the
     * checked-exception rule.
     */
    private static byte[] toSha1(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            return md.digest(input.getBytes(cj.a_2.a));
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
