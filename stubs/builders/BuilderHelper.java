// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name builders.BuilderHelper. Also a compose node update outline.
package builders;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String concat(Object a0) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        return sb.toString();
    }

    public static String concat(Object a0, Object a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        return sb.toString();
    }

    public static String concat(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        return sb.toString();
    }

    // Updater.set(hash, setter) on composer, then the node update block applied with the hash (compose-ui node outline)
    public static void updateKeyHash(int hash, app.effects.Composer composer, Object setter, app.effects.Composer composer2, Object block) {
        app.effects.BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }
}
