// Stands in for androidx.compose MultiParagraph: the members the files use.
package app.mapping;

public interface Paragraphs {
    default int lineForOffset(int p0) {
        return 0;
    }
}
