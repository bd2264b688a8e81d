package app.cache;

import favorite.ButtonMeta;
import kotlin.jvm.functions.Function0;

/**
 * Value suppliers remembered by screens, selected by kind. Kind 2 is the favourites pager's page
 * count: one page per favourites tab.
 */
public final class CacheBuilder implements Function0 {
    public final int kind;

    public CacheBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ButtonMeta.values().length;
            default:
                throw new IllegalStateException("CacheBuilder kind " + this.kind + " has no body");
        }
    }
}
