// Stands in for compose's AndroidComposeView as the insets ruler node reads it (app.platform.InsetsView).
package app.platform;

public class InsetsView {
    public final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
