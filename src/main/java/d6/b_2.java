/*
 * Listener contract in which every callback defaults to doing nothing. Four media3
 * AnalyticsListener decoder events are turned into a_2 snapshots and passed on with the decoder
 * name: audio release goes to e, video release to g, audio init to h and video init to j. The
 * other short callbacks are called directly by dispatchers such as c_2, d_2 and f_2.
 */
package d6;

import c6.c0_2;

import o6.b0_2;

import androidx.media3.common.Player;
import u5.w0_2;
import u5.y1_2;

public interface b_2 extends androidx.media3.exoplayer.analytics.AnalyticsListener {
    /**
     * Implementers override only the callbacks they need; the rest stay empty.
     */
    default void g(a_2 item, String reason) {}
    default void e(a_2 item, String reason) {}
    default void h(a_2 item, String reason) {}
    default void j(a_2 item, String reason) {}
    default void a(y1_2 state) {}
    default void i(b0_2 info) {}
    default void b(int mode) {}
    default void d(w0_2 error) {}
    default void f(a_2 item, int index, long positionMs) {}
    default void m(Player request, c0_2 result) {}
    default void l(a_2 item, b0_2 status) {}
    default void k(c6.c_2 cues) {}

    // The real AnalyticsListener's decoder callbacks, handed on to the shrunk ones above.
    static a_2 eventTime(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime t) {
        // Period ids are wrapped only when present, so an event without one keeps null in d or h.
        return new a_2(t.realtimeMs, new u5.m1_2(t.timeline), t.windowIndex,
                t.mediaPeriodId == null ? null : new o6.f0_2(t.mediaPeriodId), t.eventPlaybackPositionMs,
                new u5.m1_2(t.currentTimeline), t.currentWindowIndex,
                t.currentMediaPeriodId == null ? null : new o6.f0_2(t.currentMediaPeriodId),
                t.currentPlaybackPositionMs, t.totalBufferedDurationMs);
    }

    @Override
    default void onAudioDecoderReleased(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime t, String decoderName) {
        e(eventTime(t), decoderName);
    }

    @Override
    default void onVideoDecoderReleased(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime t, String decoderName) {
        g(eventTime(t), decoderName);
    }

    @Override
    default void onAudioDecoderInitialized(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime t, String decoderName,
            long initializedTimestampMs, long initializationDurationMs) {
        // The init timestamp and duration are dropped; only the time and decoder name are passed
        // on.
        h(eventTime(t), decoderName);
    }

    @Override
    default void onVideoDecoderInitialized(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime t, String decoderName,
            long initializedTimestampMs, long initializationDurationMs) {
        j(eventTime(t), decoderName);
    }
}
