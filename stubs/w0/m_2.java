// Stands in for an R8-merged androidx.compose.ui API-level helper (w0.m): t(structure) = API 34
// ViewStructure.setIsCredential(true).
package w0;

import android.os.Build;
import android.view.ViewStructure;

public final class m_2 {
    private m_2() {
    }

    public static void t(ViewStructure structure) {
        if (Build.VERSION.SDK_INT >= 34) {
            structure.setIsCredential(true);
        }
    }
}
