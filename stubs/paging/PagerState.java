// Stands in for the lazy staggered grid state (g0.x_2 implements it) under the name a load-more check reads it by:
// snapshot() = layoutInfo, isEnded() = !canScrollForward.
package paging;

public interface PagerState {
    PagerSnapshot snapshot();

    boolean isEnded();
}
