package app.state;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value factories for rememberSaveable. Kind 6: the live room danmaku input's text, a
 * MutableState holding "".
 */
public final class CacheBuilder implements Function0 {
    public final int kind;

    public CacheBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return app.effects.BitUtils.mutableStateOf("");
        }
    }
}
