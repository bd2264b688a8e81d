// Stands in for the collector of datastore's update collection under the name the app's frames give it (R8 merged
// name app.counter.CardLayout): each emitted value becomes the store's current state.
package app.counter;

import kotlin.coroutines.Continuation;

public class CardLayout implements kotlinx.coroutines.flow.FlowCollector {
    public final ExtraLink store;

    public CardLayout(ExtraLink store) {
        this.store = store;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        store.current.set(value);
        return kotlin.Unit.INSTANCE;
    }
}
