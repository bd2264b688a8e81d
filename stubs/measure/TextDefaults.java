// Stands in for androidx.compose ContentScale/Alignment default: the statics the files call.
package measure;

public final class TextDefaults {
    public static final x1.i_2 DEFAULT = x1.b_2.Center;

    private TextDefaults() {
    }
}
