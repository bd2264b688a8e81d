// Stands in for kotlinx.coroutines.flow.internal.CombineKt's per-flow collector (R8 name ij.n): each value of flow
// `index` goes to the combined channel as IndexedValue(index, value).
package ij;

public final class n_2 implements kotlinx.coroutines.flow.FlowCollector {
    private final kotlinx.coroutines.channels.SendChannel channel;
    private final int index;

    public n_2(kotlinx.coroutines.channels.SendChannel channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return channel.send(new kotlin.collections.IndexedValue(index, value), continuation);
    }
}
