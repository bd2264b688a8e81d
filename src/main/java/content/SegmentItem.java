package content;

/** A video row of a space's video list as the list keys it (app.fans.ValueSelector kinds 13/14): the video id and its part. */
public class SegmentItem {
    public final String id;
    public final int part;

    public SegmentItem(String id, int part) {
        this.id = id;
        this.part = part;
    }
}
