// Stands in for androidx.compose.foundation.lazy.LazyListState under the name the video page's pager page
// (app.detail.HorizontalPagerContent) gives it (its list states: the intro page's list and the comment
// thread's header/item lists); a LazyListState, so it goes where one is taken.
package geometry;

public class IntSize extends androidx.compose.foundation.lazy.LazyListState {
    public IntSize(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
