// Stands in for androidx.compose SelectionHandleInfo: the members the files use.
package selection;

public class HandleInfo {
    public HandleInfo() {
    }

    public HandleInfo(text.HandleType p0, long p1, selection.Feedback p2, boolean p3) {
    }
}
