// Stands in for androidx.compose Role (boxed): the members the files use.
package f3;

public class Interaction {
    public Interaction() {
    }

    public Interaction(int p0) {
    }
}
