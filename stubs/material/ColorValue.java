// Stands in for androidx.compose Color (boxed via local): the members the files use.
package material;

public class ColorValue {
    public Object value;

    public ColorValue() {
    }
}
