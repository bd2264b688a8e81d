package app.detail;

/**
 * What the video's part sheet lists: the pages of a multi-part video (PageState) or the episodes of
 * its season (SeasonState), each with the cid playing now.
 */
public interface PageModel {
}
