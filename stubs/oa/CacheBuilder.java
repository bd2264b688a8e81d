// Stands in for the default factories (R8 merged lambda oa.CacheBuilder, kinds 16 and 17) of two static
// CompositionLocals that a parent must provide: reading one that was never provided fails.
package oa;

import kotlin.jvm.functions.Function0;

public final class CacheBuilder implements Function0 {
    public final int kind;

    public CacheBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present");
    }
}
