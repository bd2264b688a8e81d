/*
 * Holds the arguments of one composable call, and invoke reruns that call according to kind. Kind
 * 4 calls renderViewModelScreen with the stored arguments and ignores the changedArg that invoke
 * receives. Any other kind throws.
 */
package functions;

import app.content.ContentRenderer;
import app.content.DetailViewModel;
import app.effects.Composer;
import app.navigation2.NavigateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts by kind (R8-merged): 4 ContentRenderer.renderViewModelScreen with its arguments. */
public final class RestartLambda implements Function2 {
    public final Function0 buttonMeta;
    public final NavigateCallback navigate;
    public final boolean enabled;
    public final DetailViewModel viewModel;
    /**
     * The changed flags captured from the original call and reused on every rerun.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(Function0 buttonMeta, NavigateCallback navigate, boolean enabled, DetailViewModel viewModel, int changed, int kind) {
        this.buttonMeta = buttonMeta;
        this.navigate = navigate;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                // Bit 0 is set on the stored flags before they are passed on.
                ContentRenderer.renderViewModelScreen(this.buttonMeta, this.navigate, this.enabled, this.viewModel, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind + " has no body");
        }
    }
}
