// Stands in for androidx.compose Handle: the members the files use.
package text;

public interface HandleType {
    text.HandleType Cursor = null;
}
