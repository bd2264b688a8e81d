// Stands in for androidx.compose layout BoxPolicies: the members the files use.
package app.feed.ui;

public interface BoxPolicies {
    default Object boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    default Object boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
