// Stands in for androidx.compose Selection.AnchorInfo (misnamed): the members the files use.
package textselection;

public class CommentRepository {
    public int offset;

    public Object selectableId;

    public CommentRepository() {
    }

    public CommentRepository(tracks.TrackGroup p0, int p1, long p2) {
    }
}
