// Stands in for androidx.compose layout Arrangements: the members the files use.
package app.feed.ui;

public class Arrangements {
    public Object START;

    public Object center;

    public Object spaceBetween;

    public Object start;

    public Object top;

    public Object spacedBy(float p0) {
        return null;
    }

    public Object spacedBy(int p0) {
        return null;
    }

    public Arrangements() {
    }
}
