// Stands in for androidx.compose Arrangement: the members the files use.
package app.feed.ui;

public class Arrangement {
    public Object Center;

    public Object SPACE_BETWEEN;

    public Object START;

    public Object SpaceBetween;

    public Object Start;

    public Object TOP;

    public Object Top;

    public Object center;

    public Object defaultArrangement;

    public Object end;

    public Object spaceBetween;

    public Object start;

    public Object startArrangement;

    public Object top;

    public Object g(float p0) {
        return null;
    }

    public Object spaced(int p0) {
        return null;
    }

    public Object spacedBy(float p0) {
        return null;
    }

    public Object spacedBy(int p0) {
        return null;
    }

    public Arrangement() {
    }
}
