// Stands in for Room's RoomSQLiteQuery argument store: per index (1-based) a type (1 long, 2 double, 3 string,
// 4 blob, 5 null) and the value in the matching array.
package sqlite;

public class ColumnBinding {
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public ColumnBinding(int capacity) {
        types = new int[capacity + 1];
        longs = new long[capacity + 1];
        doubles = new double[capacity + 1];
        strings = new String[capacity + 1];
        blobs = new byte[capacity + 1][];
    }
}
