/*
 * Immutable search request: keyword, next-page token, sort order, filter map and time range.
 * equals and hashCode cover all five fields.
 */
package app.model;

import fi.SearchFilterMap;
import util.HashStringHelper;
import ui.j_2;

public final class SearchReq {
    public final String keyword;
    public final String next;
    public final SearchSort order;
    public final SearchFilterMap filterMap;
    public final SearchTime time;

    /**
     * keyword, next, order and time go through the named j_2.h check. filterMap does not, yet
     * equals and hashCode call its methods, so it also needs to be non-null.
     */
    public SearchReq(String keyword, String next, SearchSort order, SearchFilterMap filterMap, SearchTime time) {
        j_2.h(keyword, "keyword");
        j_2.h(next, "next");
        j_2.h(order, "order");
        j_2.h(time, "time");
        this.keyword = keyword;
        this.next = next;
        this.order = order;
        this.filterMap = filterMap;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchReq)) {
            return false;
        }
        SearchReq searchReq = (SearchReq) obj;
        // order is compared by reference with ==, and filterMap with its own equals.
        return j_2.c(this.keyword, searchReq.keyword) && j_2.c(this.next, searchReq.next) && this.order == searchReq.order && this.filterMap.equals(searchReq.filterMap) && j_2.c(this.time, searchReq.time);
    }

    @Override
    public final int hashCode() {
        // keyword seeds the hash; next, order, filterMap and time are then folded in that order
        // with multiplier 31.
        return this.time.hashCode() + ((this.filterMap.hashCode() + ((this.order.hashCode() + HashStringHelper.hashString(this.keyword.hashCode() * 31, 31, this.next)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SearchReq(keyword=" + this.keyword + ", next=" + this.next + ", order=" + this.order + ", filterMap=" + this.filterMap + ", time=" + this.time + ")";
    }
}
