// Stands in for androidx.compose.ui.layout.Measurable (R8 v2.o0_2; e = measure).
package v2;

public interface o0_2 {
    v2.f1_2 e(long constraints);

    default Object getParentData() {
        return null;
    }
}
