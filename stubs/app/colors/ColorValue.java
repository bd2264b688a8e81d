// Stands in for androidx.compose Color (boxed): the members the files use.
package app.colors;

public class ColorValue {
    public int value;

    public ColorValue() {
    }
}
