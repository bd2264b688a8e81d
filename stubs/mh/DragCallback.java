// Stands in for ViewDragHelper.Callback under the names the swipe-dismiss callback overrides (the drag helper's
// callbacks merged by R8 into the app's utility base class): a real ViewDragHelper.Callback whose callbacks are
// handed on to those names.
package mh;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragCallback extends ViewDragHelper.Callback {
    /** getViewHorizontalDragRange. */
    public int getViewFlags(View child) {
        return 0;
    }

    /** onViewCaptured. */
    public void onViewChanged(View capturedChild, int activePointerId) {
    }

    /** onViewPositionChanged (without the deltas). */
    public void onViewScrolled(View changedView, int left, int top) {
    }

    /** onViewReleased. */
    public void onViewFling(View releasedChild, float xVelocity, float yVelocity) {
    }

    /** tryCaptureView. */
    public abstract boolean onStartNestedScroll(View child, int pointerId);

    /** clampViewPositionHorizontal (without the delta). */
    public int getNestedScrollAxes(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical (without the delta). */
    public int getNestedScrollDelta(View child, int top) {
        return 0;
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return getViewFlags(child);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        onViewChanged(capturedChild, activePointerId);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewScrolled(changedView, left, top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
        onViewFling(releasedChild, xVelocity, yVelocity);
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return onStartNestedScroll(child, pointerId);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return getNestedScrollAxes(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return getNestedScrollDelta(child, top);
    }
}
