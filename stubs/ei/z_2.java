// Stands in for kotlin.collections.MapsKt (R8 name ei.z): S mapCapacity, Z toMutableMap.
package ei;

public final class z_2 {
    private z_2() {
    }

    public static int S(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map Z(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
