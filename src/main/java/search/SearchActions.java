package search;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.MutableState;
import app.dispatch.DispatchHost;
import app.ui.main.ActionLambda;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r1.ComposableLambdaImpl;
import y2.LiveBadge;

/**
 * The search screen's actions, selected by kind. Kind 0 confirms the filter sheet: the sheet closes
 * and the chosen filters and time range go to onApply. Kind 1 is the search bar's back button: focus
 * is cleared and the keyboard hidden before onBack runs.
 */
public final class SearchActions implements Function2 {
    /** The back arrow the search bar's navigation button shows. */
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1101586423, new ActionLambda(1), false);

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SearchActions(Function2 onApply, Set selectedValues, MutableState sheetVisible, int kind) {
        this.first = onApply;
        this.second = selectedValues;
        this.third = sheetVisible;
        this.kind = kind;
    }

    public SearchActions(DispatchHost dispatchHost, LiveBadge liveBadge, Function0 onBack, int kind) {
        this.first = dispatchHost;
        this.second = liveBadge;
        this.third = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function2) this.first).invoke(arg1, arg2);
                return Unit.INSTANCE;
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerConstants.EMPTY) {
                        onClick = new ResetAction((DispatchHost) this.first, (LiveBadge) this.second, (Function0) this.third, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    app.ui2.v_2.j(onClick, null, false, null, null, backIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SearchActions kind " + this.kind + " has no body");
        }
    }
}
