// Stands in for the LocalShapes holders of material3 under the field names the files read: every field
// is LocalShapes (app.ui2.c7_2.a).
package app.ui2;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final app.effects.CompositionLocal Current = app.ui2.c7_2.a;
    public static final app.effects.CompositionLocal INSTANCE = app.ui2.c7_2.a;
    public static final app.effects.CompositionLocal KEY = app.ui2.c7_2.a;
    public static final app.effects.CompositionLocal Local = app.ui2.c7_2.a;
    public static final app.effects.CompositionLocal colors = app.ui2.c7_2.a;
    public static final app.effects.CompositionLocal current = app.ui2.c7_2.a;
    public static final app.effects.CompositionLocal local = app.ui2.c7_2.a;
}
