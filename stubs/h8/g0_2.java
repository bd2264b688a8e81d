// Stands in for media3's MediaSessionImpl under its R8 name h8.g0 (D = max bitmap size supplier, t = player
// wrapper (t.a the Player), h = legacy stub (h.o_3.o the i8.p_2 platform session holder), x() =
// verifyApplicationThread, r(runnable) = postOrRun on the application thread). The session itself is a platform
// android.media.session.MediaSession (i8.p_2) kept in step with the player.
package h8;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class g0_2 {
    // The largest artwork bitmap a session hands on: the platform's large notification icon size.
    public static final Supplier<Integer> D = Suppliers.memoize(() -> {
        Resources resources = Resources.getSystem();
        try {
            return Math.max(resources.getDimensionPixelSize(android.R.dimen.notification_large_icon_width),
                    resources.getDimensionPixelSize(android.R.dimen.notification_large_icon_height));
        } catch (Resources.NotFoundException e) {
            return 1024;
        }
    });

    // PlayerWrapper: a = the session's current player.
    public static final class PlayerWrapper {
        public Player a;

        PlayerWrapper(Player player) {
            this.a = player;
        }

        // getCurrentMediaItemIndex
        public int U() {
            return a.getCurrentMediaItemIndex();
        }

        // getCurrentPosition
        public long P0() {
            return a.getCurrentPosition();
        }
    }

    // MediaSessionLegacyStub: o_3 = its session (compat) holder.
    public static final class LegacyStub {
        public final CompatHolder o_3;

        LegacyStub(CompatHolder compat) {
            this.o_3 = compat;
        }
    }

    // MediaSessionCompat: o = its implementation (the i8.p_2 platform session holder).
    public static final class CompatHolder {
        public final Object o;

        CompatHolder(Object impl) {
            this.o = impl;
        }
    }

    public final String id;
    public final PlayerWrapper t;
    public final LegacyStub h;
    public final i8.p_2 platform;
    private final Handler handler;
    private final Player.Listener listener = new Player.Listener() {
        @Override
        public void onEvents(Player player, Player.Events events) {
            platform.update(player);
        }
    };

    public g0_2(Context context, String id, Player player, PendingIntent sessionActivity, x5.c_2 bitmapLoader) {
        this.id = id;
        this.t = new PlayerWrapper(player);
        this.handler = new Handler(player.getApplicationLooper());
        this.platform = new i8.p_2(context, id, this, bitmapLoader);
        this.h = new LegacyStub(new CompatHolder(platform));
        if (sessionActivity != null) {
            platform.session.setSessionActivity(sessionActivity);
        }
        player.addListener(listener);
        platform.update(player);
    }

    // verifyApplicationThread
    public final void x() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player callback method is called from a wrong thread");
        }
    }

    // postOrRun on the application thread
    public final void r(Runnable runnable) {
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public final void setPlayer(Player player) {
        if (player == t.a) {
            return;
        }
        t.a.removeListener(listener);
        t.a = player;
        player.addListener(listener);
        platform.update(player);
    }

    public final void setSessionActivity(PendingIntent sessionActivity) {
        platform.session.setSessionActivity(sessionActivity);
    }

    // isReleased
    public final boolean k() {
        return released;
    }

    // The last task result a controller's task reported (onPlayerInteractionFinished).
    public t_2 lastResult;

    public final void w(v_2 controller, t_2 result) {
        lastResult = result;
    }

    // setMediaItems(items, startIndex, startPositionMs) on the player; answers a SessionResult future.
    public final Object q(v_2 controller, hh.w1_2 items, int startIndex, long startPositionMs) {
        java.util.List<androidx.media3.common.MediaItem> mediaItems = new java.util.ArrayList<>();
        for (Object item : items) {
            mediaItems.add((androidx.media3.common.MediaItem) item);
        }
        t.a.setMediaItems(mediaItems, startIndex, startPositionMs);
        return nd.a_2.G(new m2_2(0));
    }

    private boolean released;

    public final void release() {
        released = true;
        t.a.removeListener(listener);
        handler.removeCallbacksAndMessages(null);
        platform.session.release();
    }
}
