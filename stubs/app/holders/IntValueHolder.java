// Stands in for the boxed Int a compose saver saves under the name app.holders.IntValueHolder.
package app.holders;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValueHolder && ((IntValueHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
