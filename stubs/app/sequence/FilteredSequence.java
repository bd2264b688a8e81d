// Stands in for kotlin.sequences.GeneratorSequence (first value from getInitialValue, then getNextValue until null; kind unused).
package app.sequence;

public final class FilteredSequence implements kotlin.sequences.Sequence {
    private final kotlin.jvm.functions.Function0 getInitialValue;
    private final kotlin.jvm.functions.Function1 getNextValue;

    public FilteredSequence(int kind, kotlin.jvm.functions.Function0 getInitialValue, kotlin.jvm.functions.Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public java.util.Iterator iterator() {
        return new java.util.Iterator() {
            private Object nextItem;
            private int state = -2; // -2 first, -1 to compute, 0 done, 1 ready

            private void calcNext() {
                nextItem = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new java.util.NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
