/*
 * Shared two-argument lambda that reads its first argument as a Number and returns null;
 * HomeScreen uses it as the default itemKey.
 */
package feed;

import kotlin.jvm.functions.Function2;

public final class NoOpLambda implements Function2 {
    public static final NoOpLambda INSTANCE;

    @Override
    public final Object invoke(Object o, Object obj) {
        ((Number) o).intValue();

        return null;
    }

    static {
        INSTANCE = new NoOpLambda();
    }
}
