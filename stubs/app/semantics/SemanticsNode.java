// Stands in for compose's SemanticsNode (renamed app.semantics.SemanticsNode): its id and the text it shows.
package app.semantics;

public class SemanticsNode {
    public final int id;
    public final String text;

    public SemanticsNode(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
