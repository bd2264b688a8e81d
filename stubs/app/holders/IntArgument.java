// Stands in for the boxed Int a compose saver restores (Saver<Int>) under the name app.holders.IntArgument.
package app.holders;

public final class IntArgument {
    public final int value;

    public IntArgument(int value) {
        this.value = value;
    }
}
