// Stands in for compose's pointer interop touch handler (renamed app.interop.TouchHandler).
package app.interop;

import android.view.MotionEvent;

public interface TouchHandler {
    boolean onTouchEvent(MotionEvent event);
}
