// Stands in for the interop filter's touch handler: handle(motionEvent) answers whether the view
// took the event (a Boolean).
package input;

import android.view.MotionEvent;

public interface DispatchHandler {
    Object handle(MotionEvent event);
}
