/*
 * Restart block used when a composable must run again: kind 0 calls ListScreens.showListScreen and
 * kind 1 calls VideoDetailKt.showFavoriteSection. Each constructor fixes the kind and stores its
 * arguments in shared fields, and firstArg and secondArg hold different types for each kind.
 */
package app.listen;

import app.detail.VideoDetailKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.effects.BitUtils;
import app.effects.Composer;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * For kind 0 this holds the LazyGridState, and for kind 1 the first action; secondArg holds
     * the view model or the second action.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final int position;
    public final Function1 onItemClick;

    public ScreenContentLambda(boolean z, int i, Function1 function1, LazyGridState dyTopicItem, ListenViewModel listenViewModel, int changed) {
        this.kind = 0;
        this.flag = z;
        this.position = i;
        this.onItemClick = function1;
        this.firstArg = dyTopicItem;
        this.secondArg = listenViewModel;
    }

    public ScreenContentLambda(int i, boolean z, Function1 function1, Function0 action, Function0 action2, int changed) {
        this.kind = 1;
        this.position = i;
        this.flag = z;
        this.onItemClick = function1;
        this.firstArg = action;
        this.secondArg = action2;
    }

    // Re-invokes the composable that registered this lambda as its restart block.
    @Override
    public final Object invoke(Object obj, Object intFlag) {
        switch (this.kind) {
            case 0:
                // The casts depend on the constructor having set the matching kind, and the change
                // flags are built by BitUtils.changedFlags(1).
                ListScreens.showListScreen(this.flag, this.position, this.onItemClick, (LazyGridState) this.firstArg, (ListenViewModel) this.secondArg, (Composer) obj, BitUtils.changedFlags(1));
                break;
            default:
                VideoDetailKt.showFavoriteSection(this.position, this.flag, this.onItemClick, (Function0) this.firstArg, (Function0) this.secondArg, (Composer) obj, BitUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
