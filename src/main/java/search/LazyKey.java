package search;

/**
 * Lazy class key of this package's view model. Reading the value initializes it before the key is
 * put into the view-model provider map.
 */
public final class LazyKey {
    public static int value;
}
