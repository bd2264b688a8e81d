// Stands in for androidx.compose SelectionLayout: the members the files use.
package layouts;

public class LayoutSession {
    public Object currentInfo;

    public boolean isStartHandle;

    public textselection.CrossState crossStatus() {
        return null;
    }

    public LayoutSession() {
    }
}
