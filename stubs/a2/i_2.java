// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode (R8 a2.i_2): a modifier node (n = node, whose A
// is isAttached) with its size D (packed int width high, height low).
package a2;

public class i_2 extends x1.p_2 {
    public long D;
}
