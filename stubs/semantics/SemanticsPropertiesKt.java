// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters of the
// semantics extension properties (R8: a_3 = $$delegatedProperties, b = contentDescription,
// d = progressBarRangeInfo). The delegated-property arrays are only indexed, never read.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[32];
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    public static final KProperty[] keys = $$delegatedProperties;
    public static final KProperty[] properties = $$delegatedProperties;
    public static final KProperty[] a_3 = $$delegatedProperties;

    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void b(SemanticsPropertyReceiver receiver, String value) {
        setContentDescription(receiver, value);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsProperties.TestTag, value);
    }

    // role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        // Stores a bare Integer, whereas the Compose setter stores a Role value, so code reading
        // the property gets an Integer here.
        receiver.set(SemanticsProperties.Role, role);
    }

    public static void markHeading(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }

    public static void d(SemanticsPropertyReceiver receiver, Object progressBarRangeInfo) {
        receiver.set(SemanticsProperties.ProgressBarRangeInfo, progressBarRangeInfo);
    }

    public static void getTextLayoutResult(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function1 action) {
        receiver.set(SemanticsActions.GetTextLayoutResult, new AccessibilityAction(null, action));
    }
}
