// Stands in for androidx.compose.foundation.text.selection.SelectableInfo (R8 name in a merged
// package): selectableId a, raw start/end/previous handle offsets b/c/d, text layout e;
// b(offset) = anchorForOffset.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public k_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, app.mapping.TextLayoutResult textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public textselection.CommentRepository b(int offset) {
        return new textselection.CommentRepository(((app.mapping.TextLayoutResult) e).bidiDirection(offset), offset, a);
    }
}
