// Stands in for a remembered holder the scrollable content sections share with their measure
// policy.
package app.ui2;

public final class ScrollHolder {
}
