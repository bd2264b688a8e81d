// Stands in for the check a key handler asks before it hides its state.
package widgets;

public interface Checker {
    boolean check();
}
