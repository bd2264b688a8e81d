// Stands in for androidx.compose.runtime.RememberObserver. The composer tells remembered objects of the app's
// Lifecycle type (app.effects.Lifecycle: onAttach/onUpdate/onDetach = remembered/abandoned/forgotten); this is the same
// contract under the library's method names.
package app.effects;

public interface RememberObserver extends Lifecycle {
    void onRemembered();

    void onForgotten();

    void onAbandoned();

    @Override
    default void onAttach() {
        onRemembered();
    }

    @Override
    default void onUpdate() {
        onAbandoned();
    }

    @Override
    default void onDetach() {
        onForgotten();
    }
}
