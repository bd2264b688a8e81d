// Stands in for androidx.compose ImeOptions: the members the files use.
package input;

public class ImeOptions {
    public Object imeAction;

    public Object keyboardType;

    public ImeOptions() {
    }
}
