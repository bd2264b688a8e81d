package app.feed5;

/**
 * What a feed key carries besides the home feed's paging (FeedKey extends it), as DispatchTask
 * kind 5 reads it: the search text (null = none; a text reloads from the first page and clears the
 * chosen interest) and whether the shown items are dropped. The home feed's keys carry neither.
 */
public abstract class FeedQuery {
    public String query;
    public boolean clearItems;
}
