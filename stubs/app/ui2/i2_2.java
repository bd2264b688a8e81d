// Stands in for androidx.compose PaddingValues (obf): the members the files use.
package app.ui2;

public class i2_2 {
    public i2_2() {
    }
}
