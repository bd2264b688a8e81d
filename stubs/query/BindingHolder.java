// Stands in for androidx.sqlite's framework query holder (SupportSQLiteQuery) as the cursor factory reads it: its
// argument bindings (a sqlite.ColumnBinding).
package query;

public class BindingHolder {
    public Object bindings;

    public BindingHolder(Object bindings) {
        this.bindings = bindings;
    }
}
