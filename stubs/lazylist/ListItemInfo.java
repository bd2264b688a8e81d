// Stands in for an item that applies itself to a layout pass (enabled or not).
package lazylist;

public interface ListItemInfo {
    void applyTo(Object pass, boolean enabled);
}
