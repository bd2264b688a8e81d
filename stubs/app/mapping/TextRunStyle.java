// Stands in for androidx.compose SpanStyle: the members the files use.
package app.mapping;

public interface TextRunStyle {
    default Object merge(app.mapping.TextRunStyle p0) {
        return null;
    }
}
