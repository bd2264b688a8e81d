// Stands in for Room's TableInfo.Index: name, uniqueness, columns and their orders.
package table;

import java.util.List;

public final class TableIndex {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public TableIndex(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableIndex)) return false;
        TableIndex o = (TableIndex) other;
        // Index names must match exactly in this stub, whereas Room treats any two names that
        // start with "index_" as equal.
        return unique == o.unique && columns.equals(o.columns) && orders.equals(o.orders) && name.equals(o.name);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}
