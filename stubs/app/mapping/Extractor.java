// Stands in for androidx.compose Savers (text saver rule): the members the files use.
package app.mapping;

public class Extractor {
    public Extractor() {
    }

    public Extractor(app.mapping.SaveLambda p0, app.mapping.RestoreLambda p1) {
    }
}
