// Stands in for what TaskDispatcher kind 25 hides (MessageListScreen passes the Messages tab's view model): setVisible(false).
package overlay;

public interface OverlayController {
    void setVisible(boolean visible);
}
