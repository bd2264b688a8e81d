// Stands in for the text field's IME composition (a boxed TextRange, or null when nothing is being
// composed).
package selection;

public final class CompositionState {
    public uitext.TextRange composition;
}
