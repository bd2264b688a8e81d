// Stands in for Media3's PlayerView: a plain FrameLayout that holds the Player it shows and the
// display settings it is given; it renders nothing.
package playerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    /** Shrunk static of the view class (read, never used, by callers). */
    public static int T;

    public Player player;
    public boolean useController = true;
    public boolean enableComposeSurfaceSyncWorkaround;
    public boolean keepContentOnPlayerReset;
    public int resizeMode;
    public int showBuffering;
    public boolean controllerAutoShow = true;
    public boolean controllerVisible;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            controllerVisible = false;
        }
    }

    public boolean getUseController() {
        return useController;
    }

    public void setEnableComposeSurfaceSyncWorkaround(boolean enable) {
        this.enableComposeSurfaceSyncWorkaround = enable;
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        this.keepContentOnPlayerReset = keep;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setControllerAutoShow(boolean autoShow) {
        this.controllerAutoShow = autoShow;
    }

    public void showController() {
        if (useController) {
            controllerVisible = true;
        }
    }

    public void hideController() {
        controllerVisible = false;
    }

    public boolean isControllerFullyVisible() {
        return controllerVisible;
    }

    /** getOverlayFrameLayout(): the stand-in PlayerView has no overlay layer (null: callers use the view itself). */
    public android.widget.FrameLayout getOverlayFrameLayout() {
        return null;
    }
}
