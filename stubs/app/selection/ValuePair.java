// Stands in for the pair StateSetter case 11 receives: two values and which one is selected.
package app.selection;

public class ValuePair {
    public final app.input.InputValue first;
    public final app.input.InputValue second;
    public final boolean selectSecond;

    public ValuePair(app.input.InputValue first, app.input.InputValue second, boolean selectSecond) {
        this.first = first;
        this.second = second;
        this.selectSecond = selectSecond;
    }
}
