// Stand-in for the vendor's servers (stubs/server): the image and media hosts. Every image path gets one tiny PNG made
// at start, every media path a WAV of silence (a part's streams, /media/CID-..., as long as the part lasts in the data,
// any other a second; ranges served; a live room's stream is silence for as long as it is read); a HEAD of any path
// (host warm-up) gets 200.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class MediaHost {
    static final byte[] PNG = png(16, 9, 0x8899aa);

    private MediaHost() {
    }

    static void register(StubServer server) {
    }

    /** The handler for a GET of an image or media file path, or null. */
    static Handler forPath(String path) {
        String p = path.toLowerCase();
        if (p.matches(".*\\.(png|jpe?g|webp|gif|avif)(@.*)?$")) return call -> new Reply(200, "image/png", PNG);
        if (p.startsWith("/live/") && p.endsWith(".flv")) return MediaHost::live;
        if (p.matches(".*\\.(mp4|m4s|m4a|flv|wav|mp3|ts)$") || p.contains("/media/")) return MediaHost::media;
        return null;
    }

    static Reply head(Call call) {
        return new Reply(200, "text/plain", new byte[0]);
    }

    /** A live room's stream: the last ten seconds at once (as a live host sends what it holds), then silence as it is
     *  "broadcast", a tenth of a second at a time, for as long as it is read. */
    static Reply live(Call call) {
        byte[] header = java.util.Arrays.copyOf(wav(8000, 10), 44 + 80000);
        ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).putInt(4, Integer.MAX_VALUE).putInt(40, Integer.MAX_VALUE - 36);
        return new Reply(200, "audio/wav", header).stream(out -> {
            byte[] tenth = new byte[800];
            java.util.Arrays.fill(tenth, (byte) 128);
            for (long end = System.currentTimeMillis() + 600_000; System.currentTimeMillis() < end; ) {
                out.write(tenth);
                out.flush();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException stopped) {
                    return;
                }
            }
        });
    }

    /** The media file, or the byte range asked for (Range: bytes=a-b). */
    static Reply media(Call call) {
        byte[] file = wav(8000, seconds(call));
        String range = call.header("Range");
        if (range == null || !range.startsWith("bytes=")) return new Reply(200, "audio/wav", file).header("Accept-Ranges", "bytes");
        String[] ab = range.substring(6).split("-", -1);
        int from = ab[0].isEmpty() ? 0 : Integer.parseInt(ab[0]);
        int to = ab.length > 1 && !ab[1].isEmpty() ? Math.min(Integer.parseInt(ab[1]), file.length - 1) : file.length - 1;
        if (from >= file.length) return new Reply(416, "audio/wav", new byte[0]).header("Content-Range", "bytes */" + file.length);
        byte[] part = java.util.Arrays.copyOfRange(file, from, to + 1);
        return new Reply(206, "audio/wav", part).header("Content-Range", "bytes " + from + "-" + to + "/" + file.length).header("Accept-Ranges", "bytes");
    }

    /** How long the media of a path lasts: a part's (or an episode's) duration in the data for /media/CID-..., else a second. */
    static int seconds(Call call) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^/media/(\\d+)-").matcher(call.path);
        if (!m.find()) return 1;
        long cid = Long.parseLong(m.group(1));
        for (org.json.JSONObject v : call.store.rows("videos")) {
            org.json.JSONArray pages = v.optJSONArray("pages");
            for (int i = 0; pages != null && i < pages.length(); i++) {
                if (pages.optJSONObject(i).optLong("cid") == cid) return pages.optJSONObject(i).optInt("duration", 1);
            }
        }
        org.json.JSONObject episode = call.store.find("episodes", "cid", cid);
        return episode == null ? 1 : episode.optInt("duration", 1);
    }

    /** A PNG of one colour. */
    static byte[] png(int width, int height, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < height; y++) {
                raw.write(0);
                for (int x = 0; x < width; x++) {
                    raw.write(rgb >> 16 & 255);
                    raw.write(rgb >> 8 & 255);
                    raw.write(rgb & 255);
                }
            }
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                d.write(raw.toByteArray());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A mono 8-bit PCM WAV of silence. */
    static byte[] wav(int rate, int seconds) {
        int n = rate * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) 128);
        return b.array();
    }
}
