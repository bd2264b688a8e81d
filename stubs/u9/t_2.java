// Stands in for coil3.SingletonImageLoader (R8 u9.t): a(context) = get(context), the one app-wide ImageLoader.
package u9;

public final class t_2 {
    private static l instance;

    private t_2() {
    }

    public static synchronized l a(android.content.Context context) {
        if (instance == null) {
            instance = new l(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
