package links;

import android.net.Uri;

import app.model.ToLiveRoom;
import app.model.ToSpace;
import app.model.ToVideo;
import app.model.UgcPlayIdentity;
import app.model.VideoSrc;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a link's data string into a DeepLink. Web links are read by their path (and the host's
 * first label for user spaces and live rooms): /video/BV… or /video/av… open a video,
 * /space/{mid} or space.{site}/{mid} a user space, live.{site}/{roomId} (also /h5/{roomId}) and
 * /live/{roomId} a live room. Any other link is external. The same paths work with the app's own
 * scheme, whose host is the first path part (scheme://video/av1).
 */
public final class DeepLinkParser {
    private static final Pattern BVID = Pattern.compile("^(BV[0-9A-Za-z]{10})$");
    private static final Pattern AVID = Pattern.compile("^[aA][vV](\\d+)$");
    private static final Pattern NUMBER = Pattern.compile("^\\d+$");

    private DeepLinkParser() {
    }

    public static DeepLink parse(String dataString) {
        Uri uri = Uri.parse(dataString.trim());
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            return new ExternalLink(dataString);
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        host = host.toLowerCase(Locale.ROOT);
        List<String> segments = uri.getPathSegments();
        DeepLink link;
        if (scheme.equals("http") || scheme.equals("https")) {
            String firstLabel = host.substring(0, host.indexOf('.') < 0 ? host.length() : host.indexOf('.'));
            link = fromPath(firstLabel, segments);
        } else {
            // App scheme: the host is the kind, the path its id (scheme://space/2).
            java.util.ArrayList<String> parts = new java.util.ArrayList<>();
            parts.add(host);
            parts.addAll(segments);
            link = fromPath("", parts);
        }
        return link != null ? link : new ExternalLink(dataString);
    }

    private static DeepLink fromPath(String firstLabel, List<String> segments) {
        if (firstLabel.equals("space") && segments.size() >= 1) {
            Long mid = number(segments.get(0));
            return mid != null ? new ToSpace(mid) : null;
        }
        if (firstLabel.equals("live") && segments.size() >= 1) {
            String id = segments.get(0).equals("h5") && segments.size() >= 2 ? segments.get(1) : segments.get(0);
            Long roomId = number(id);
            return roomId != null ? new ToLiveRoom(roomId) : null;
        }
        if (segments.size() < 2) {
            return null;
        }
        String kind = segments.get(0).toLowerCase(Locale.ROOT);
        String id = segments.get(1);
        switch (kind) {
            case "video":
                return video(id);
            case "space":
                Long mid = number(id);
                return mid != null ? new ToSpace(mid) : null;
            case "live":
                Long roomId = number(id);
                return roomId != null ? new ToLiveRoom(roomId) : null;
            default:
                return null;
        }
    }

    private static DeepLink video(String id) {
        VideoSrc src = new VideoSrc("", "", null, null);
        Matcher bvid = BVID.matcher(id);
        if (bvid.matches()) {
            return new ToVideo(new UgcPlayIdentity(0L, 0L, bvid.group(1), src));
        }
        Matcher avid = AVID.matcher(id);
        if (avid.matches()) {
            Long aid = number(avid.group(1));
            return aid != null ? new ToVideo(new UgcPlayIdentity(aid, 0L, "", src)) : null;
        }
        Long aid = number(id);
        return aid != null ? new ToVideo(new UgcPlayIdentity(aid, 0L, "", src)) : null;
    }

    private static Long number(String text) {
        if (!NUMBER.matcher(text).matches()) {
            return null;
        }
        try {
            long value = Long.parseLong(text);
            return value > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
