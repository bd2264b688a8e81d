// Stands in for RecyclerView's ChildHelper.Callback: the recycler view whose children it adds and removes.
package app.recycler;


public class ViewCallback {
    public final app.recycler.RecyclerView recyclerView;

    public ViewCallback(app.recycler.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeViewAt(int index) {
        recyclerView.removeViewAt(index);
    }
}
