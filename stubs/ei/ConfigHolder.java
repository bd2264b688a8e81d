// Stands in for kotlin.collections.ArraysKt.asList under the app's name ei.ConfigHolder.
package ei;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
