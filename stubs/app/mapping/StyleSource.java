// Stands in for androidx.compose LinkAnnotation: the members the files use.
package app.mapping;

public interface StyleSource {
    default app.mapping.StyleBundle getStyles() {
        return null;
    }
}
