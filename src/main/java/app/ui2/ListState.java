/*
 * A plain mutable holder for a value, an item list and an h1.s1_2 state.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListState {
    public Object value;
    public ArrayList items;
    public h1.s1_2 state;
}
