// Stands in for WrappedComposition.setContent's content lambda (renamed theme.ThemeSubscriber): composes the
// content given to the view's composition.
package theme;

public final class ThemeSubscriber implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final platform.EffectHolder holder;
    public final platform.LifecycleView owner;
    public final kotlin.jvm.functions.Function2 content;

    public ThemeSubscriber(platform.EffectHolder holder, platform.LifecycleView owner, kotlin.jvm.functions.Function2 content) {
        this.holder = holder;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
