// Stands in for the default of LocalTextStyle as the files read it (TextStyle.Default).
package tokens;

public final class TypeScale {
    private TypeScale() {
    }

    public static final app.mapping.TextStyle DEFAULT = app.mapping.TextStyle.Default;
}
