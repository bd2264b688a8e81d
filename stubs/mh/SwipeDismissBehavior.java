// Stands in for material's SwipeDismissBehavior with the internals its drag callback reads under their R8 names:
// a = the drag helper, c = requestingDisallowInterceptTouchEvent, d = swipeDirection, e / f = alphaStartSwipeDistance
// / alphaEndSwipeDistance (fractions of the width), r(view) = canSwipeDismissView. Extends the real behaviour.
package mh;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public final DragSettler a = new DragSettler();
    public boolean c;
    public int d = com.google.android.material.behavior.SwipeDismissBehavior.SWIPE_DIRECTION_ANY;
    public float e = 0.0f;
    public float f = 0.5f;

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        d = direction;
    }

    @Override
    public void setStartAlphaSwipeDistance(float fraction) {
        super.setStartAlphaSwipeDistance(fraction);
        e = fraction;
    }

    @Override
    public void setEndAlphaSwipeDistance(float fraction) {
        super.setEndAlphaSwipeDistance(fraction);
        f = fraction;
    }

    public boolean r(View view) {
        return canSwipeDismissView(view);
    }
}
