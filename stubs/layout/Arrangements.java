// Stands in for androidx.compose Arrangement: the members the files use.
package layout;

public class Arrangements {
    public Object TOP;

    public Object columnArrangement;

    public Object rowArrangement;

    public Object spaceBetween;

    public Object start;

    public Object spacedBy(float p0) {
        return null;
    }

    public Object spacedBy(int p0) {
        return null;
    }

    public Arrangements() {
    }
}
