// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the property keys (SELECTED is
// the app's name for Selected; flag and marker are keys only the app's blocks set).
package semantics;

/**
 * These keys are raw and carry no merge policy, unlike Compose, where ContentDescription and Text
 * join child lists and TestTag keeps the parent's value; merging here follows
 * SemanticsConfiguration.i instead.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey TraversalIndex = new SemanticsPropertyKey("TraversalIndex");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey InputText = new SemanticsPropertyKey("InputText");
    public static final SemanticsPropertyKey TextSelectionRange = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey ImeAction = new SemanticsPropertyKey("ImeAction");
    public static final SemanticsPropertyKey IsEditable = new SemanticsPropertyKey("IsEditable");
    public static final SemanticsPropertyKey ContentType = new SemanticsPropertyKey("ContentType");
    public static final SemanticsPropertyKey ContentDataType = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey ContentDataValue = new SemanticsPropertyKey("ContentDataValue");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey SELECTED = Selected;
    public static final SemanticsPropertyKey Focused = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey MaxTextLength = new SemanticsPropertyKey("MaxTextLength");
    public static final SemanticsPropertyKey Password = new SemanticsPropertyKey("Password");
    public static final SemanticsPropertyKey IsSensitiveData = new SemanticsPropertyKey("IsSensitiveData");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey flag = new SemanticsPropertyKey("flag");
    public static final SemanticsPropertyKey marker = new SemanticsPropertyKey("marker");

    private SemanticsProperties() {
    }
}
