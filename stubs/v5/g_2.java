// Stands in for an R8 merge of library statics under one name (v5.g_2): material-icons getters
// (w Home, x AccountCircle, and the cached reply icon h), kotlin's Closeable.closeFinally (g), the
// slot-table node walk of compose's tooling (G) and coil's DecodeUtils.computeSizeMultiplier (i).
package v5;

import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    /** The cached reply icon vector (built by its first user, then kept here). */
    public static vector.ImageVector h;

    private static vector.ImageVector home;
    private static vector.ImageVector account;

    /** Icons.Filled.Home. */
    public static vector.ImageVector w() {
        if (home == null) home = new vector.ImageVector("Filled.Home");
        return home;
    }

    /** Icons.Filled.AccountCircle. */
    public static vector.ImageVector x() {
        if (account == null) account = new vector.ImageVector("Filled.AccountCircle");
        return account;
    }

    /** closeFinally: closes closeable; a failure while closing after cause is added to cause as suppressed. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** The nodes of the groups from group on, as the reader sees them (slotIndex narrows nothing here). */
    public static ArrayList G(k1.g_2 reader, int group, Integer slotIndex) {
        ArrayList nodes = new ArrayList();
        for (int g = Math.max(0, group); g < reader.c; g++) {
            if (reader.l(g)) {
                Object node = reader.n(g);
                if (node != null) nodes.add(node);
            }
        }
        return nodes;
    }

    /** computeSizeMultiplier: how much a src-sized image is scaled to fill (FILL) or fit (FIT) dst. */
    public static double i(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale, Object size) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return "FILL".equals(String.valueOf(scale)) ? Math.max(widthPercent, heightPercent)
                : Math.min(widthPercent, heightPercent);
    }
}
