/*
 * Decoration hook for a RecyclerView: subclasses must draw on the canvas and may react to
 * attachment.
 */
package app.recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class HistoryMoreAction {
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public abstract void onDraw(Canvas canvas, RecyclerView recyclerView);
}
