// Stands in for kotlin.sequences.GeneratorSequence (R8 name bj.i; kind unused): the first value (or a Function0 that gives it), then getNextValue until null.
package bj;

public final class i_2 implements kotlin.sequences.Sequence {
    private final app.sequence.FilteredSequence sequence;
    // The merged class's own fields: b = the first value (a DelimitedRangesSequence's input), c = the next function.
    public final Object b;
    public final Object c;

    public i_2(int kind, Object first, kotlin.jvm.functions.Function1 getNextValue) {
        this.b = first;
        this.c = getNextValue;
        kotlin.jvm.functions.Function0 initial = first instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) first : () -> first;
        this.sequence = new app.sequence.FilteredSequence(0, initial, getNextValue);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
