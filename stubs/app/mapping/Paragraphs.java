// Stands in for androidx.compose MultiParagraph: the members the files use.
package app.mapping;

public interface Paragraphs extends i3.o_2 {
    default int lineForOffset(int p0) {
        return 0;
    }
}
