// Stands in for kotlin.collections.ArraysKt.filterNotNull (listOfNotNull(a, b, c)) under the app's name ei.ConfigHolder:
// its callers blank out the parts a line leaves out (null) and join the rest.
package ei;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
