// Stands in for RecyclerView.ItemAnimator.ItemHolderInfo: an item's bounds before or after a layout.
package animation;

public class ItemHolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int changeFlags;
}
