/*
 * Suspended frame for SearchRepository.fetchSearchPage that also carries keyword, next and
 * timestamp slots; resuming stores the value, sets the sign bit of state and calls fetchSearchPage
 * with owner, null, 0 and itself.
 */
package app.search;

import ki.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public String keyword;
    public SearchRepository next;
    public Object value;
    public long timestamp;
    public int state;
    public final SearchRepository owner;

    public SearchContinuation(SearchRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SearchRepository.fetchSearchPage(this.owner, null, 0L, this);
    }
}
