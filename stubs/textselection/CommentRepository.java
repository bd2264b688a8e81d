// Stands in for androidx.compose Selection.AnchorInfo (misnamed): the members the files use.
package textselection;

public class CommentRepository {
    public tracks.TrackGroup direction;

    public int offset;

    public long selectableId;

    public CommentRepository() {
    }

    public CommentRepository(tracks.TrackGroup direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
