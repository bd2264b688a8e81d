// Stands in for androidx.compose MultiParagraph: the members the files use.
package app.mapping;

public interface Paragraphs {
    default float lineForOffset(int p0) {
        return 0.0F;
    }
}
