// Stands in for the R8 form of a Kotlin property reference (state::value) used by material3: get()
// reads the property from its receiver.
package c1;

public final class q5_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int n;

    public q5_2(int mode, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.n = mode;
    }

    @Override
    public Object get() {
        Object r = getBoundReceiver();
        return r instanceof app.effects.State ? ((app.effects.State) r).getValue() : null;
    }
}
