package app.cache.ui;

import app.effects.Composer;

/**
 * Replays the captured arguments into CacheTargetSection. The flags constructor argument is not
 * stored.
 */
public final class SettingsSectionContent implements ti.e_2 {
    public final String title;
    public final boolean expanded;
    public final boolean loading;
    public final boolean enabled;
    public final ti.c_2 onItemSelected;
    public final ti.a_2 onPrimary;
    public final ti.a_2 onSecondary;
    public final ti.a_2 onTertiary;

    public SettingsSectionContent(String title, boolean expanded, boolean loading, boolean enabled, ti.c_2 onItemSelected, ti.a_2 onPrimary, ti.a_2 onSecondary, ti.a_2 onTertiary, int flags) {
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
    public final Object k(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The changed value is recomputed from K(1) on every call, and the second argument of k is
        // never read.
        int changed = h1.r_2.K(1);
        DownloadExportComposablesKt.CacheTargetSection(this.title, this.expanded, this.loading, this.enabled, this.onItemSelected, this.onPrimary, this.onSecondary, this.onTertiary, $composer, changed);
        return di.p_2.a;
    }
}
