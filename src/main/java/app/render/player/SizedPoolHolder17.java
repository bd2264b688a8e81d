/*
 * Holds one CompositionLocal built from a CacheBuilder given 17, created once at class
 * initialization.
 */
package app.render.player;

import app.effects.CompositionLocal;
import oa.CacheBuilder;

public abstract class SizedPoolHolder17 {
    public static final CompositionLocal pool;

    static {
        CacheBuilder cacheBuilder = new CacheBuilder(17);
        pool = new CompositionLocal(cacheBuilder);
    }
}
