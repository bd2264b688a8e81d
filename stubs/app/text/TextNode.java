// Stands in for compose foundation's TextStringSimpleNode: substitution is the text shown instead of the original
// (null = none).
package app.text;

public class TextNode {
    public Object substitution;
}
