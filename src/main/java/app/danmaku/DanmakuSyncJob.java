/*
 * Coroutine body that reconciles a DanmakuController with one playback snapshot: position, play
 * flag, speed, seek target and the session's segment windows. In order, it resets on a source
 * change, detects a new seek, stores the speed and options, and loads the window covering the
 * position into the segment cache by appending or replacing. It then seeks the renderer when a
 * reset is pending, sets the clock and finally calls updatePlayState. Like DanmakuScaleJob,
 * invoke() copies the job through u() and runs w() synchronously.
 */
package app.danmaku;

import android.os.Handler;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.model.DanmakuSessionState;
import app.model.DanmakuWindow;
import app.model.ViewerOptions;

import segment.SegmentCache;
import segment.SegmentEntry;

import style.DanmakuStyle;

import timeline.SegmentMath;

import ui.j_2;

public final class DanmakuSyncJob extends ki.i_2 implements kotlin.jvm.functions.Function2 {
    public final DanmakuController controller;
    public final DanmakuSessionState state;
    public final ViewerOptions config;
    public final long positionMs;
    public final boolean isPlaying;
    public final float speed;
    public final long seekMs;
    public final boolean hasSource;

    public DanmakuSyncJob(
            final DanmakuController danmakuController,
            final DanmakuSessionState danmakuSessionState,
            final ViewerOptions viewerOptions,
            final long playbackPosition,
            final boolean playbackPlaying,
            final float playbackSpeed,
            final long seekPositionMs,
            final boolean lyricsActive,
            final kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.controller = danmakuController;
        this.state = danmakuSessionState;
        this.config = viewerOptions;
        this.positionMs = playbackPosition;
        this.isPlaying = playbackPlaying;
        this.speed = playbackSpeed;
        this.seekMs = seekPositionMs;
        this.hasSource = lyricsActive;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        DanmakuSyncJob job = (DanmakuSyncJob) u((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = di.p_2.a;
        job.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(final kotlin.coroutines.Continuation continuation, final Object value) {
        // Copies every captured field into a new job bound to the continuation; the value argument
        // is not used.
        final long seekMs = this.seekMs;
        final boolean segmentVersion = this.hasSource;
        return new DanmakuSyncJob(this.controller, this.state, this.config, this.positionMs, this.isPlaying, this.speed, seekMs, segmentVersion, continuation);
    }

    @Override
    public final Object w(Object $result) {
        android.support.v4.media.session.c_2.L($result);
        DanmakuController controller = this.controller;
        DanmakuSessionState state = this.state;
        ViewerOptions config = this.config;
        long positionMs = this.positionMs;
        boolean isPlaying = this.isPlaying;
        float speed = this.speed;
        long seekMs = this.seekMs;
        boolean hasSource = this.hasSource;
        if (!controller.released.get()) {
            // Negative positions are treated as 0 for segment lookup, seeking and the clock.
            if (positionMs < 0L) {
                positionMs = 0L;
            }
            float clampedSpeed = z0.b_2.c(speed, 0.25F, 3.0F);
            // The index of the segment covering the position; it is compared with window ids and
            // with lastSegmentIndex.
            long segmentIndex = SegmentMath.toSegmentIndex(positionMs);
            String sourceId = state.sourceKey;
            // a new source starts from a clean cache
            if (!j_2.c(controller.sourceId, sourceId)) {
                controller.sourceId = sourceId;
                controller.lastSeekMs = 0L;
                // reset() clears the cache and segment tracking, so the window below replaces the
                // cache instead of appending to it.
                controller.reset();
            }
            boolean seekChanged;
            // 0 means no seek. A target equal to the last one seen is not new, so sending the same
            // value on several runs triggers only one reset.
            if (seekMs != 0L && seekMs != controller.lastSeekMs) {
                controller.lastSeekMs = seekMs;
                seekChanged = true;
            } else {
                seekChanged = false;
            }
            if (seekChanged) {
                controller.pendingReset = true;
            }
            boolean speedUnchanged;
            // Compared with the stored scale before it is overwritten; the result is used only for
            // the clock decision at the end.
            if (controller.scale == clampedSpeed) {
                speedUnchanged = true;
            } else {
                speedUnchanged = false;
            }
            controller.scale = clampedSpeed;
            // Options are reapplied to the renderer only when they differ from the stored ones,
            // and the previous options are passed along too.
            if (!j_2.c(controller.config, config)) {
                DanmakuStyle.applyConfig(controller.renderer, config, controller.config);
                controller.config = config;
            }
            // Null when the session has no window for this segment index.
            DanmakuWindow window = state.findWindow(segmentIndex);
            updateSegments: {
                if (window == null) {
                    // No window: a seek still empties the cache, and pendingReset is set if
                    // nothing is loaded yet. Otherwise the last loaded segment stays in place.
                    if (seekChanged) {
                        controller.reset();
                    } else if (controller.lastSegmentIndex == null) {
                        controller.pendingReset = true;
                    }
                } else {
                    Long lastIndex = controller.lastSegmentIndex;
                    long windowIndex = window.id;
                    // The same segment id with the same item list (the same reference, or j_2.c
                    // holds) needs no cache work; only the stored list reference is refreshed.
                    if (lastIndex != null && lastIndex.longValue() == windowIndex) {
                        List lastItems = controller.lastSegmentItems;
                        List items = window.items;
                        if (lastItems == items || j_2.c(lastItems, items)) {
                            controller.lastSegmentItems = window.items;
                            break updateSegments;
                        }
                    }
                    Long previousIndex = controller.lastSegmentIndex;
                    // the next segment in order is appended, anything else replaces the cache
                    if (!seekChanged && !controller.pendingReset && previousIndex != null && window.id == previousIndex.longValue() + 1L) {
                        // Append case. For example, lastSegmentIndex 4 and window.id 5, with no
                        // seek and no pending reset.
                        SegmentCache cache = controller.segmentCache;
                        long index = window.id;
                        List items = window.items;
                        // Ids below 1 are rejected before the lock is taken, so nothing is written
                        // for them.
                        if (index < 1L) {
                            throw new IllegalArgumentException("segmentIndex must be >= 1");
                        }
                        // The cache gets an unmodifiable copy, so later changes to window.items do
                        // not reach it.
                        List list = Collections.unmodifiableList(new ArrayList<>(items));
                        synchronized (cache) {
                            // Whether the id was already present decides the path: an existing id
                            // forces a full rebuild, while a new id appends only its items and
                            // then posts message 14 after removing any queued one.
                            boolean containsKey = cache.entries.containsKey(index);
                            cache.entries.put(index, new SegmentEntry(index, list));
                            // An inactive cache only keeps the entries; a deferred one is also
                            // marked dirty.
                            if (!cache.active) {
                                if (cache.deferred) {
                                    cache.dirty = true;
                                }
                            } else if (containsKey) {
                                cache.rebuild();
                            } else {
                                cache.appendItems(list);
                                Handler handler = cache.player.q;
                                if (handler != null) {
                                    handler.removeMessages(14);
                                    handler.obtainMessage(14).sendToTarget();
                                }
                            }
                        }
                    } else {
                        // Replace case: a seek, a pending reset, nothing loaded yet, or any jump
                        // other than +1 (for example 4 to 7, or 5 to 4).
                        SegmentCache cache = controller.segmentCache;
                        Collection collection = a.a_2.M(new SegmentEntry(window.id, window.items));
                        synchronized (cache) {
                            cache.entries.clear();
                            for (SegmentEntry entry : (Collection<SegmentEntry>) collection) {
                                // Null entries from the a.a_2.M collection are skipped; each
                                // remaining entry is copied into a new SegmentEntry.
                                if (entry == null) {
                                    continue;
                                }
                                cache.entries.put(entry.index, new SegmentEntry(entry.index, entry.items));
                            }
                            if (!cache.active) {
                                if (cache.deferred) {
                                    cache.dirty = true;
                                }
                            } else {
                                // An active cache is rebuilt after every replacement.
                                cache.rebuild();
                            }
                        }
                    }
                    // Recorded on both paths, so the next window with id + 1 can be appended.
                    controller.lastSegmentIndex = window.id;
                    controller.lastSegmentItems = window.items;
                }
            }
            boolean seeked;
            // The renderer is seeked only when the options are enabled, a source is present, a
            // reset is pending and the loaded segment is the one covering the position. For
            // example, lastSegmentIndex 3 with segmentIndex 3 seeks, while 2 with 3 waits for a
            // later run.
            if (config.enabled && hasSource) {
                Long lastIndex = controller.lastSegmentIndex;
                boolean atSegment = lastIndex != null && lastIndex.longValue() == segmentIndex;
                if (controller.pendingReset && atSegment) {
                    SegmentCache cache = controller.segmentCache;
                    synchronized (cache) {
                        long max = Math.max(0L, positionMs);
                        // The target is recorded first. An active cache posts it as message 4 and
                        // clears pendingSeek; an inactive one keeps pendingSeek set.
                        cache.pendingSeekMs = max;
                        cache.pendingSeek = true;
                        if (cache.active) {
                            vj.a_2 view = cache.player;
                            Long target = max;
                            oj.s_2 handler = view.q;
                            if (handler != null) {
                                handler.x = true;
                                handler.y = max;
                                handler.removeMessages(2);
                                handler.removeMessages(3);
                                handler.removeMessages(4);
                                handler.obtainMessage(4, target).sendToTarget();
                            }
                            cache.pendingSeek = false;
                        }
                    }
                    // Cleared even when the cache is inactive, because the target stays in
                    // cache.pendingSeekMs.
                    controller.pendingReset = false;
                    seeked = true;
                } else {
                    seeked = false;
                }
            } else {
                seeked = false;
            }
            boolean playing;
            // While a reset is still pending, the clock and play state get not-playing, so danmaku
            // stay paused until the segment for the position is loaded and seeked.
            if (isPlaying && !controller.pendingReset) {
                playing = true;
            } else {
                playing = false;
            }
            // A new seek target and a seek just posted both count as a jump.
            boolean positionJumped = seekChanged || seeked;
            PlaybackClock clock = controller.clock;
            if (!positionJumped && playing && hasSource) {
                DanmakuPlayState playState = controller.lastPlayState;
                if (playState != null && playState.isPlaying) {
                    // keep the running clock unless the speed changed
                    if (!speedUnchanged) {
                        // The new speed starts from the clock's own extrapolated position instead
                        // of the reported one, so a speed change causes no jump.
                        positionMs = clock.currentPositionMs();
                        clock.updateState(clampedSpeed, positionMs, playing);
                    }
                } else {
                    // The previous state was not playing, or there was none, so the clock starts
                    // from the reported position.
                    clock.updateState(clampedSpeed, positionMs, playing);
                }
            } else {
                // After a jump, or while not playing or without a source, the clock is set
                // straight to the reported position with the computed play flag.
                clock.updateState(clampedSpeed, positionMs, playing);
            }
            // Called last, so the lastPlayState read above is the one from the previous run.
            controller.updatePlayState(config.enabled, hasSource, playing);
        }
        return di.p_2.a;
    }
}
