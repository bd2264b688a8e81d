// Stands in for androidx.compose.runtime.DisposableEffectResult under its R8 name z (dispose renamed a).
package app.effects;

public interface z_2 extends HistoryMoreAction {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
