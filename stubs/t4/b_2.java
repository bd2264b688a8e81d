// Stands in for androidx.core's AccessibilityDelegateCompat under its R8 name: the real delegate, with
// c = onInitializeAccessibilityEvent, d = onInitializeAccessibilityNodeInfo and n = the platform's default delegate.
package t4;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import u4.f_2;

public class b_2 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate n = new View.AccessibilityDelegate();

    public b_2() {
        super();
    }

    public void c(View host, AccessibilityEvent event) {
        n.onInitializeAccessibilityEvent(host, event);
    }

    public void d(View host, f_2 info) {
        n.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        c(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new f_2(info.unwrap()));
    }
}
