/*
 * Composable content for the feed screen's top bar, chosen by index. Index 0 draws a header with
 * CommentCardLambda and places a second instance, built with index 1, in one of its slots. Any
 * other index draws a button bound to feedState with CommentBodyLambda as its content. Both paths
 * draw only when shouldExecute allows and otherwise skip their group.
 */
package app.evnedor;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdaFactory;
import app.effects.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.navigation2.NavigateLambda;
import app.ui2.AlertDialog;
import app.ui2.ScaffoldHost;

public final class FeedChromeContent implements Function2 {
    public final NavigateLambda feedState;
    public final int index;

    public FeedChromeContent(NavigateLambda feedState, int index) {
        this.index = index;
        this.feedState = feedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Index 0 creates the index-1 instance itself, so the two cases nest: the header outside,
        // the button inside.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets the low bit of changed and whether its two low bits are
                // anything other than 2; for example, changed 2 gives false as the second
                // argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScaffoldHost.Header(CommentScreens.CommentCardLambda, null, ComposableLambdaFactory.create(951410924, new FeedChromeContent(this.feedState, 1), composer), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CommentScreens.CommentBodyLambda;
                    AlertDialog.Button(this.feedState, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
