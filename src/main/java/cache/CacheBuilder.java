package cache;

import kotlin.jvm.functions.Function0;

/** Initial values of saveable states (rememberSaveable initializers), picked by kind. 4: the live player's fullscreen flag, off. */
public final class CacheBuilder implements Function0 {
    public final int kind;

    public CacheBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            return app.effects.BitUtils.A(Boolean.FALSE);
        }
        throw new IllegalStateException("CacheBuilder kind " + this.kind + " has no body");
    }
}
