package appearance;

/**
 * CompositionLocals of the app's appearance. LOCAL_NAV_PADDING is the height the fixed bottom
 * navigation bar takes from the screen (zero with the floating bar), for screens to pad their
 * content by.
 */
public abstract class AppearanceLocals {
    public static final runtime.ProvidableLocal LOCAL_NAV_PADDING = new runtime.ProvidableLocal(() -> null);
}
