/*
 * Android service that ties the app's player to a media session and to the
 * playerNotificationManager field. onCreate injects dependencies, creates the notification
 * channel, sets the notification options and starts two state collectors in serviceScope. Each
 * start command passes the player currently held in the engine's playerStateFlow to setPlayer,
 * which builds or updates mediaSessionConnector and then brings the session token and the player
 * into the notification. onDestroy undoes this in reverse order, and onTaskRemoved launches a
 * session coroutine before stopping the service. Binding is not offered, since onBind returns
 * null.
 */
package com.zenveren.bills.playback;

import ai.b_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.session.c_2;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import bk.o_2;

import c6.c0_2;
import c6.z_2;

import com.zenveren.bills.MainActivity;
import com.zenveren.bills.R;

import player.Media3Player;
import player.LocalMergedSource;

import ej.m0_2;
import kotlinx.coroutines.CompletableJob;

import h8.g0_2;
import h8.r_2;
import h8.x_2;

import liveplayer.EntryPoint;
import liveplayer.NotificationAdapter;
import app.liveplayer.PlaybackStateCollector;

import i8.p_2;
import i8.v_2;

import j8.b0_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import jj.n_2;

import lh.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.model.LiveRoute;
import app.model.StreamPlaybackSessionState;

import playback.PlaybackRepository;
import playback.FavoriteActionsLambda;

import androidx.media3.common.Player;

import yh.i_2;

import z5.j_2;

import app.di.AppComponent;
import app.di.ComponentAdapter;

import notification.NotificationChannels;

public final class PlaybackService extends Service implements b_2 {
    public static final int DEFAULT_FLAGS;
    /**
     * d() creates this once while holding lock; it is volatile so that the unlocked first null
     * check in d() sees a fully published instance.
     */
    public volatile i_2 componentManager;
    /**
     * These two fields are set by injectDependencies; getPlaybackSession and getPlayerEngine never
     * return null, because when a field is unset they call ui.j_2.m and then throw.
     */
    public PlaybackRepository playbackSession;
    public Media3Player playerEngine;
    public x_2 mediaSessionConnector;
    public b0_2 playerNotificationManager;
    /**
     * Read in onDestroy to decide whether stopForeground must run, and cleared there after it
     * runs.
     */
    public boolean isForeground;
    public final Object lock = new Object();
    /**
     * Makes injectDependencies pull fields from the app component only once, even if it is called
     * again.
     */
    public boolean isInitialized = false;
    /**
     * Scope for the two collectors started in onCreate; onDestroy passes it to ej.b0_2.f as its
     * last step before super.onDestroy.
     */
    public final CoroutineScope serviceScope;

    static {
        DEFAULT_FLAGS = 0;
    }

    public PlaybackService() {
        CompletableJob supervisorJob = ej.b0_2.c();
        CoroutineDispatcher defaultDispatcher = m0_2.a;
        // Combines the job from ej.b0_2.c() with n_2.a.s through c_2.I and wraps the result in a
        // scope, so serviceScope already exists when onCreate launches into it.
        serviceScope = ej.b0_2.b(c_2.I(supervisorJob, n_2.a.s));
    }

    /**
     * A null player tears everything down: the notification is detached and the connector is
     * released and dropped. Otherwise the first call builds the connector, and later calls swap
     * the player into the existing one after looper checks. In both cases the notification is then
     * synced to the session token and handed the player.
     */
    public final void setPlayer(Player player) {
        if (player == null) {
            b0_2 mediaNotificationManager = playerNotificationManager;
            if (mediaNotificationManager != null) {
                mediaNotificationManager.c(null);
            }
            x_2 mediaSessionConnector = this.mediaSessionConnector;
            if (mediaSessionConnector != null) {
                mediaSessionConnector.a();
            }
            this.mediaSessionConnector = null;
            return;
        }
        x_2 mediaSessionConnector = this.mediaSessionConnector;
        // Built before the branch because both the create path and the update path attach it.
        PendingIntent pendingIntent = createContentIntent();
        if (mediaSessionConnector == null) {
            r_2 builder = new r_2(this, player);
            if (pendingIntent != null) {
                if (Build.VERSION.SDK_INT >= 31) {
                    id.b_2.x(pendingIntent.isActivity());
                }
                builder.e = pendingIntent;
            }
            // n is checked through id.b_2.G and then set, so a second pass with this builder would
            // hand false to that check.
            id.b_2.G(!builder.n);
            builder.n = true;
            Object sessionLock = x_2.c;
            // The bitmap size limit starts from g0_2.D; below API 27 it is raised to at least 320
            // dp in pixels (unit 1 is dip). For example, at density 2.0 a base of 512 becomes 640.
            int maxBitmapSize = (Integer) g0_2.D.get();
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = builder.a;
            if (sdkInt < 27) {
                maxBitmapSize = Math.max(maxBitmapSize,
                        (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
            }
            // Only when no loader was supplied, a default o_2 is made with o set to twice the
            // limit minus one (1023 for a limit of 512) and wrapped in j_2.
            if (builder.h == null) {
                o_2 loaderSource = new o_2(context);
                loaderSource.o = maxBitmapSize * 2 - 1;
                builder.h = new j_2(loaderSource);
            }
            x5.c_2 bitmapLoader = builder.h;
            // Whatever loader is present is wrapped with the size limit, and the cast keeps a
            // typed handle for the API 29 wrapper below.
            o_2 sizedLoader = (o_2) (builder.h = new o_2(bitmapLoader, maxBitmapSize, 2));
            // On API 29 only, the display limits are computed once and cached in the shared r_2.o
            // reference, so later builders skip the display queries.
            if (sdkInt == 29) {
                AtomicReference displayLimitsRef = r_2.o;
                a_2 displayLimits = (a_2) displayLimitsRef.get();
                if (displayLimits == null) {
                    Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                    Point size = new Point();
                    defaultDisplay.getSize(size);
                    Point realSize = new Point();
                    defaultDisplay.getRealSize(realSize);
                    int realY = realSize.y;
                    int realX = realSize.x;
                    // Estimates the size in the other orientation by taking the gap between real
                    // and usable size on one axis off the swapped axis. For example, real
                    // 1080x2340 with usable 1080x2200 gives 2340 - 0 = 2340 by 1080 - 140 = 940.
                    int rotatedX = realY - (realX - size.x);
                    int rotatedY = realX - (realY - size.y);
                    Point rotatedSize = new Point(rotatedX, rotatedY);
                    // Each limit is one sixth of the larger side, using integer division; in the
                    // example that is max(180, 366) = 366 and max(390, 156) = 390.
                    int[] limits = {Math.max(size.x / 6, size.y / 6), Math.max(rotatedSize.x / 6, rotatedSize.y / 6)};
                    displayLimits = new a_2(limits, 2);
                    displayLimitsRef.set(displayLimits);
                }
                builder.h = new v_2(13, sizedLoader, displayLimits);
            }
            x5.c_2 currentLoader = builder.h;
            // c0_2 is the outermost wrapper, so the layers run: base loader, size limit, the API
            // 29 display limit where it applies, then c0_2.
            builder.h = new c0_2(currentLoader);
            this.mediaSessionConnector = new x_2(builder.a, builder.c, builder.b, builder.e, builder.j, builder.k,
                    builder.l, builder.d, builder.f, builder.g, builder.h, builder.i, builder.m);
        } else {
            // On the reuse path, the new player's ability to advertise a session and its
            // application looper matching the session's are checked through id.b_2.x. id.b_2.G is
            // handed whether this call runs on the player's looper.
            id.b_2.x(player.canAdvertiseSession());
            Looper looper = player.getApplicationLooper();
            g0_2 sessionImpl = mediaSessionConnector.a;
            sessionImpl.x();
            id.b_2.x(looper == sessionImpl.t.a.getApplicationLooper());
            id.b_2.G(player.getApplicationLooper() == Looper.myLooper());
            // The player swap is handed to sessionImpl.r as a z_2 task, and then the connector's
            // content intent is refreshed.
            sessionImpl.r(new z_2(17, sessionImpl, player));
            mediaSessionConnector.b(pendingIntent);
        }
        // Keeps the notification bound to the current session token, calling b() only when the
        // token actually changes.
        b0_2 mediaNotificationManager = playerNotificationManager;
        if (mediaNotificationManager != null) {
            x_2 currentSession = this.mediaSessionConnector;
            // Both branches above leave the connector set, so it is never null here on a normal
            // run.
            if (currentSession == null) {
                throw new IllegalStateException("Required value was null.");
            }
            MediaSession.Token token = ((p_2) currentSession.a.h.o_3.o).c.o;
            if (!Objects.equals(mediaNotificationManager.t, token)) {
                mediaNotificationManager.t = token;
                mediaNotificationManager.b();
            }
        }
        // The player is handed over last, after the token is in place.
        b0_2 notificationManager = playerNotificationManager;
        if (notificationManager != null) {
            notificationManager.c(player);
        }
    }

    /**
     * Opens MainActivity, where CLEAR_TOP with SINGLE_TOP reuses an existing instance on top of
     * the stack instead of stacking a new one. The fixed request code 1001 with UPDATE_CURRENT
     * makes repeated calls update one PendingIntent, and IMMUTABLE keeps it from being altered by
     * the receiver.
     */
    public final PendingIntent createContentIntent() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(
                this,
                1001,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public final PlaybackRepository getPlaybackSession() {
        PlaybackRepository playbackSession = this.playbackSession;
        if (playbackSession == null) {
            ui.j_2.m("playbackSession");
            throw null;
        }
        return playbackSession;
    }

    /**
     * Double-checked creation: the outer check skips the lock once the field is set, and the inner
     * check stops two threads from both creating one. injectDependencies casts the returned object
     * to EntryPoint.
     */
    @Override
    public final Object d() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new i_2(this);
                }
            }
        }
        return componentManager.d();
    }

    public final Media3Player getPlayerEngine() {
        Media3Player playerEngine = this.playerEngine;
        if (playerEngine == null) {
            ui.j_2.m("playerEngine");
            throw null;
        }
        return playerEngine;
    }

    /**
     * True when the session targets a LiveRoute or the engine's source is a LocalMergedSource.
     */
    public final boolean isRemotePlayback() {
        // Reads a snapshot of both flows at call time with no subscription, so
        // updateNotificationFlags calls it again on every start command.
        return ((StreamPlaybackSessionState) getPlaybackSession().sessionFlow.n.getValue()).target instanceof LiveRoute
                || getPlayerEngine().sourceFlow.n.getValue() instanceof LocalMergedSource;
    }

    /**
     * Pulls playbackSession and playerEngine from the app component on the first call only, but
     * calls super.onCreate every time; onCreate relies on this for the superclass call.
     */
    public final void injectDependencies() {
        if (!isInitialized) {
            isInitialized = true;
            AppComponent appComponent = ((ComponentAdapter) (EntryPoint) d()).appComponent;
            playbackSession = (PlaybackRepository) appComponent.videoService.get();
            playerEngine = (Media3Player) appComponent.userApi.get();
        }
        super.onCreate();
    }

    /**
     * Sets the x, w and F flags of playerNotificationManager to the inverse of isRemotePlayback,
     * calling b() only for a flag that changes. For example, while a LiveRoute plays all three
     * become false, undoing the true values that onCreate set.
     */
    public final void updateNotificationFlags() {
        boolean isRemotePlayback = isRemotePlayback();
        b0_2 firstManager = playerNotificationManager;
        if (firstManager != null) {
            boolean enabled = !isRemotePlayback;
            if (firstManager.x != enabled) {
                firstManager.x = enabled;
                firstManager.b();
            }
        }
        b0_2 secondManager = playerNotificationManager;
        if (secondManager != null) {
            boolean enabled = !isRemotePlayback;
            if (secondManager.w != enabled) {
                secondManager.w = enabled;
                secondManager.b();
            }
        }
        b0_2 thirdManager = playerNotificationManager;
        if (thirdManager != null) {
            boolean enabled = !isRemotePlayback;
            if (thirdManager.F != enabled) {
                thirdManager.F = enabled;
                thirdManager.b();
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        // Must come first so that the fields are injected and super.onCreate has run before
        // anything below uses them.
        injectDependencies();
        NotificationAdapter contentTextFactory = new NotificationAdapter(this);
        NotificationAdapter mediaDescriptionAdapter = new NotificationAdapter(this);
        // Notification channels exist only from API 26 on; creating a channel that already exists
        // just updates its name and description.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannels.prepare();
            NotificationChannel channel = NotificationChannels.create(getString(R.string.playback_notification_channel_name));
            channel.setDescription(getString(R.string.playback_notification_channel_desc));
            manager.createNotificationChannel(channel);
        }
        // Each option is changed only when it differs, with b() after each change. The result is
        // v=false, u=false, x=true, w=true, D=1, E=-1, F=true.
        b0_2 playerNotificationManager = new b0_2(this, contentTextFactory, mediaDescriptionAdapter);
        if (playerNotificationManager.v) {
            playerNotificationManager.v = false;
            playerNotificationManager.b();
        }
        if (playerNotificationManager.u) {
            playerNotificationManager.u = false;
            playerNotificationManager.b();
        }
        if (!playerNotificationManager.x) {
            playerNotificationManager.x = true;
            playerNotificationManager.b();
        }
        if (!playerNotificationManager.w) {
            playerNotificationManager.w = true;
            playerNotificationManager.b();
        }
        if (playerNotificationManager.D != 1) {
            playerNotificationManager.D = 1;
            playerNotificationManager.b();
        }
        if (playerNotificationManager.E != -1) {
            playerNotificationManager.E = -1;
            playerNotificationManager.b();
        }
        if (!playerNotificationManager.F) {
            playerNotificationManager.F = true;
            playerNotificationManager.b();
        }
        // Assigned before the collectors are launched with this service.
        this.playerNotificationManager = playerNotificationManager;
        PlaybackStateCollector sessionCollector = new PlaybackStateCollector(this, null, 0);
        CoroutineScope serviceScope = this.serviceScope;
        // Two PlaybackStateCollector jobs, told apart by their last constructor argument 0 or 1,
        // are launched in serviceScope through ej.b0_2.v.
        ej.b0_2.v(serviceScope, null, null, sessionCollector, 3);
        ej.b0_2.v(serviceScope, null, null, new PlaybackStateCollector(this, null, 1), 3);
    }

    @Override
    public final void onDestroy() {
        b0_2 mediaNotificationManager = playerNotificationManager;
        if (mediaNotificationManager != null) {
            mediaNotificationManager.c(null);
        }
        this.playerNotificationManager = null;
        x_2 mediaSessionConnector = this.mediaSessionConnector;
        if (mediaSessionConnector != null) {
            mediaSessionConnector.a();
        }
        this.mediaSessionConnector = null;
        if (isForeground) {
            // Flag 1 is STOP_FOREGROUND_REMOVE, so the notification is removed along with the
            // foreground state.
            stopForeground(1);
            isForeground = false;
        }
        ej.b0_2.f(serviceScope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        setPlayer((Player) getPlayerEngine().playerStateFlow.n.getValue());
        updateNotificationFlags();
        b0_2 mediaNotificationManager = playerNotificationManager;
        if (mediaNotificationManager != null) {
            mediaNotificationManager.b();
        }
        return Service.START_NOT_STICKY;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        PlaybackRepository session = getPlaybackSession();
        ej.b0_2.v(session.scope, null, null, new FavoriteActionsLambda(session, null, 5), 3);
        stopSelf();
    }
}
