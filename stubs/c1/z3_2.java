// Stands in for androidx.compose.material3.MenuKt (R8 name c1.z3): c = DropdownMenuItemHorizontalPadding (12 dp), the
// horizontal padding of MenuDefaults.DropdownMenuItemContentPadding (c1.s3_2.c).
package c1;

public final class z3_2 {
    private z3_2() {
    }

    public static final float c = 12f;
}
