// Stands in for kotlin.ResultKt.throwOnFailure under the app's name ResultChecks.
package android.support.v4.media.session;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
