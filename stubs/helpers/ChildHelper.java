// Stands in for RecyclerView's ChildHelper: which children are hidden (bucket) and the callback to the view group.
package helpers;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ChildHelper {
    public final Object bucket;
    public final Object callback;
    public final List<View> hiddenViews = new ArrayList<>();

    public ChildHelper(Object callback) {
        this.callback = callback;
        this.bucket = new bits.Bucket();
    }

    public void hideView(View view) {
        hiddenViews.add(view);
    }

    public boolean unhideView(View view) {
        return hiddenViews.remove(view);
    }
}
