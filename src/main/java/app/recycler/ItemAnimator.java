/*
 * Base for item animators that hold per-kind durations and a ViewCallback into the RecyclerView.
 * Subclasses start, run and end the animations. endAnimation is the shared hand-back: it makes a
 * holder recyclable again and clears its shadow links. Unless flag 16 is set, it also removes the
 * view from the child helper when the view is hidden or detached, then recycles its holder.
 */
package app.recycler;

import android.view.View;


import animation.ItemHolderInfo;
import bits.Bucket;
import helpers.ChildHelper;
import recycling.Recycler;

import java.util.ArrayList;

public abstract class ItemAnimator {
    public ArrayList listeners;
    public long addDuration;
    public long changeDuration;
    public ViewCallback callback;
    public long removeDuration;
    public long moveDuration;

    public static void dispatchViewHolderRecycled(ViewHolder holder) {
        int flags = holder.flags;
        // The owner is queried only for a valid holder whose flag 4 is clear.
        if (!holder.isInvalid() && (flags & 4) == 0) {
            RecyclerView owner = holder.ownerRecyclerView;
            if (owner != null) {
                // The owner is queried for the holder's position; the result is not used
                owner.D(holder);
            }
        }
    }

    public abstract boolean animateChange(
            ViewHolder oldHolder, ViewHolder newHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo);

    public abstract void endAnimations();

    public final void endAnimation(ViewHolder holder) {
        if (this.callback != null) {
            ViewCallback callback = this.callback;
            // This starts true and turns false only when the view is an attached child that the
            // helper does not hide. It then decides both recycling and the argument passed to a0.
            boolean animating = true;
            RecyclerView attachedRecyclerView = callback.recyclerView;
            holder.setIsRecyclable(true);
            // The shadowed link is cleared only when nothing shadows this holder. The shadowing
            // link is always dropped.
            if (holder.shadowedHolder != null && holder.shadowingHolder == null) {
                holder.shadowedHolder = null;
            }
            holder.shadowingHolder = null;
            View view = holder.itemView;
            // When flag 16 is set, the whole removal and recycling block is skipped, and the view
            // stays where it is.
            if ((holder.flags & 16) == 0) {
                Recycler recycler = attachedRecyclerView.p;

                // Remove the view if the child helper still holds it as a hidden child
                attachedRecyclerView.Z();
                ChildHelper childHelper = attachedRecyclerView.s;
                Bucket childHelper_mHiddenViews = (Bucket) childHelper.bucket;
                ViewCallback childHelper_mCallback = (ViewCallback) childHelper.callback;

                int viewChildIndex = childHelper_mCallback.recyclerView.indexOfChild(view);
                // An index of -1 means the view is no longer a child of the RecyclerView, so there
                // is nothing to remove at an index.
                if (viewChildIndex == -1) {
                    childHelper.unhideView(view);
                } else if (childHelper_mHiddenViews.get(viewChildIndex)) {
                    // The hidden bit is cleared before the view at that index is removed, so the
                    // helper's bookkeeping and the child list change together.
                    childHelper_mHiddenViews.remove(viewChildIndex);
                    childHelper.unhideView(view);
                    childHelper_mCallback.removeViewAt(viewChildIndex);
                } else {
                    animating = false;
                }

                if (animating) {
                    ViewHolder oldViewHolder = RecyclerView.G(view);
                    // The holder is unscrapped first, so it has left the scrap list before it is
                    // recycled.
                    recycler.unscrapView(oldViewHolder);
                    recycler.recycleViewHolder(oldViewHolder);
                }
                attachedRecyclerView.a0(!animating);

                // A visible child that is only temporarily detached is removed as a detached view
                // instead of being recycled.
                if (!animating && holder.isTmpDetached()) {
                    attachedRecyclerView.removeDetachedView(view, false);
                }

            }
        }
    }

    public abstract void runPendingAnimations(ViewHolder holder);

    public abstract boolean isRunning();
}
