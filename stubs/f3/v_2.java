// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name f3.v: the R8 letters of the
// keys, the same objects as semantics.SemanticsProperties'.
package f3;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

public final class v_2 {
    private v_2() {
    }

    public static final SemanticsPropertyKey a = SemanticsProperties.ContentDescription;
    public static final SemanticsPropertyKey u = SemanticsProperties.TraversalIndex;
    public static final SemanticsPropertyKey C = SemanticsProperties.Text;
    public static final SemanticsPropertyKey G = SemanticsProperties.EditableText;
    public static final SemanticsPropertyKey J = SemanticsProperties.Selected;
    public static final SemanticsPropertyKey K = SemanticsProperties.ToggleableState;
    public static final SemanticsPropertyKey L = SemanticsProperties.Password;
    public static final SemanticsPropertyKey P = SemanticsProperties.MaxTextLength;
    public static final SemanticsPropertyKey j = SemanticsProperties.Disabled;
    public static final SemanticsPropertyKey l_2 = SemanticsProperties.Focused;
    public static final SemanticsPropertyKey o = SemanticsProperties.IsSensitiveData;
    public static final SemanticsPropertyKey r = SemanticsProperties.ContentType;
    public static final SemanticsPropertyKey s = SemanticsProperties.ContentDataType;
    public static final SemanticsPropertyKey t = SemanticsProperties.ContentDataValue;
    public static final SemanticsPropertyKey z = SemanticsProperties.Role;
}
