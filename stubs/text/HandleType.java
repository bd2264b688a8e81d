// Stands in for androidx.compose Handle: the members the files use.
package text;

public class HandleType {
    public Object Cursor;

    public HandleType() {
    }
}
