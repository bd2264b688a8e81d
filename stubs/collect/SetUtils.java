// Stands in for kotlin.collections.EmptySet (EMPTY is the instance) under the app's name collect.SetUtils.
package collect;

public final class SetUtils {
    private SetUtils() {
    }

    public static final java.util.Set EMPTY = kotlin.collections.EmptySet.INSTANCE;
}
