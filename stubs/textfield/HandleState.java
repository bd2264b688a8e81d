// Stands in for androidx.compose HandleState: the members the files use.
package textfield;

public interface HandleState {
    textfield.HandleState None = null;
}
