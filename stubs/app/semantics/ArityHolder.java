// Stands in for androidx.compose Role (boxed): the members the files use.
package app.semantics;

public class ArityHolder {
    public ArityHolder() {
    }

    public ArityHolder(int p0) {
    }
}
