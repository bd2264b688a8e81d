package app.ui;

/**
 * Restart block of LazyListSection.ProfileCard: calls it again with the captured arguments and the caller's changed bits (force bit set). kind is the merged class's case, 0 here.
 */
public final class DanmakuSettingsLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 name;
    public final kotlin.jvm.functions.Function1 face;
    public final kotlin.jvm.functions.Function1 onClick;
    public final x1.q_2 modifier;
    public final int changed;
    public final int kind;

    public DanmakuSettingsLambda(String title, java.util.List items, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 name, kotlin.jvm.functions.Function1 face, kotlin.jvm.functions.Function1 onClick, x1.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.key = key;
        this.name = name;
        this.face = face;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.effects.Composer composer = (app.effects.Composer) p0;
        LazyListSection.ProfileCard(this.title, this.items, this.key, this.name, this.face, this.onClick, this.modifier, composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
