// Stands in for androidx.compose foundation Handle: the members the files use.
package foundationtext;

public class Handle {
    public Object Cursor;

    public Handle() {
    }
}
