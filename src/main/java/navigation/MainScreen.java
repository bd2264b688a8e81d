package navigation;

import app.effects.Composer;
import app.model.PlaybackTag;
import app.navigation2.PlayerScreens;

import kotlin.jvm.functions.Function0;

/**
 * The activity's main screen: the navigation host with the mini player (PlayerScreens.PlayerContent).
 * linkTag is the deep link to act on; onLinkHandled clears it once acted on.
 */
public abstract class MainScreen {

    public static final void content(theme.LayoutSpec layoutSpec, PlaybackTag linkTag, Function0 onLinkHandled, Composer composer, int changed) {
        PlayerScreens.PlayerContent(layoutSpec, linkTag, (kotlin.jvm.functions.Function0) onLinkHandled, composer, changed);
    }
}
