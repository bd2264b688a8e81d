// Stands in for a compose modifier node that takes its element's new values (renamed app.element.LayoutElement).
package app.element;

public interface LayoutElement {
    Object applySpec(Object value);
}
