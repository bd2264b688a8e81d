// Stands in for RecyclerView's ChildHelper.Callback: the recycler view whose children it adds and removes.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ViewCallback {
    public final RecyclerView recyclerView;

    public ViewCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeViewAt(int index) {
        recyclerView.removeViewAt(index);
    }
}
