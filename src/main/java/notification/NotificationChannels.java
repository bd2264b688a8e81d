package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The playback notification's channel. Its id is the one the media notification is posted on.
 */
public abstract class NotificationChannels {
    public static final String PLAYBACK_CHANNEL_ID = j8.b0_2.CHANNEL_ID;

    /** Nothing has to happen before the channel is built; kept as the call site's first step. */
    public static final void prepare() {
    }

    /** A low-importance channel: playback controls should not make a sound. */
    public static final NotificationChannel create(String name) {
        NotificationChannel channel = new NotificationChannel(PLAYBACK_CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        return channel;
    }
}
