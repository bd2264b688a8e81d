// Stands in for RecyclerView.Recycler: scrapped and recycled view holders.
package recycling;

import java.util.ArrayList;
import java.util.List;

public class Recycler {
    public final List<Object> attachedScrap = new ArrayList<>();
    public final List<Object> recycled = new ArrayList<>();

    public void unscrapView(Object holder) {
        attachedScrap.remove(holder);
    }

    public void recycleViewHolder(Object holder) {
        recycled.add(holder);
    }
}
