// Stands in for androidx.compose helper: the statics the files call.
package v2;

public final class d1_2 {
    public static final Object a = null;

    private d1_2() {
    }
}
