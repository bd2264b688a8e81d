/*
 * Drives a horizontal drag of a view for a SwipeDismissBehavior. On capture it records the pointer
 * and the starting left edge. While the view moves, its left edge is clamped to a range chosen by
 * behavior.d and the layout direction, and its alpha fades with distance. On release it settles
 * the view either back to the start or one full width to the side.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import mh.SwipeDismissBehavior;

import java.lang.reflect.Field;

import mh.DragCallback;
import mh.SettleRunnable;
import t4.ViewCompat;

public final class SwipeDismissCallback extends DragCallback {
    public final SwipeDismissBehavior behavior;
    public int originLeft;
    public int activePointerId;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final int getViewFlags(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewChanged(View view, int i) {
        this.activePointerId = i;
        // originLeft is the reference for the fade, the clamp range and the settle target, so it
        // must be set on every capture.
        this.originLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // behavior.c is true only while the parent call runs.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
    }

    @Override
    public final void onViewScrolled(View view, int i, int i2) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to width*e of travel, is 0 from width*f onward, and falls linearly in
        // between. With width 400, e 0.1 and f 0.6, travel 140 gives 1-(140-40)/(240-40)=0.5.
        float f = width * swipeDismissBehavior.e;
        float width2 = view.getWidth() * swipeDismissBehavior.f;
        float abs = Math.abs(i - this.originLeft);
        if (abs <= f) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - f) / (width2 - f))), 1.0f));
        }
    }

    @Override
    public final void onViewFling(View view, float f, float f2) {
        int left;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        boolean z = false;
        // picks the settle target; z marks a swipe that dismisses the view
        target: {
            if (f != 0.0f) {
                Field field = ViewCompat.a;
                boolean z2 = view.getLayoutDirection() == 1;
                // A non-zero velocity settles back when it points the wrong way. With d 0, only
                // f>0 in left-to-right (f<0 in right-to-left) dismisses; d 1 is the reverse; d 2
                // allows either direction; any other d always settles back.
                int i = swipeDismissBehavior.d;
                if (i != 2 && (i == 0 ? z2 ? !(f < 0.0f) : !(f > 0.0f)
                        : i != 1 || (z2 ? !(f > 0.0f) : !(f < 0.0f)))) {
                    left = this.originLeft;
                    break target;
                }
            } else {
                // With no velocity, the view dismisses once it has moved at least half its width,
                // rounded: a width of 300 needs 150 pixels in either direction.
                if (Math.abs(view.getLeft() - this.originLeft) < Math.round(view.getWidth() * 0.5f)) {
                    left = this.originLeft;
                    break target;
                }
            }
            // The dismiss target is one width to the side: leftward for a negative velocity,
            // otherwise toward the side of originLeft the view already sits on.
            if (!(f < 0.0f)) {
                if (view.getLeft() >= this.originLeft) {
                    left = this.originLeft + width;
                } else {
                    left = this.originLeft - width;
                }
            } else {
                left = this.originLeft - width;
            }
            z = true;
        }
        // A SettleRunnable is posted when a.o accepts the target, or for a dismiss even when a.o
        // refuses it (the view already at the target). z tells it whether this was a dismiss.
        if (swipeDismissBehavior.a.o(left, view.getTop()) || z) {
            SettleRunnable swipeDismissBehavior2 = new SettleRunnable(swipeDismissBehavior, view, z);
            Field field = ViewCompat.a;
            view.postOnAnimation(swipeDismissBehavior2);
        }
    }

    @Override
    public final boolean onStartNestedScroll(View view, int i) {
        // Accepts only when no pointer is active or the same pointer asks again, and
        // behavior.r(view) also passes.
        return (activePointerId == -1 || activePointerId == i) && behavior.r(view);
    }

    @Override
    public final int getNestedScrollAxes(View view, int i) {
        int i2;
        int width;
        Field field = ViewCompat.a;
        boolean z = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int i3 = swipeDismissBehavior.d;
        // Clamps the proposed left edge i to one width on the allowed side of originLeft: d 0
        // allows the right side in left-to-right and the left side in right-to-left, d 1 the
        // reverse, and any other d both sides. For example, originLeft 0, width 300 and d 0 in
        // left-to-right turn -40 into 0.
        if (i3 == 0) {
            if (z) {
                i2 = this.originLeft - view.getWidth();
                width = this.originLeft;
                return Math.min(Math.max(i2, i), width);
            }
            i2 = this.originLeft;
            width = view.getWidth();
            width = i2 + width;
            return Math.min(Math.max(i2, i), width);
        } else if (i3 == 1) {
            if (z) {
                i2 = this.originLeft;
                width = view.getWidth();
                width = i2 + width;
                return Math.min(Math.max(i2, i), width);
            }
            i2 = this.originLeft - view.getWidth();
            width = this.originLeft;
            return Math.min(Math.max(i2, i), width);
        }
        i2 = this.originLeft - view.getWidth();
        width = this.originLeft + view.getWidth();
        return Math.min(Math.max(i2, i), width);
    }

    @Override
    public final int getNestedScrollDelta(View view, int i) {
        // Ignores the proposed value i and returns the current top, keeping the view's top where
        // it is.
        return view.getTop();
    }
}
