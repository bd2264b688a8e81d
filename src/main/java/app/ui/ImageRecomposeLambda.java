/*
 * Replays LazyListSection.ProfileAvatar with the url, description and modifier it captured
 * whenever the composer asks for this scope to be redrawn. Bit 0 of the captured changed word is
 * set before BitUtils.updateChangedFlags, so the call runs as a forced redraw.
 */
package app.ui;

/**
 * Restart block of LazyListSection.ProfileAvatar (case 0 of the merged class).
 */
public final class ImageRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final String contentDescription;
    public final x1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ImageRecomposeLambda(String url, String contentDescription, x1.q_2 modifier, int changed, int kind) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the first argument, the Composer, is read; the second is ignored.
        app.effects.Composer composer = (app.effects.Composer) p0;
        LazyListSection.ProfileAvatar(this.url, this.contentDescription, this.modifier, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
