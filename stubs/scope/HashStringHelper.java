// Stands in for an R8 outline of rememberCoroutineScope under the name scope.HashStringHelper: creates the composition's
// coroutine scope and stores it in the slot just read.
package scope;

import app.effects.BitUtils;
import app.effects.Composer;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static Object rememberScope(Composer composer) {
        Object scope = BitUtils.createCoroutineScope(composer);
        composer.updateRememberedValue(scope);
        return scope;
    }
}
