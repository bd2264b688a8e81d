package theme;

import app.effects.BitUtils;
import app.navigation2.NavigationTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial-value factories the screens remember. 3 is the live home pager's first page key (page
 * 1); 6 is a click that does nothing (a loading row, a disabled control); 14 is the main screen's
 * selected tab, which starts on the home tab; 15 draws a candidate activity-result request code
 * (65536 and up); 18 is the download screen's page count (one page per PageKind); 19/20 are the
 * floating mini player's saved x/y offsets, NaN until placed.
 */
public final class ClickAction implements Function0 {
    private static final java.util.Random RANDOM = new java.util.Random();

    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return 1;
            case 6:
                return Unit.INSTANCE;
            case 14:
                return BitUtils.mutableStateOf(NavigationTab.HOME);
            case 15:
                return RANDOM.nextInt(2147418112) + 65536;
            case 18:
                return app.cache.ui.PageKind.ENTRIES.size();
            case 19:
            case 20:
                return new app.effects.f1_2(Float.NaN);
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind + " has no body yet");
        }
    }
}
