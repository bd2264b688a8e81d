// Stands in for a callback object whose one method (perform) the merged dispatcher's kind 5 calls.
package controls;

public interface FavoriteAction {
    void perform();
}
