// Stands in for androidx.compose SelectionLayout: the members the files use.
package layouts;

public class LayoutSession {
    public Object currentInfo;

    public Object isStartHandle;

    public Object crossStatus() {
        return null;
    }

    public LayoutSession() {
    }
}
