// Stands in for an R8-merged DisposableEffectResult class (named app.app.ui2.EpisodeBuilder by the files); kind 2 is
// activity-compose's rememberLauncherForActivityResult effect result: onDispose unregisters the launcher kept in
// the holder.
package app.app.ui2;

public final class EpisodeBuilder implements app.effects.HistoryMoreAction {
    public final int kind;
    public final Object target;

    public EpisodeBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            Object launcher = ((app.lifecycle.Holder) target).value;
            if (launcher instanceof launch.ResultLauncher) {
                ((launch.ResultLauncher) launcher).unregister();
            }
        }
    }
}
