// Stands in for the swipe behaviour's ViewDragHelper as its callback settles the released view (R8 o =
// settleCapturedViewAt).
package mh;

public class DragSettler {
    public androidx.customview.widget.ViewDragHelper helper;

    public boolean o(int finalLeft, int finalTop) {
        return helper != null && helper.settleCapturedViewAt(finalLeft, finalTop);
    }
}
