// Stands in for kotlin.collections.ArrayAsCollection (R8 name ei.k): a read-only collection view of an array.
package ei;

public final class k_2 extends java.util.AbstractCollection {
    private final Object[] values;
    private final boolean isVarargs;

    public k_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
