// Stands in for media3's MediaSession.Builder under its R8 name h8.r (its fields as the app reads them: a context,
// b player, c id, d callback, e session activity, f token extras, g session extras, h bitmap loader,
// i playIfSuppressed, j custom layout, k/l further command button lists, m periodic position updates, n built).
package h8;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class r_2 {
    // Display bitmap limits shared by all sessions (computed once on API 29).
    public static final AtomicReference o = new AtomicReference();
    public final Context a;
    public final Player b;
    public String c = "";
    public Object d;
    public PendingIntent e;
    public Bundle f = Bundle.EMPTY;
    public Bundle g = Bundle.EMPTY;
    public x5.c_2 h;
    public boolean i = true;
    public List j = Collections.emptyList();
    public List k = Collections.emptyList();
    public List l = Collections.emptyList();
    public boolean m = true;
    public boolean n;

    public r_2(Context context, Player player) {
        this.a = context;
        this.b = player;
        androidx.media3.common.util.Assertions.checkArgument(player.canAdvertiseSession());
    }
}
