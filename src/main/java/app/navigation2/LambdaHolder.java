package app.navigation2;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.LayoutNode;

/**
 * The main screen's fixed composable contents. emptyLambda is the search button's content in the
 * landscape title bar: the search icon.
 */
public final class LambdaHolder {
    public static final r1.d_2 emptyLambda = new r1.d_2(-1290151021, new SearchIcon(), false);

    private LambdaHolder() {
    }

    /** Composes the search icon, with or without a row scope before the composer. */
    static final class SearchIcon implements Function2, Function3 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                LayoutNode.emit(composer, "Icon", null, null).contentDescription = "搜索";
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, 0);
        }
    }
}
