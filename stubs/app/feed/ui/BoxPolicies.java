// Stands in for androidx.compose layout BoxPolicies: the members the files use.
package app.feed.ui;

public interface BoxPolicies {
    static app.layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    static app.measure.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
