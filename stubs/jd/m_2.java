// Stands in for an R8-merged Function1 lambda class (jd.m). Kind 23: rememberBasicTextContextMenuProvider's
// DisposableEffect(provider): on dispose the provider's open menu is cancelled.
package jd;

import app.effects.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;

    public m_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 23) {
            throw new IllegalStateException("jd.m_2 kind " + kind + " has no body yet");
        }
        s0.c_2 provider = (s0.c_2) first;
        return DisposableEffectScope.INSTANCE.onDispose(() -> {
            provider.cancel();
            return Unit.INSTANCE;
        });
    }
}
