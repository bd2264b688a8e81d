/*
 * Supplies the text and tap intent of PlaybackService's media notification from the current
 * playback session state, falling back to the player's media metadata, and tracks the service's
 * foreground state through its isForeground field. onNotificationPosted enters or leaves the
 * foreground as the notification turns ongoing or not, and onNotificationCancelled leaves the
 * foreground and may stop the service.
 */
package liveplayer;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

import app.model.StreamPlaybackSessionState;

import com.zenveren.bills.playback.PlaybackService;

/**
 * Feeds PlaybackService's media notification: its title, text and the intent back into the app
 * from the playback session, and keeps the service in the foreground while the notification is
 * ongoing (playing), letting it go when the notification is cancelled.
 */
public final class NotificationAdapter implements PlayerNotificationManager.MediaDescriptionAdapter, PlayerNotificationManager.NotificationListener {
    public final PlaybackService service;

    public NotificationAdapter(PlaybackService service) {
        this.service = service;
    }

    /**
     * Reads the latest session state on each call, so title and text follow the session as it
     * changes; the cast expects the value to be a StreamPlaybackSessionState.
     */
    private StreamPlaybackSessionState session() {
        return (StreamPlaybackSessionState) this.service.getPlaybackSession().sessionFlow.n.getValue();
    }

    @Override
    public CharSequence getCurrentContentTitle(Player player) {
        String title = session().title;
        // A null or empty session title falls back to the metadata title, and to an empty string
        // when that is null too.
        if (title != null && !title.isEmpty()) {
            return title;
        }
        CharSequence metadataTitle = player.getMediaMetadata().title;
        return metadataTitle != null ? metadataTitle : "";
    }

    @Override
    public PendingIntent createCurrentContentIntent(Player player) {
        return this.service.createContentIntent();
    }

    @Override
    public CharSequence getCurrentContentText(Player player) {
        String subtitle = session().subtitle;
        // Unlike the title, an empty subtitle is kept; only null falls back to the metadata
        // artist, which can itself be null.
        if (subtitle != null) {
            return subtitle;
        }
        MediaMetadata metadata = player.getMediaMetadata();
        return metadata.artist;
    }

    @Override
    public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        return null;
    }

    @Override
    public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        // isForeground guards startForeground so that it runs once per ongoing stretch; on API 29
        // and up the call also declares the media playback service type.
        if (ongoing && !this.service.isForeground) {
            if (Build.VERSION.SDK_INT >= 29) {
                this.service.startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                this.service.startForeground(notificationId, notification);
            }
            this.service.isForeground = true;
        } else if (!ongoing && this.service.isForeground) {
            // Paused: the notification stays, the service may be stopped by the system.
            this.service.stopForeground(Service.STOP_FOREGROUND_DETACH);
            this.service.isForeground = false;
        }
    }

    @Override
    public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        if (this.service.isForeground) {
            this.service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            this.service.isForeground = false;
        }
        if (dismissedByUser) {
            this.service.stopSelf();
        }
    }
}
