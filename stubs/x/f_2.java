// Stands in for an R8 outline bucket: StringBuilder concatenation outlines (a + b, a + b + c) and the compose
// node step that sets the compound key hash (Updater.set(hash, SetCompositeKeyHash)) and then reconciles the
// node with the second block (Updater.reconcile / init).
package x;

import app.effects.BitUtils;
import app.effects.Composer;

public final class f_2 {
    private f_2() {
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String b(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    public static void e(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object reconcile) {
        BitUtils.set(composer, Integer.valueOf(keyHash), setKeyHash);
        BitUtils.reconcile(nodeComposer, reconcile);
    }
}
