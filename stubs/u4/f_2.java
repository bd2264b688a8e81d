// Stands in for androidx.core's AccessibilityNodeInfoCompat under its R8 name: a = the platform node info.
package u4;

import android.view.accessibility.AccessibilityNodeInfo;

public class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
