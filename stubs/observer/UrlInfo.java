// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: observe(scope,
// onValueChangedForScope, block) runs block; the state reads in it notify their readers through
// the runtime as usual.
package observer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UrlInfo {
    public void observe(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
