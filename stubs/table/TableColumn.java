// Stands in for Room's TableInfo.Column (arguments as the generated code passes them:
// primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package table;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    /** SQLite type affinity of type (Room's rules). */
    public final int affinity;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    static int affinityOf(String type) {
        if (type == null) return 5;
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    public final boolean isPrimaryKey() {
        return primaryKeyPosition > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableColumn)) return false;
        TableColumn o = (TableColumn) other;
        if (primaryKeyPosition != o.primaryKeyPosition) return false;
        if (!name.equals(o.name)) return false;
        if (notNull != o.notNull) return false;
        // Default values are compared with Objects.equals in this stub, whereas Room also treats a
        // default wrapped in one pair of parentheses as equal to the same value without them.
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !Objects.equals(defaultValue, o.defaultValue)) return false;
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !Objects.equals(o.defaultValue, defaultValue)) return false;
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
