// Stands in for compose's SnapshotStateObserver.ObservedScopeMap as notifications read it: the invalidated
// scopes and the callback each is handed to.
package app.observe;

public interface ItemInfo {
    java.util.Collection getInvalidated();

    kotlin.jvm.functions.Function1 getOnChanged();
}
