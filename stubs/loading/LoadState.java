// Stands in for androidx.compose border/painter load state (guess): the members the files use.
package loading;

public class LoadState {
    public Object failed;

    public LoadState() {
    }
}
