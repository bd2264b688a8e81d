// Stands in for androidx.compose SolidColor: the members the files use.
package graphics;

public class SolidFill {
    public SolidFill() {
    }
}
