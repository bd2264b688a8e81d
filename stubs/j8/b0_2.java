// Stands in for media3-ui's PlayerNotificationManager under its R8 name j8.b0 (t = session token, v/u = previous/
// next actions, w/x = rewind/fast-forward actions, F = play/pause actions, D = visibility, E = priority; b() =
// invalidate, c(player) = setPlayer). The real class needs media3-ui's own resources, which the app's resource
// APK lacks, so this stand-in builds the platform media notification itself: title, text, content intent and large
// icon from the adapter, one action a flag, posted on CHANNEL_ID under NOTIFICATION_ID and reported to the listener.
package j8;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public static final String CHANNEL_ID = "playback";
    public static final int NOTIFICATION_ID = 1001;
    private static final String ACTION_PLAY = "androidx.media3.ui.notification.play";
    private static final String ACTION_PAUSE = "androidx.media3.ui.notification.pause";
    private static final String ACTION_PREVIOUS = "androidx.media3.ui.notification.prev";
    private static final String ACTION_NEXT = "androidx.media3.ui.notification.next";
    private static final String ACTION_FAST_FORWARD = "androidx.media3.ui.notification.ffwd";
    private static final String ACTION_REWIND = "androidx.media3.ui.notification.rewind";

    public MediaSession.Token t;
    public boolean v = true;
    public boolean u = true;
    public boolean x = true;
    public boolean w = true;
    public boolean F = true;
    public int D = Notification.VISIBILITY_PRIVATE;
    public int E = Notification.PRIORITY_LOW;

    private final Context context;
    private final PlayerNotificationManager.MediaDescriptionAdapter adapter;
    private final PlayerNotificationManager.NotificationListener listener;
    private final NotificationManager notificationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onEvents(Player player, Player.Events events) {
            b();
        }
    };
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Player current = player;
            if (current == null) {
                return;
            }
            String action = intent.getAction();
            if (ACTION_PLAY.equals(action)) {
                if (current.getPlaybackState() == Player.STATE_IDLE) {
                    current.prepare();
                } else if (current.getPlaybackState() == Player.STATE_ENDED) {
                    current.seekToDefaultPosition();
                }
                current.play();
            } else if (ACTION_PAUSE.equals(action)) {
                current.pause();
            } else if (ACTION_PREVIOUS.equals(action)) {
                current.seekToPrevious();
            } else if (ACTION_NEXT.equals(action)) {
                current.seekToNext();
            } else if (ACTION_FAST_FORWARD.equals(action)) {
                current.seekForward();
            } else if (ACTION_REWIND.equals(action)) {
                current.seekBack();
            }
        }
    };
    private Player player;
    private boolean posted;
    private boolean receiverRegistered;
    private boolean updatePending;

    public b0_2(Context context, PlayerNotificationManager.MediaDescriptionAdapter adapter,
            PlayerNotificationManager.NotificationListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adapter = adapter;
        this.listener = listener;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // setPlayer: null removes the notification.
    public final void c(Player newPlayer) {
        // No looper checks here, unlike media3's setPlayer, which asserts that it is called on the
        // main thread and that the player's application looper is the main looper.
        if (player == newPlayer) {
            return;
        }
        if (player != null) {
            player.removeListener(playerListener);
        }
        player = newPlayer;
        if (newPlayer == null) {
            stop();
            return;
        }
        newPlayer.addListener(playerListener);
        b();
    }

    // invalidate: rebuilds the notification once on the main looper.
    public final void b() {
        if (updatePending) {
            return;
        }
        updatePending = true;
        handler.post(() -> {
            updatePending = false;
            update();
        });
    }

    private void update() {
        Player current = player;
        if (current == null) {
            return;
        }
        if (current.getPlaybackState() == Player.STATE_IDLE || current.getCurrentTimeline().isEmpty()) {
            stop();
            return;
        }
        if (!receiverRegistered) {
            IntentFilter filter = new IntentFilter();
            for (String action : new String[] {ACTION_PLAY, ACTION_PAUSE, ACTION_PREVIOUS, ACTION_NEXT,
                    ACTION_FAST_FORWARD, ACTION_REWIND}) {
                filter.addAction(action);
            }
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            receiverRegistered = true;
        }
        boolean playing = current.getPlayWhenReady() && current.getPlaybackState() != Player.STATE_ENDED;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        // The shown time is always off, so no elapsed-time chronometer appears; media3's manager
        // shows one by default while playing at normal speed outside ads.
        builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(adapter.getCurrentContentTitle(current))
                .setContentText(adapter.getCurrentContentText(current))
                .setSubText(adapter.getCurrentSubText(current))
                .setContentIntent(adapter.createCurrentContentIntent(current))
                .setVisibility(D)
                .setPriority(E)
                .setOngoing(playing)
                .setShowWhen(false)
                .setCategory(Notification.CATEGORY_TRANSPORT);
        // BitmapCallback is final in media3-ui and can't be made here: the adapter gets null and answers at once.
        Bitmap largeIcon = adapter.getCurrentLargeIcon(current, null);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        List<int[]> compact = new ArrayList<>();
        int index = 0;
        // Each action follows its flag alone, whereas media3's manager also leaves out an action
        // whose player command is unavailable.
        if (v) {
            builder.addAction(action(android.R.drawable.ic_media_previous, "Previous", ACTION_PREVIOUS));
            index++;
        }
        if (w) {
            builder.addAction(action(android.R.drawable.ic_media_rew, "Rewind", ACTION_REWIND));
            index++;
        }
        if (F) {
            builder.addAction(playing
                    ? action(android.R.drawable.ic_media_pause, "Pause", ACTION_PAUSE)
                    : action(android.R.drawable.ic_media_play, "Play", ACTION_PLAY));
            compact.add(new int[] {index});
            index++;
        }
        if (x) {
            builder.addAction(action(android.R.drawable.ic_media_ff, "Fast forward", ACTION_FAST_FORWARD));
            index++;
        }
        if (u) {
            builder.addAction(action(android.R.drawable.ic_media_next, "Next", ACTION_NEXT));
        }
        Notification.MediaStyle style = new Notification.MediaStyle();
        if (t != null) {
            style.setMediaSession(t);
        }
        if (!compact.isEmpty()) {
            style.setShowActionsInCompactView(compact.get(0)[0]);
        }
        builder.setStyle(style);
        Notification notification = builder.build();
        notificationManager.notify(NOTIFICATION_ID, notification);
        posted = true;
        if (listener != null) {
            listener.onNotificationPosted(NOTIFICATION_ID, notification, playing);
        }
    }

    private Notification.Action action(int icon, String title, String action) {
        // The intent carries no instance id, unlike media3's manager, which tags its action
        // intents with one and ignores broadcasts with another.
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, action.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Action.Builder(null, title, pendingIntent).build();
    }

    private void stop() {
        if (posted) {
            notificationManager.cancel(NOTIFICATION_ID);
            posted = false;
            if (listener != null) {
                listener.onNotificationCancelled(NOTIFICATION_ID, false);
            }
        }
        if (receiverRegistered) {
            context.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
