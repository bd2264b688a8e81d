// Stands in for kotlin.ResultKt.throwOnFailure under the app's name ResultHelper.
package android.support.v4.media.session;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
