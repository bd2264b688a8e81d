// Stands in for a restartable effect composable keyed by keys (DisposableEffect(*keys, effect)) as the restart lambdas
// of the files call it (input.KeyedContent.content).
package input;

import app.effects.BitUtils;
import app.effects.Composer;

public class KeyedContent {
    public void content(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        BitUtils.disposable(composer, keys, effect);
    }
}
