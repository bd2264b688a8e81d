/*
 * Keeps the navigation lambda, state updater, three open callbacks and the conversation view model
 * of one ReceivedLikesScreen call, and passes them back positionally with the composer given to
 * invoke.
 */
package callbacks;

import app.chat3.ConversationViewModel;
import app.chat3.ReceivedLikesScreenKt;
import app.effects.Composer;
import app.navigation2.NavigateLambda;
import app.settings.StateUpdateFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas; kind 4 recomposes ReceivedLikesScreenKt.ReceivedLikesScreen with the same arguments. */
public final class ScreenRestartLambda implements Function2 {
    public final NavigateLambda navController;
    public final StateUpdateFunction updateState;
    public final Function1 onOpenVideoDetail;
    public final Function1 linkHandler;
    public final Function1 onOpenLiveDetail;
    public final ConversationViewModel viewModel;
    /**
     * Flags of the captured call; bit 0 is set before h1.r_2.K receives them.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(NavigateLambda navController, StateUpdateFunction updateState, Function1 onOpenVideoDetail,
            Function1 linkHandler, Function1 onOpenLiveDetail, ConversationViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.updateState = updateState;
        this.onOpenVideoDetail = onOpenVideoDetail;
        this.linkHandler = linkHandler;
        this.onOpenLiveDetail = onOpenLiveDetail;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer argument must be a Composer; any other object fails the cast.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind runs this same call; a stored changed of 2 reaches h1.r_2.K as 3.
        ReceivedLikesScreenKt.ReceivedLikesScreen(navController, updateState, onOpenVideoDetail, linkHandler, onOpenLiveDetail,
                viewModel, (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
