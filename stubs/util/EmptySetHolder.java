// Stands in for kotlin.collections.EmptySet (INSTANCE) under the app's name util.EmptySetHolder.
package util;

public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
