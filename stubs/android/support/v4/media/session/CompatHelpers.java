// Stands in for kotlin.ResultKt.createFailure (R8 outline) under the app's name CompatHelpers.
package android.support.v4.media.session;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The outline a draw cache builds: a rounded rect of the cache's size with the given corner radius (px). */
    public static graphics.ShapeOutline createOutline(draw.DrawCacheScope scope, float cornerRadius) {
        return graphics.RoundedOutline.of(scope.getSize(), cornerRadius);
    }
}
