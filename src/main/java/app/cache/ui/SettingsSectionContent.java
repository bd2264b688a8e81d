/*
 * Captures the arguments of CacheTargetSection and calls it with them in the same order when
 * invoked as a two-argument function whose first argument is the Composer.
 */
package app.cache.ui;

import app.effects.Composer;

public final class SettingsSectionContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean expanded;
    public final boolean loading;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onTertiary;

    public SettingsSectionContent(String title, boolean expanded, boolean loading, boolean enabled, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, int flags) {
        this.title = title;
        this.expanded = expanded;
        this.loading = loading;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The changed word is h1.r_2.K(1), a value derived from a constant rather than from obj2,
        // so every call passes the same flags.
        int changed = h1.r_2.K(1);
        DownloadExportComposablesKt.CacheTargetSection(this.title, this.expanded, this.loading, this.enabled, this.onItemSelected, this.onPrimary, this.onSecondary, this.onTertiary, $composer, changed);
        return di.p_2.a;
    }
}
