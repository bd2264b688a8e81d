// Stands in for kotlin.SafePublicationLazyImpl (R8 name di.l): n is the initializer, o the value (o_2.a until set);
package di;

// concurrent first reads may both run the initializer, the first value stored wins.
public final class l implements kotlin.Lazy, java.io.Serializable {
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<l, Object> VALUE =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(l.class, Object.class, "o");
    public volatile kotlin.jvm.functions.Function0 n;
    public volatile Object o = o_2.a;

    @Override
    public Object getValue() {
        Object value = o;
        if (value != o_2.a) {
            return value;
        }
        kotlin.jvm.functions.Function0 initializer = n;
        if (initializer != null) {
            Object newValue = initializer.invoke();
            if (VALUE.compareAndSet(this, o_2.a, newValue)) {
                n = null;
                return newValue;
            }
        }
        return o;
    }

    @Override
    public boolean isInitialized() {
        return o != o_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
