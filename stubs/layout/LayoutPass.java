// Stands in for androidx.compose layout pass state (guess): the members the files use.
package layout;

public class LayoutPass {
    public Object active;

    public LayoutPass() {
    }
}
