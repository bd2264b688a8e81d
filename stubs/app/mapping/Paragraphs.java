// Stands in for androidx.compose MultiParagraph: the members the files use.
package app.mapping;

public interface Paragraphs {
    default Object lineForOffset(int p0) {
        return null;
    }
}
