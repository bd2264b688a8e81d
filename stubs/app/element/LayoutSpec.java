// Stands in for the value a compose modifier element carries (renamed app.element.LayoutSpec).
package app.element;

public class LayoutSpec {
    public final Object value;

    public LayoutSpec(Object value) {
        this.value = value;
    }
}
