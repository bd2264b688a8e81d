// Stands in for androidx.compose ImeOptions: the members the files use.
package input;

public class ImeOptions {
    public int imeAction;

    public int keyboardType;

    public ImeOptions() {
    }
}
