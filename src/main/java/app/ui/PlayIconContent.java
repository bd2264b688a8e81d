package app.ui;

/**
 * Icon of drawControls' play button: pause while playing, play otherwise; the content description
 * names the action (and the title when there is one). Dimmed when the button is disabled.
 */
public final class PlayIconContent implements kotlin.jvm.functions.Function2 {
    private static vector.ImageVector pauseIcon;

    public final String title;
    public final boolean isPlaying;
    public final boolean enabled;

    public PlayIconContent(String title, boolean isPlaying, boolean enabled) {
        this.title = title;
        this.isPlaying = isPlaying;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (pauseIcon == null) pauseIcon = new vector.ImageVector("Filled.Pause");
            String action = this.isPlaying ? "暂停" : "播放";
            app.ui2.v2_2.b(this.isPlaying ? pauseIcon : wi.a_2.E(),
                    this.title != null ? action + " " + this.title : action, x1.n_2.b,
                    this.enabled ? e2.t_2.c : e2.t_2.c(0.45F, e2.t_2.c), composer, 0, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
