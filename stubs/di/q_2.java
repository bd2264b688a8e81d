// Stands in for kotlin.UnsafeLazyImpl (R8 name di.q): n is the initializer, o the value (o_2.a until set); no locking.
package di;

public final class q_2 implements kotlin.Lazy, java.io.Serializable {
    public kotlin.jvm.functions.Function0 n;
    public Object o = o_2.a;

    @Override
    public Object getValue() {
        if (o == o_2.a) {
            o = n.invoke();
            n = null;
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
