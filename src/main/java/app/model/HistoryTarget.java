package app.model;

/**
 * What a history entry opens: a video (VideoLink), a live room (LiveSource) or an article
 * (ArticleRef).
 */
public interface HistoryTarget {
}
