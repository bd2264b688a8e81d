/*
 * Holds every argument of ConversationScreens.ConversationPanel so the composer can run the panel
 * again as a restart block when its state changes.
 */
package shared;

import app.effects.Composer;
import app.messages.ConversationScreens;
import app.messages.CountdownInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas; kind 4 recomposes ConversationScreens.ConversationPanel with the same arguments. */
public final class RestartLambda implements Function2 {
    public final Function1 onOpenConversation;
    public final Function0 onAddTab;
    public final Function0 onEditTab;
    public final Function0 onRemoveTab;
    public final int selection;
    public final CountdownInfo viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Function1 onOpenConversation, Function0 onAddTab, Function0 onEditTab, Function0 onRemoveTab,
            int selection, CountdownInfo viewModel, int changed, int kind) {
        this.onOpenConversation = onOpenConversation;
        this.onAddTab = onAddTab;
        this.onEditTab = onEditTab;
        this.onRemoveTab = onRemoveTab;
        this.selection = selection;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument from the composer is ignored; the stored changed flags are used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set and passes through h1.r_2.K before the call, so the
        // panel receives updated flags rather than the ones it was first given.
        ConversationScreens.ConversationPanel(onOpenConversation, onAddTab, onEditTab, onRemoveTab, selection, viewModel,
                (Composer) composer, h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
