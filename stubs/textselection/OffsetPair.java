// Stands in for androidx.compose Selection (start anchor, end anchor, handlesCrossed): the members the files use.
package textselection;

public class OffsetPair {
    public CommentRepository start;

    public CommentRepository end;

    public boolean handlesCrossed;

    public OffsetPair() {
    }

    public OffsetPair(CommentRepository start, CommentRepository end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
