/*
 * Captures every argument of one LazyListSection.drawControls call, including its three bit words,
 * and repeats that call with the same values when the composer invokes it. Only the Composer
 * argument of invoke is used; the second argument is ignored.
 */
package app.ui;

/**
 * Restart block of LazyListSection.drawControls: the values as resolved and the caller's changed, changed1 and defaults words.
 */
public final class DrawControlsRestart implements kotlin.jvm.functions.Function2 {
    public final boolean isPlaying;
    public final String title;
    public final String timeText;
    public final float progress;
    public final float bufferedProgress;
    public final boolean seekEnabled;
    public final boolean showProgress;
    public final boolean isFullscreen;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onTogglePlay;
    public final boolean playEnabled;
    public final kotlin.jvm.functions.Function0 onToggleFullscreen;
    public final kotlin.jvm.functions.Function1 onProgressChange;
    public final kotlin.jvm.functions.Function0 onProgressChangeFinished;
    public final x1.q_2 modifier;
    public final float progressEndPadding;
    public final float buttonsEndPadding;
    public final r1.d_2 actions;
    /**
     * The first changed word; invoke sets its low bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * The second changed word; unlike changed it gets no low bit, only the updateChangedFlags
     * pass.
     */
    public final int changed1;
    /**
     * Handed back exactly as received, as the last argument of the replayed call.
     */
    public final int defaults;

    /**
     * Takes the arguments in drawControls' own order, followed by the three bit words, so invoke
     * can pass the fields straight through.
     */
    public DrawControlsRestart(boolean isPlaying, String title, String timeText, float progress, float bufferedProgress, boolean seekEnabled, boolean showProgress, boolean isFullscreen, String subtitle, kotlin.jvm.functions.Function0 onTogglePlay, boolean playEnabled, kotlin.jvm.functions.Function0 onToggleFullscreen, kotlin.jvm.functions.Function1 onProgressChange, kotlin.jvm.functions.Function0 onProgressChangeFinished, x1.q_2 modifier, float progressEndPadding, float buttonsEndPadding, r1.d_2 actions, int changed, int changed1, int defaults) {
        this.isPlaying = isPlaying;
        this.title = title;
        this.timeText = timeText;
        this.progress = progress;
        this.bufferedProgress = bufferedProgress;
        this.seekEnabled = seekEnabled;
        this.showProgress = showProgress;
        this.isFullscreen = isFullscreen;
        this.subtitle = subtitle;
        this.onTogglePlay = onTogglePlay;
        this.playEnabled = playEnabled;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onProgressChange = onProgressChange;
        this.onProgressChangeFinished = onProgressChangeFinished;
        this.modifier = modifier;
        this.progressEndPadding = progressEndPadding;
        this.buttonsEndPadding = buttonsEndPadding;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        // The argument order matches drawControls: the eighteen values, the composer, then changed
        // | 1, changed1 and defaults. Swapping progress and bufferedProgress, or the two paddings,
        // would still compile but draw the wrong values.
        LazyListSection.drawControls(this.isPlaying, this.title, this.timeText, this.progress, this.bufferedProgress, this.seekEnabled, this.showProgress, this.isFullscreen, this.subtitle, this.onTogglePlay, this.playEnabled, this.onToggleFullscreen, this.onProgressChange, this.onProgressChangeFinished, this.modifier, this.progressEndPadding, this.buttonsEndPadding, this.actions, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1), app.effects.BitUtils.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
