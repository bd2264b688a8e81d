// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package app.data;

import room.EntityAdapter;
import sqlite.SQLiteStatement;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = EntityAdapter.columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) columns.append(", ");
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
