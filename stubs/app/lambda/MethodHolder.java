// Stands in for a kotlin lazy { } holder (mode NONE) of SQLiteDatabase's hidden getThreadSession method (null when absent).
package app.lambda;

public final class MethodHolder {
    public static final kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable throwable) {
            return null;
        }
    });

    private MethodHolder() {
    }
}
