// Stands in for the R8 outline of ComposeUiNode's SetCompositeKeyHash update (set the hash when inserting or changed) under the
// name nodehelpers.NodeHelpers; hands on to app.effects.BitUtils.set (Updater.set).
package nodehelpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, app.effects.Composer composer, Object setter, app.effects.Composer sameComposer, Object update) {
        app.effects.BitUtils.set(composer, keyHash, setter);
    }
}
