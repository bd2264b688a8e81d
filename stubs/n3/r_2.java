// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 n3.r_2): a(offset) = originalToTransformed.
package n3;

public interface r_2 {
    int a(int offset);

    /** originalToTransformed under its other R8 name. */
    default int b(int offset) {
        return a(offset);
    }
}
