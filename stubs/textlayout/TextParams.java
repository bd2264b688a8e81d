// Stands in for the text field's text parameters its measure policy is built with.
package textlayout;

public final class TextParams {
}
