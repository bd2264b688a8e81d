// Stands in for media3's MediaSession under its R8 name h8.x (a = its MediaSessionImpl h8.g0_2, c = the lock of
// the session-id registry; a() = release, b(intent) = setSessionActivity). There is no media3-session artifact on
// the class path: the session is a platform android.media.session.MediaSession driven from the Player.
package h8;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;

import java.util.HashSet;
import java.util.List;

public final class x_2 {
    public static final Object c = new Object();
    private static final HashSet<String> SESSION_IDS = new HashSet<>();
    public final g0_2 a;

    public x_2(Context context, String id, Player player, PendingIntent sessionActivity, List customLayout,
            List mediaButtonPreferences, List commandButtonsForMediaItems, Object callback, Bundle tokenExtras,
            Bundle sessionExtras, x5.c_2 bitmapLoader, boolean playIfSuppressed,
            boolean periodicPositionUpdates) {
        synchronized (c) {
            if (!SESSION_IDS.add(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
        }
        this.a = new g0_2(context, id, player, sessionActivity, bitmapLoader);
    }

    // MediaSession.release
    public final void a() {
        a.release();
        synchronized (c) {
            SESSION_IDS.remove(a.id);
        }
    }

    // MediaSession.setSessionActivity
    public final void b(PendingIntent sessionActivity) {
        a.setSessionActivity(sessionActivity);
    }
}
