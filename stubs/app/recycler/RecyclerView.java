// Stands in for androidx.recyclerview's RecyclerView with the members R8 made public (p = mRecycler, s = mChildHelper,
// Z / a0 = start/stopInterceptRequestLayout, G = getChildViewHolderInt, D = getAdapterPositionInRecyclerView,
// removeDetachedView): a real RecyclerView whose recycler and child helper are the stand-ins recycling.Recycler and
// helpers.ChildHelper.
package app.recycler;

import android.content.Context;
import android.view.View;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public final recycling.Recycler p = new recycling.Recycler();
    public final helpers.ChildHelper s = new helpers.ChildHelper(new ViewCallback(this));
    private int interceptRequestLayoutDepth;
    private boolean layoutWasDeferred;

    public RecyclerView(Context context) {
        super(context);
    }

    /** startInterceptRequestLayout: layout requests wait until the matching a0. */
    public void Z() {
        interceptRequestLayoutDepth++;
    }

    /** stopInterceptRequestLayout(performLayoutChildren): the outermost call lays out again if asked. */
    public void a0(boolean performLayoutChildren) {
        if (interceptRequestLayoutDepth > 0) interceptRequestLayoutDepth--;
        if (performLayoutChildren) layoutWasDeferred = true;
        if (interceptRequestLayoutDepth == 0 && layoutWasDeferred) {
            layoutWasDeferred = false;
            requestLayout();
        }
    }

    @Override
    public void requestLayout() {
        if (interceptRequestLayoutDepth > 0) {
            layoutWasDeferred = true;
            return;
        }
        super.requestLayout();
    }

    /** getChildViewHolderInt: the holder of a child view (null when the view is not in a recycler view). */
    public static app.recycler.ViewHolder G(View view) {
        if (view == null || !(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) return null;
        Object holder = ((androidx.recyclerview.widget.RecyclerView) view.getParent()).getChildViewHolder(view);
        return holder instanceof app.recycler.ViewHolder ? (app.recycler.ViewHolder) holder : null;
    }

    /** getAdapterPositionInRecyclerView: the holder's position in the adapter (NO_POSITION when it has none). */
    public int D(app.recycler.ViewHolder holder) {
        return getChildAdapterPosition(holder.itemView);
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }
}
