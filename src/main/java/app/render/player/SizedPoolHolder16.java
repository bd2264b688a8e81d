/*
 * Holds one CompositionLocal built from a CacheBuilder given 16, created once at class
 * initialization.
 */
package app.render.player;

import app.effects.CompositionLocal;
import oa.CacheBuilder;

public abstract class SizedPoolHolder16 {
    public static final CompositionLocal pool;

    static {
        CacheBuilder cacheBuilder = new CacheBuilder(16);
        pool = new CompositionLocal(cacheBuilder);
    }
}
