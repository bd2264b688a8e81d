/*
 * Supplies two composable bodies built around one NavigateLambda. Kind 0 lays out a Scaffold whose
 * content is a new instance of this class with kind 1. Kind 1 calls AlertDialog.ShowDialog with
 * that same value and FollowScreenKt.ErrorContentLambda. FollowContent creates the kind-0 instance
 * for its content block.
 */
package app.fans;

import app.navigation2.NavigateLambda;

import app.ui2.AlertDialog;
import app.ui2.ScaffoldHost;

import kotlin.Unit;

import app.effects.Composer;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;

public final class FollowScreenLambda implements Function2 {
    public final int kind;
    public final NavigateLambda state;

    public FollowScreenLambda(NavigateLambda state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear. The
                    // result goes to shouldExecute, and when it declines, skipToGroupEnd runs
                    // instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The nested instance gets the same NavigateLambda, so the dialog in kind
                        // 1 works with it.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(-1665009655, new FollowScreenLambda(this.state, 1), composer);
                        ScaffoldHost.Scaffold(FollowScreenKt.SpinnerContentLambda, null, content, null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AlertDialog.ShowDialog(this.state, null, false, null, null, FollowScreenKt.ErrorContentLambda, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
