/*
 * Takes an index, converts it with Number.intValue, looks it up in items, drops the element and
 * returns null. Each of the eleven switch branches (cases 0 to 9 and the default) runs the same
 * steps, so mode does not change the outcome. An argument that is not a Number throws
 * ClassCastException at the cast. An index outside the list throws IndexOutOfBoundsException from
 * List.get, as the List contract requires.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexLambda implements Function1 {
    /**
     * Selects a switch branch; values outside 0..9 fall to the default, which does the same thing.
     */
    public final int mode;
    /**
     * Read by index only; it is never modified here.
     */
    public final List items;

    public ListIndexLambda(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    // Non-integer arguments are truncated by intValue, so 2.9 becomes index 2.
                    int intValue = ((Number) o).intValue();
                    // The element is fetched and discarded. With a list of size 3, index 3 or -1
                    // throws.
                    this.items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 8:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 9:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
        }
        // Returns null whatever the mode or the element found.
        return null;
    }
}
