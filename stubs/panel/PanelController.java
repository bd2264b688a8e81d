// Stands in for what TaskDispatcher kind 24 refreshes.
package panel;

public interface PanelController {
    void refresh();
}
