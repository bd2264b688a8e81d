// Stands in for the text selection's Selectable (the selected item): id() is its selectable id.
package controls;

public interface SelectionItem {
    Object id();
}
