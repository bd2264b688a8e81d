// Stands in for androidx.compose InlineTextContent (obf): the members the files use.
package app.favorites;

public class j0_2 {
    public j0_2() {
    }
}
