/*
 * Composable content for a dialog, with two modes. Case 0 remembers a TaskRunner built from the
 * pager state, the content function and the page-change callback. It then renders an AlertDialog
 * with that runner as its first argument and a remembered ContentLambda2 over the same state as
 * its body. Case 1 delegates to ButtonBar.pageControls with the same three values.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.ui.compose.ContentLambda2;
import app.ui2.AlertDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

public final class PagerContent implements Function2 {
    public final int caseIndex;
    public final UpdateDialogState pagerState;
    public final Function0 content;
    public final Function1 onPageChange;

    /**
     * The int argument is ignored, so this constructor selects case 1 whatever value is passed.
     */
    public PagerContent(UpdateDialogState pagerState, Function0 content, Function1 onPageChange, int i) {
        this.caseIndex = 1;
        this.pagerState = pagerState;
        this.content = content;
        this.onPageChange = onPageChange;
    }

    public PagerContent(UpdateDialogState pagerState, Function0 action, Function1 function1) {
        this.caseIndex = 0;
        this.pagerState = pagerState;
        this.content = action;
        this.onPageChange = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // shouldExecute gets the low bit of flags and whether the two low bits differ from
                // 2; it decides whether to compose the body or skip the group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UpdateDialogState pagerState = this.pagerState;
                    boolean stateChanged = composer.changed(pagerState) | composer.changed(this.content);
                    Function1 onPageChange = this.onPageChange;
                    boolean anyChanged = stateChanged | composer.changed(onPageChange);
                    Object next = composer.rememberedValue();
                    // The runner is rebuilt only when one of its three inputs has changed or
                    // nothing is remembered yet, so it keeps its identity across recompositions
                    // with unchanged inputs.
                    if (anyChanged || next == ComposerConstants.EMPTY) {
                        next = new TaskRunner(pagerState, this.content, onPageChange, 0);
                        composer.updateRememberedValue(next);
                    }
                    ContentLambda2 contentLambda2 = new ContentLambda2(1, pagerState);
                    ComposableLambda contentLambda = ComposableLambdaFactory.rememberLambda(721053803, contentLambda2, composer);
                    AlertDialog.render((Function0) next, null, false, null, null, null, contentLambda, composer, 0x30000000, 0x1fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Case 1 ignores changedArg and passes fresh flags from updateChangedFlags(1).
                int i = BitUtils.updateChangedFlags(1);
                ButtonBar.pageControls(this.pagerState, this.content, this.onPageChange, composer2, i);
                return Unit.INSTANCE;
        }
    }
}
