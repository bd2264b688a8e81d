// Stands in for a compose traversable modifier node (R8 merged name app.core2.CardLayout): the node it belongs to and
// its parent/child links in the traversal chain.
package app.core2;

public class CardLayout {
    public app.view.EventNode node;
    public CardLayout parent;
    public CardLayout child;

    public CardLayout(app.view.EventNode node) {
        this.node = node;
    }
}
