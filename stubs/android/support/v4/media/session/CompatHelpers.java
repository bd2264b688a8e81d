// Stands in for kotlin.ResultKt.createFailure (R8 outline) under the app's name CompatHelpers.
package android.support.v4.media.session;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
