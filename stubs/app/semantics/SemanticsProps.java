// Stands in for compose's semantics property setters (renamed app.semantics.SemanticsProps); hands on to
// semantics.SemanticsPropertiesKt.
package app.semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        semantics.SemanticsPropertiesKt.setRole(receiver, role);
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
