// Stands in for androidx.compose foundation Handle: the statics the files call.
package foundationtext;

public final class Handle {
    public static final Object Cursor = null;

    private Handle() {
    }
}
