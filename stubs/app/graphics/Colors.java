// Stands in for androidx.compose Color constants: the members the files use.
package app.graphics;

public class Colors {
    public Object Surface;

    public Colors() {
    }
}
