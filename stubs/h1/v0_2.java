// Stands in for an R8-merged Function1 class under the name h1.v0 whose kinds are the same lambdas as the app's
// app.effects.DispatchFunction (kind, owner, argument): b(x) hands on to it. The (changed set, observer) form is the
// snapshot observer's apply callback: b(key) moves a changed key's observed scopes to the observer's pending set.
package h1;

public class v0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public v0_2(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    public v0_2(java.util.Set changed, app.effects.z0_2 observer) {
        this(-1, changed, observer);
    }

    @Override
    public Object invoke(Object value) {
        return b(value);
    }

    public Object b(Object value) {
        if (kind == -1) {
            app.effects.z0_2 observer = (app.effects.z0_2) argument;
            if (((java.util.Set) owner).contains(value)) {
                Object scopes = observer.b.map.get(value);
                if (scopes instanceof androidx.collection.MutableScatterSet) {
                    ((androidx.collection.MutableScatterSet<Object>) scopes).forEach(scope -> {
                        observer.d.a(scope);
                        return kotlin.Unit.INSTANCE;
                    });
                } else if (scopes != null) {
                    observer.d.a(scopes);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        return dispatch(kind, owner, argument).invoke(value);
    }

    /** The app's DispatchFunction of the same kind (looked up by name, so this class does not depend on it to compile). */
    private static kotlin.jvm.functions.Function1 dispatch(int kind, Object owner, Object argument) {
        try {
            return (kotlin.jvm.functions.Function1) Class.forName("app.effects.DispatchFunction")
                    .getConstructor(int.class, Object.class, Object.class).newInstance(kind, owner, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
