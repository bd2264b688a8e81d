// Stands in for androidx.compose InsetsPaddingModifier: the members the files use.
package layout;

public class InsetsPaddingModifier {
    public InsetsPaddingModifier() {
    }

    public InsetsPaddingModifier(Object p0, int p1) {
    }
}
