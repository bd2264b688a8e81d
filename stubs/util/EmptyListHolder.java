// Stands in for kotlin.collections.EmptyList (INSTANCE) under the app's name util.EmptyListHolder.
package util;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
