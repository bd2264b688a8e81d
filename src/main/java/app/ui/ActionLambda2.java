/*
 * Wraps five different composable calls behind one two-argument function of (composer, changed),
 * so the same call can be made again later with a new composer. Each constructor fixes kind and
 * stores the call's arguments in untyped fields. invoke casts those fields back to the types that
 * kind's target expects and forwards them together with flag and number. Kinds 0 and 3 treat
 * number as a changed mask and pass number | 1 through updateChangedFlags. The other kinds pass
 * the literal 1 and hand number to the target as an ordinary argument.
 */
package app.ui;

import app.model.ListItem;

public final class ActionLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke: 0 is ExpandableContent.render, 1 is HomeScreen, 2 is
     * VideoScreen, 3 is VideoInfoRow, and any other value is ArticleFeedScreen.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    /**
     * Typed as kotlin.Function so it can hold a Function0, Function1 or Function2 depending on
     * kind. invoke casts it to the arity that kind's target takes, so storing the wrong arity
     * throws ClassCastException there.
     */
    public final kotlin.Function callback;
    public final Object secondary;
    public final Object tertiary;
    /**
     * For kinds 0 and 3 this is the changed mask of the wrapped call. For every other kind it is a
     * plain int argument passed straight through.
     */
    public final int number;

    /**
     * Builds a kind 3 instance that later re-invokes VideoInfoRow with these arguments.
     */
    public ActionLambda2(ListItem primary, boolean flag, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 secondary, kotlin.jvm.functions.Function0 tertiary, int number) {
        kind = 3;
        this.primary = primary;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
                    x1.q_2 modifier = (x1.q_2) this.primary;
                    modifiers.ContentAlignment alignment = (modifiers.ContentAlignment) this.secondary;
                    r1.d_2 composableLambda = (r1.d_2) this.tertiary;
                    app.effects.Composer composer = (app.effects.Composer) p0;
                    ((Integer) p1).intValue();
                    // Bit 0 is set before updateChangedFlags, and the composables' shouldExecute
                    // checks take that bit as their force argument. For example, a stored number
                    // of 6 is passed on as updateChangedFlags(7).
                    int flags = app.effects.BitUtils.updateChangedFlags(this.number | 1);
                    ExpandableContent.render(this.flag, action, modifier, alignment, composableLambda, composer, flags);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.primary;
                    androidx.compose.foundation.lazy.grid.LazyGridState listState = (androidx.compose.foundation.lazy.grid.LazyGridState) this.secondary;
                    app.home2.HomeViewModel homeViewModel = (app.home2.HomeViewModel) this.tertiary;
                    app.effects.Composer composer2 = (app.effects.Composer) p0;
                    ((Integer) p1).intValue();
                    // The literal 1 is used here because in this branch number is HomeScreen's own
                    // argument, not a changed mask.
                    int flags = app.effects.BitUtils.updateChangedFlags(1);
                    app.home2.HomeScreenComposables.HomeScreen(this.flag, this.number, function1, function12, listState, homeViewModel, composer2, flags);
                    break;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.callback;
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.primary;
                    androidx.compose.foundation.lazy.grid.LazyGridState listState2 = (androidx.compose.foundation.lazy.grid.LazyGridState) this.secondary;
                    // tertiary must have been built as a MediaGridViewModel for this kind, or the
                    // cast throws.
                    app.home3.MediaGridViewModel mediaGridViewModel = (app.home3.MediaGridViewModel) this.tertiary;
                    app.effects.Composer composer3 = (app.effects.Composer) p0;
                    ((Integer) p1).intValue();
                    int flags = app.effects.BitUtils.updateChangedFlags(1);
                    app.home3.VideoScreenKt.VideoScreen(this.flag, this.number, function13, function14, listState2, mediaGridViewModel, composer3, flags);
                    break;
                }
            case 3:
                {
                    ListItem listItem = (ListItem) this.primary;
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.callback;
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) this.secondary;
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) this.tertiary;
                    app.effects.Composer composer4 = (app.effects.Composer) p0;
                    ((Integer) p1).intValue();
                    int flags = app.effects.BitUtils.updateChangedFlags(this.number | 1);
                    app.home3.VideoScreenKt.VideoInfoRow(listItem, this.flag, action2, function15, action3, composer4, flags);
                    break;
                }
            default:
                {
                    // Unlike kinds 1 and 2, this branch needs callback to be a Function2 and
                    // tertiary to be a PageViewModel.
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.callback;
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) this.primary;
                    androidx.compose.foundation.lazy.grid.LazyGridState listState3 = (androidx.compose.foundation.lazy.grid.LazyGridState) this.secondary;
                    app.pages.PageViewModel pageViewModel = (app.pages.PageViewModel) this.tertiary;
                    app.effects.Composer composer5 = (app.effects.Composer) p0;
                    ((Integer) p1).intValue();
                    int flags = app.effects.BitUtils.updateChangedFlags(1);
                    app.media2.ArticleScreens.ArticleFeedScreen(this.flag, this.number, function2, function16, listState3, pageViewModel, composer5, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Generic constructor for kinds 1, 2 and the default branch. The caller must pass the callback
     * arity and ViewModel subclass that match the chosen kind.
     */
    public ActionLambda2(boolean flag, int number, kotlin.Function callback, kotlin.jvm.functions.Function1 primary, androidx.compose.foundation.lazy.grid.LazyGridState secondary, androidx.lifecycle.ViewModel tertiary, int extraFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.number = number;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds a kind 0 instance that later re-invokes ExpandableContent.render.
     */
    public ActionLambda2(boolean flag, kotlin.jvm.functions.Function0 callback, x1.q_2 primary, modifiers.ContentAlignment secondary, r1.d_2 tertiary, int number) {
        kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.number = number;
    }
}
