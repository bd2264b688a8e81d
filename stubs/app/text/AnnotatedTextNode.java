// Stands in for compose foundation's TextAnnotatedStringNode: substitution is the text shown instead of the
// original (null = none).
package app.text;

public class AnnotatedTextNode {
    public Object substitution;
}
