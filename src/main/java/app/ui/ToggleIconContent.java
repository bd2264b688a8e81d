/*
 * Draws the fullscreen toggle icon, choosing between two vectors held in static fields and a
 * description built from the captured subtitle and fullscreen flag.
 */
package app.ui;

/**
 * Icon of drawControls' fullscreen button (case 0 of the merged class): exit-fullscreen while in
 * fullscreen, fullscreen otherwise; the content description is the subtitle when given.
 */
public final class ToggleIconContent implements kotlin.jvm.functions.Function2 {
    private static vector.ImageVector fullscreenIcon;
    private static vector.ImageVector exitIcon;

    public final int kind;
    public final String subtitle;
    public final boolean isFullscreen;

    public ToggleIconContent(int kind, String subtitle, boolean isFullscreen) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Both vectors are created together on the first drawing pass and are then shared by
            // every instance, so testing one field is enough.
            if (fullscreenIcon == null) {
                fullscreenIcon = new vector.ImageVector("Filled.Fullscreen");
                exitIcon = new vector.ImageVector("Filled.FullscreenExit");
            }
            // A non-null subtitle wins even when it is empty; otherwise the text follows the flag,
            // so isFullscreen true gives 退出全屏.
            String description = this.subtitle != null ? this.subtitle : this.isFullscreen ? "退出全屏" : "全屏";
            app.ui2.v2_2.b(this.isFullscreen ? exitIcon : fullscreenIcon, description, x1.n_2.b, e2.t_2.c,
                    composer, 0, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
