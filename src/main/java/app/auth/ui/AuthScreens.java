package app.auth.ui;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import composables.ComposableLambda;

/**
 * The account screen's composables under the name its callers use (the compiled file is
 * AuthScreensKt): the panels are inherited, the screen and its fixed lambdas are named here.
 */
public final class AuthScreens extends AuthScreensKt {
    /** "账号管理", the top bar title. */
    public static final ComposableLambda cachedFooterLambda = footerLambda;
    /** The back icon. */
    public static final ComposableLambda cachedHeaderLambda = headerLambda;
    /** The add-account button's content. */
    public static final ComposableLambda cachedItemLambda = itemLambda;
    /** "确认", the switch-account dialog's confirm button content. */
    public static final ComposableLambda submitContent = dividerLambda;

    private AuthScreens() {
    }

    public static void authScreen(AuthViewModel viewModel, Function0 onBack, Function0 onAddAccount, Function0 onAccountSelected, Composer composer, int changed) {
        AuthScreen(viewModel, onBack, onAddAccount, onAccountSelected, composer, changed);
    }
}
