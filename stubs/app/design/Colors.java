// Stands in for androidx.compose Color helpers: the members the files use.
package app.design;

public class Colors {
    public Object black;

    public Object textColor;

    public Colors() {
    }
}
