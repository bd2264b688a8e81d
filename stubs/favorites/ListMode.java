// Stands in for the text field's selection handle state (none / selection shown).
package favorites;

public enum ListMode {
    None,
    Selection;
}
