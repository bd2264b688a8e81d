/*
 * Composes content only for the selected NavigationTab, as a two-argument composable body. It
 * walks every NavigationTab entry, and for the one equal to selectedTab it builds a TabbedContent
 * from the stored callbacks and state. It passes that to stateHolder.provide under the tab's
 * route. Every other entry gets an empty group, so each pass through the loop opens and closes
 * exactly one group. All fields except selectedTab and stateHolder reach TabbedContent unchanged,
 * in the order they are declared.
 */
package app.navigation2;

import kotlin.Unit;
import app.effects.MutableState;
import app.effects.g1_2;
import app.effects.Composer;
import app.effects.p2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class TabsContent implements Function2 {
    public final NavigationTab selectedTab;
    public final saveable.SaveableHolder stateHolder;
    public final Function0 onBack;
    public final Function1 onTabClick;
    /**
     * isTablet is forwarded as is to TabbedContent.
     */
    public final boolean isTablet;
    public final Function1 onItemClick;
    public final Function1 onSearch;
    public final Function1 onFavorite;
    public final Function1 onMore;
    public final Function2 onContentClick;
    public final Function6 onOpenDetail;
    public final Function1 onRetry;
    public final Function0 onRefresh;
    public final Function0 onPlay;
    public final Function0 onShare;
    public final Function0 onDownload;
    public final Function0 onLike;
    public final Function1 onSettings;
    public final Function0 onHistory;
    /**
     * The constructor receives a MutableState and stores it under the p2_2 type.
     */
    public final p2_2 scrollState;
    public final g1_2 pageOffsetX;
    public final g1_2 pageAlpha;
    public final g1_2 pageScale;

    /**
     * The parameter order matches the field order, and the callbacks are forwarded to
     * TabbedContent in that same order. Swapping two arguments of the same function type would not
     * fail to compile.
     */
    public TabsContent(NavigationTab navigationTab, saveable.SaveableHolder stateHolder, Function0 action, Function1 function1, boolean z, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, Function6 function6, Function1 function16, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function1 function17, Function0 action7, MutableState scrollState, g1_2 intHolder, g1_2 intHolder2, g1_2 intHolder3) {
        this.selectedTab = navigationTab;
        this.stateHolder = stateHolder;
        this.onBack = action;
        this.onTabClick = function1;
        this.isTablet = z;
        this.onItemClick = function12;
        this.onSearch = function13;
        this.onFavorite = function14;
        this.onMore = function15;
        this.onContentClick = function2;
        this.onOpenDetail = function6;
        this.onRetry = function16;
        this.onRefresh = action2;
        this.onPlay = action3;
        this.onShare = action4;
        this.onDownload = action5;
        this.onLike = action6;
        this.onSettings = function17;
        this.onHistory = action7;
        this.scrollState = scrollState;
        this.pageOffsetX = intHolder;
        this.pageAlpha = intHolder2;
        this.pageScale = intHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // As in the other bodies, a false result from composer.S skips the loop and calls
        // composer.V() instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Only the selected tab gets its content composed, keyed by its route.
            for (NavigationTab navigationTab : (Iterable<NavigationTab>) NavigationTab.entries) {
                // The tab is compared by reference. If selectedTab is null, no entry matches and
                // nothing is provided, but every entry still gets its empty group.
                if (this.selectedTab == navigationTab) {
                    // Each branch opens a group with its own key, and the composer.p(false) after
                    // the branch closes it. The open and close must stay paired in both branches.
                    composer.b0(-1679273411);
                    String route = navigationTab.route;
                    // A new TabbedContent is built on each run of this body, using the loop's tab,
                    // which is the selected one.
                    r1.d_2 content = r1.i_2.d(-11640010,
                            new TabbedContent(navigationTab, this.onBack, this.onTabClick, this.isTablet, this.onItemClick, this.onSearch, this.onFavorite, this.onMore, this.onContentClick, this.onOpenDetail, this.onRetry, this.onRefresh, this.onPlay, this.onShare, this.onDownload, this.onLike, this.onSettings, this.onHistory, this.scrollState, this.pageOffsetX, this.pageAlpha, this.pageScale), composer);
                    // The route string is the key handed to stateHolder.provide, and 48 is passed
                    // as its final int.
                    this.stateHolder.provide(route, content, composer, 48);
                } else {
                    composer.b0(-1703239790);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
