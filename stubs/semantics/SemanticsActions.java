// Stands in for androidx.compose.ui.semantics.SemanticsActions: the keys of the accessibility
// actions (values are semantics.AccessibilityAction).
package semantics;

/**
 * Each key here is a raw name with no value type or merge policy, unlike Compose, where every
 * action key is typed by its AccessibilityAction.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey GetTextLayoutResult = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey SetText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey InsertTextAtCursor = new SemanticsPropertyKey("InsertTextAtCursor");
    public static final SemanticsPropertyKey SetSelection = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey PerformImeAction = new SemanticsPropertyKey("PerformImeAction");
    public static final SemanticsPropertyKey CopyText = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey CutText = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey PasteText = new SemanticsPropertyKey("PasteText");
    public static final SemanticsPropertyKey RequestFocus = new SemanticsPropertyKey("RequestFocus");
    public static final SemanticsPropertyKey OnAutofillText = new SemanticsPropertyKey("OnAutofillText");
    public static final SemanticsPropertyKey Expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey Collapse = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");

    private SemanticsActions() {
    }
}
