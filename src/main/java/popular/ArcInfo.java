package popular;

import kotlin.coroutines.Continuation;

/**
 * The popular videos' page source: the PopularPage after cursor (null = the first page) (a suspend function: the
 * continuation comes last; the result is the page or the suspension marker). PopularPageContinuation is its resume
 * frame.
 */
public interface ArcInfo {
    Object fetchPage(PopularCursor cursor, Continuation continuation);
}
