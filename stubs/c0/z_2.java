// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 c0.z_2): a = the Column measure policy.
package c0;

public final class z_2 {
    private z_2() {
    }

    public static c0.b0_2 a(c0.i_2 verticalArrangement, x1.c_2 horizontalAlignment, app.effects.Composer composer, int changed) {
        return new c0.b0_2(verticalArrangement, horizontalAlignment);
    }
}
