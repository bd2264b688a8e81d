// Stands in for androidx.compose.ui.semantics.SemanticsActions under its R8 name f3.m: the R8 letters of the
// action keys, the same objects as semantics.SemanticsActions'.
package f3;

import semantics.SemanticsActions;
import semantics.SemanticsPropertyKey;

public final class m_2 {
    private m_2() {
    }

    public static final SemanticsPropertyKey b = SemanticsActions.OnClick;
    public static final SemanticsPropertyKey c = SemanticsActions.OnLongClick;
    public static final SemanticsPropertyKey k = SemanticsActions.SetText;
    public static final SemanticsPropertyKey t = SemanticsActions.Collapse;
    public static final SemanticsPropertyKey u = SemanticsActions.Expand;
    public static final SemanticsPropertyKey v = SemanticsActions.Dismiss;
    public static final SemanticsPropertyKey w = SemanticsActions.RequestFocus;
}
