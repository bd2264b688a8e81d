// Stands in for Guava's IntMath checked arithmetic under the app's name: hands on to the real IntMath.
package checkedmath;

import com.google.common.math.IntMath;

public final class CheckedMath {
    private CheckedMath() {
    }

    public static int add(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }
}
