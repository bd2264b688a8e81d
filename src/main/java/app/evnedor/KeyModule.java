package app.evnedor;

/**
 * View-model key module of this package's view model. Reading the token initializes the module
 * before the key is put into the view-model key map.
 */
public final class KeyModule {
    public static int token;
}
