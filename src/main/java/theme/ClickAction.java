package theme;

import app.effects.BitUtils;
import app.navigation2.NavigationTab;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value factories the screens remember. Kind 14 is the main screen's selected tab, which
 * starts on the home tab.
 */
public final class ClickAction implements Function0 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return BitUtils.mutableStateOf(NavigationTab.HOME);
        }
    }
}
