// Stands in for compose's insets ruler modifier node (renamed app.platform.InsetsRulerNode): the view it reads.
package app.platform;

public class InsetsRulerNode {
    public final InsetsView view;

    public InsetsRulerNode(InsetsView view) {
        this.view = view;
    }
}
