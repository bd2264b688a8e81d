package model;

/** An entry of a feed's option list (settings.RecomposeLambdaGroup kind 15, feed.FeedViews.entry): a listing.ListEntry. */
public class ListEntry extends listing.ListEntry {
    public ListEntry(Object value) {
        super(value);
    }
}
