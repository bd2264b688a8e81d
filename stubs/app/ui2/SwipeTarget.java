// Stands in for the target a swipe/dismiss action works on (passed through to its actions).
package app.ui2;

public interface SwipeTarget {
}
