// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: the reads of each scope.
package snapshots;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;

public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public MutableObjectIntMap currentScopeReads;
    public final MutableScatterMap scopeToValues = new MutableScatterMap();

    /** Records that scope read value in pass token. */
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        reads.set(value, token);
    }
}
