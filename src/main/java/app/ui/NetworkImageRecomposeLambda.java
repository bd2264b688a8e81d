/*
 * Redraws LazyListSection.NetworkImage with its captured url, description, modifier, UrlInfo and
 * content scale. The changed word gets bit 0 set and passes through BitUtils.updateChangedFlags,
 * but the defaults word is handed to NetworkImage unchanged, so the parameters the original call
 * left at their defaults are marked the same way on each redraw.
 */
package app.ui;

/**
 * Restart block of LazyListSection.NetworkImage: the resolved url style and content scale with the caller's changed and defaults words.
 */
public final class NetworkImageRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final String contentDescription;
    public final x1.q_2 modifier;
    public final UrlInfo urlInfo;
    public final v2.i_2 contentScale;
    public final int changed;
    public final int defaults;

    public NetworkImageRecomposeLambda(String url, String contentDescription, x1.q_2 modifier, UrlInfo urlInfo, v2.i_2 contentScale, int changed, int defaults) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.urlInfo = urlInfo;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The Composer is the first argument, and the second is ignored.
        app.effects.Composer composer = (app.effects.Composer) p0;
        LazyListSection.NetworkImage(this.url, this.contentDescription, this.modifier, this.urlInfo, this.contentScale, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
