// Stands in for androidx.compose.runtime.SlotTableKt (R8 k1.j): b = dataAnchor of a group in the 5-int group layout.
package k1;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
