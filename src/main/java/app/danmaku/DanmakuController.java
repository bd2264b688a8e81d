/*
 * Holds the danmaku players, renderer, segment cache and playback clock, plus the bookkeeping that
 * DanmakuSyncJob and DanmakuScaleJob read and write directly: the last play state, source id, last
 * loaded segment, last seek target, pending-reset flag and speed. reset() empties the segment
 * cache and forces the next sync to replace segments and seek again. updatePlayState() drives the
 * cache's player from an (enabled, hasSource, isPlaying) triple. Every change to the cache or its
 * player's handler happens inside synchronized(cache).
 */
package app.danmaku;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.ViewerOptions;

import oj.s_2;
import oj.v_2;

import segment.SegmentCache;

import ui.j_2;

public final class DanmakuController {
    public final vj.a_2 primaryPlayer;
    public final vj.a_2 secondaryPlayer;
    public final qj.d_2 renderer;
    public final PlaybackClock clock;
    public final SegmentCache segmentCache;
    public final bh.e_2 dispatcher;
    /**
     * Checked at the start of each job; when it is true, the jobs return without changing
     * anything.
     */
    public final AtomicBoolean released;
    public ViewerOptions config;
    /**
     * The triple from the previous updatePlayState call; the sync job reads it to learn whether
     * the clock was already running.
     */
    public DanmakuPlayState lastPlayState;
    public String sourceId;
    /**
     * Index and item list of the segment last written to the cache. Null means nothing is loaded,
     * so the next window replaces the cache instead of appending.
     */
    public Long lastSegmentIndex;
    public List lastSegmentItems;
    /**
     * The last nonzero seek target the sync job has seen; a source change puts it back to 0.
     */
    public long lastSeekMs;
    /**
     * Starts true, so the first sync that reaches the loaded segment for the position seeks the
     * renderer. While it is set, the sync job reports not playing.
     */
    public boolean pendingReset;
    /**
     * The last speed the jobs stored; the new speed is compared against it to decide whether the
     * clock must be restarted.
     */
    public float scale;

    public DanmakuController(
            final vj.a_2 player,
            final vj.a_2 liveAppendPlayer,
            final qj.d_2 renderer,
            final PlaybackClock clock,
            final SegmentCache cache
    ) {
        this.primaryPlayer = player;
        this.secondaryPlayer = liveAppendPlayer;
        this.renderer = renderer;
        this.clock = clock;
        this.segmentCache = cache;
        this.released = new AtomicBoolean(false);
        this.pendingReset = true;
        this.scale = 1.0F;
        this.dispatcher = new bh.e_2();
    }

    /**
     * Clearing lastSegmentIndex stops the sync job from appending the next segment, so it must
     * replace the cache. pendingReset makes it seek again once the segment covering the position
     * is loaded.
     */
    public final void reset() {
        pendingReset = true;
        lastSegmentIndex = null;
        lastSegmentItems = null;
        SegmentCache cache = segmentCache;
        synchronized (cache) {
            cache.entries.clear();
            if (cache.active) {
                // drop queued and on-screen items, then redraw
                s_2 handler = cache.player.q;
                if (handler != null) {
                    v_2 task = handler.k;
                    if (task != null) {
                        task.l();
                    }
                }
                s_2 clearHandler = cache.player.q;
                if (clearHandler != null && clearHandler.k != null) {
                    clearHandler.removeMessages(13);
                    clearHandler.k.b(clearHandler.c());
                }
                final Handler renderHandler = cache.player.q;
                if (renderHandler != null) {
                    renderHandler.removeMessages(14);
                    renderHandler.obtainMessage(14).sendToTarget();
                }
            } else if (cache.deferred) {
                cache.dirty = true;
            }
        }

    }

    /**
     * Applies the triple to the players and the cache. Enabled with a source makes the view
     * active, and it then resumes or flushes depending on isPlaying; anything else deactivates the
     * view, flushes the cache and requests a reset.
     */
    public final void updatePlayState(
            final boolean enabled,
            final boolean hasSource,
            final boolean isPlaying
    ) {
        final DanmakuPlayState nextState = new DanmakuPlayState(enabled, hasSource, isPlaying);
        // A repeated identical call returns here, so the handler messages below are posted once
        // per change of the triple.
        if (j_2.c(lastPlayState, nextState)) {
            return;
        }

        // Stored before any side effects, so the next call compares against this triple even if a
        // step below posts nothing.
        lastPlayState = nextState;
        if (enabled && hasSource) {
            primaryPlayer.setVisibility(0);
            SegmentCache cache = segmentCache;
            synchronized (cache) {
                final vj.a_2 view = cache.player;
                view.u = true;
                final s_2 handler = view.q;
                // The handler's m flag stops message 8 from being posted again while it is set.
                // Messages 8 and 9 are removed first, so no earlier one stays queued.
                if (handler != null && !handler.m) {
                    handler.m = true;
                    handler.removeMessages(8);
                    handler.removeMessages(9);
                    handler.obtainMessage(8, null).sendToTarget();
                }
            }

            // When playing, an inactive cache is prepared; an active one is resumed or restarted
            // depending on its player's handler.
            if (isPlaying) {
                cache = segmentCache;
                synchronized (cache) {
                    if (!cache.active) {
                        cache.prepare();
                    } else {
                        final vj.a_2 view = cache.player;
                        final s_2 handler = view.q;
                        // If the handler exists and its g flag is set, view.d() decides between
                        // posting message 3 now and setting x for later. If the handler exists
                        // with g unset, nothing happens.
                        if (handler != null && handler.g) {
                            if (view.d()) {
                                view.x = false;
                                final Handler resumeHandler = view.q;
                                resumeHandler.removeMessages(7);
                                resumeHandler.sendEmptyMessage(3);
                            } else {
                                view.x = true;
                            }
                        } else if (handler == null) {
                            // restart the view from the beginning
                            view.g();
                            final Handler startHandler = view.q;
                            if (startHandler == null) {
                                // view.q is read again after view.g() runs. The send below
                                // dereferences view.q, so when it is null, view.e() must leave one
                                // in place.
                                view.e();
                            } else {
                                startHandler.removeCallbacksAndMessages(null);
                            }
                            view.q.obtainMessage(1, Long.valueOf(0L)).sendToTarget();
                        }
                    }
                }
            } else {
                // Enabled with a source but not playing: the cache is flushed instead of resumed.
                segmentCache.flush();
            }
        } else {
            // Disabled or without a source: the view's u flag is cleared, the handler's d() runs
            // and the cache is flushed.
            primaryPlayer.setVisibility(4);
            SegmentCache cache = segmentCache;
            synchronized (cache) {
                final vj.a_2 view = cache.player;
                view.u = false;
                final s_2 handler = view.q;
                if (handler != null) {
                    handler.d();
                }
            }

            segmentCache.flush();
            // Set so that re-enabling seeks to the current position before the clock runs again.
            pendingReset = true;
        }
    }
}
