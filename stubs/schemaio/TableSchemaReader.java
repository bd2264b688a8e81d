// Stands in for Room's TableInfo.read: reads a table's columns and indices from the database with
// PRAGMA table_info / index_list / index_xinfo.
package schemaio;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import table.TableColumn;
import table.TableIndex;
import table.TableSchema;

public final class TableSchemaReader {
    private TableSchemaReader() {
    }

    public static TableSchema read(SQLiteConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        try (SQLiteStatement st = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (st.step()) {
                String name = st.getText(1);
                String type = st.getText(2);
                boolean notNull = st.getLong(3) != 0;
                String dflt = st.isNull(4) ? null : st.getText(4);
                int pk = (int) st.getLong(5);
                columns.put(name, new TableColumn(pk, 2, name, type, dflt, notNull));
            }
        }
        Set indices = new LinkedHashSet();
        List<String[]> list = new ArrayList<>();
        try (SQLiteStatement st = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (st.step()) {
                list.add(new String[]{st.getText(1), String.valueOf(st.getLong(2)), st.getText(3)});
            }
        }
        for (String[] index : list) {
            if (!"c".equals(index[2])) {
                continue;
            }
            List cols = new ArrayList();
            List orders = new ArrayList();
            try (SQLiteStatement st = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (st.step()) {
                    if (st.getLong(1) < 0 || st.getLong(5) == 0) {
                        continue;
                    }
                    cols.add(st.getText(2));
                    orders.add(st.getLong(3) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new TableIndex(index[0], "1".equals(index[1]), cols, orders));
        }
        return new TableSchema(tableName, columns, new LinkedHashSet(), indices);
    }
}
