// Stands in for androidx.compose Savers (text saver rule): the members the files use.
package app.mapping;

public class Extractor {
    public Extractor() {
    }
}
