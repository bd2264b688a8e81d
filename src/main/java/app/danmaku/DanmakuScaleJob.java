/*
 * Coroutine body that applies a new speed, new viewer options and a visibility change to a
 * DanmakuController without touching segments. invoke() makes a fresh copy through u() and runs
 * its w() body at once, so the whole update finishes within the call. The body stores the adjusted
 * speed, restyles the renderer if the options changed, restarts the clock when needed and ends
 * with updatePlayState.
 */
package app.danmaku;

import kotlinx.coroutines.CoroutineScope;

import app.model.ViewerOptions;

import style.DanmakuStyle;

import ui.j_2;

public final class DanmakuScaleJob extends ki.i_2 implements kotlin.jvm.functions.Function2 {
    public final DanmakuController controller;
    public final ViewerOptions config;
    public final boolean isPlaying;
    public final float speed;
    public final boolean isVisible;

    public DanmakuScaleJob(
            final DanmakuController danmakuController,
            final ViewerOptions viewerOptions,
            final boolean playbackPlaying,
            final float playbackSpeed,
            final boolean canvasVisible,
            final kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.controller = danmakuController;
        this.config = viewerOptions;
        this.isPlaying = playbackPlaying;
        this.speed = playbackSpeed;
        this.isVisible = canvasVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The copy bound to the continuation is the instance that runs, with Unit as its input.
        DanmakuScaleJob job = (DanmakuScaleJob) u((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = di.p_2.a;
        job.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(final kotlin.coroutines.Continuation continuation, final Object value) {
        // Copies every captured field into a new job bound to the given continuation; the value
        // argument is not used.
        final float segmentVersion = this.speed;
        final boolean visible = this.isVisible;
        return new DanmakuScaleJob(controller, config, isPlaying, segmentVersion, visible, continuation);
    }

    @Override
    public final Object w(Object $result) {
        android.support.v4.media.session.c_2.L($result);
        DanmakuController controller = this.controller;
        ViewerOptions config = this.config;
        if (!controller.released.get()) {
            // The speed goes through z0.b_2.c with 0.25 and 3.0 before it is stored or given to
            // the clock.
            float clampedSpeed = z0.b_2.c(speed, 0.25F, 3.0F);
            // Computed before scale is overwritten, because the comparison needs the previous
            // value.
            boolean speedUnchanged = controller.scale == clampedSpeed;
            controller.scale = clampedSpeed;
            if (!j_2.c(controller.config, config)) {
                // applyConfig gets both the new and the previous options, so controller.config is
                // replaced only after the call.
                DanmakuStyle.applyConfig(controller.renderer, config, controller.config);
                controller.config = config;
            }
            boolean isPlaying = this.isPlaying;
            boolean isVisible = this.isVisible;
            DanmakuPlayState playState;
            // a running clock at the same speed is left alone
            if (!speedUnchanged || !isPlaying || !isVisible || (playState = controller.lastPlayState) == null || !playState.isPlaying) {
                // Otherwise the clock restarts from its own current position, so the position does
                // not jump. For example, at 10000 ms going from speed 1.0 to 1.5, it keeps 10000
                // and then advances 1.5 ms per elapsed ms.
                PlaybackClock clock = controller.clock;
                clock.updateState(clampedSpeed, clock.currentPositionMs(), isPlaying);
            }
            // Visibility is passed as the hasSource argument, so a hidden canvas deactivates the
            // view the same way a missing source does.
            controller.updatePlayState(config.enabled, isVisible, isPlaying);
        }
        return di.p_2.a;
    }
}
