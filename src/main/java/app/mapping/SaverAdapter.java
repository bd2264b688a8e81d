/*
 * Adapts a pair of functions to the Saver interface. save forwards the scope and value to saver,
 * and restore forwards the saved value to restorer, adding nothing else.
 */
package app.mapping;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import saveable.Saver;
import saveable.StateScope;

public final class SaverAdapter implements Saver {
    public final Function2 saver;
    public final Function1 restorer;

    public SaverAdapter(Function2 saver, Function1 restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    @Override
    public final Object save(StateScope stateScope, Object obj) {
        return this.saver.invoke(stateScope, obj);
    }

    @Override
    public final Object restore(Object obj) {
        return this.restorer.invoke(obj);
    }
}
