// Stands in for androidx.compose.runtime.Anchor (R8 k1.c): a position in a slot table.
package k1;

public final class c_2 {
    public int a;
}
