// Stands in for the R8 WhenMappings of TextFieldSelectionManager (w0.u0): the Handle switch map of the
// magnifier position (Cursor 1, SelectionStart 2, SelectionEnd 3).
package w0;

public final class u0_2 {
    public static final int[] $SwitchMap$l0$d0_2;

    static {
        int[] map = new int[app.favorites.d0_2.values().length];
        map[app.favorites.d0_2.Cursor.ordinal()] = 1;
        map[app.favorites.d0_2.SelectionStart.ordinal()] = 2;
        map[app.favorites.d0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$l0$d0_2 = map;
    }

    private u0_2() {
    }
}
