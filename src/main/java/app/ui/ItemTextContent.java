/*
 * Handles change flags the same way as the item wrapper, but the body is a render call that also
 * receives a fixed string captured at construction. Both kinds are identical.
 */
package app.ui;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lazylist.LazyItemScope;
import runtime.ComposableLambda;
import ui.Intrinsics;

public final class ItemTextContent implements Function3 {
    public final int kind;
    /**
     * Receives the scope, the stored string, the composer and the masked flags on each run.
     */
    public final r1.d_2 textProvider;
    public final String value;

    public ItemTextContent(r1.d_2 composableLambda, String str, int i) {
        this.kind = i;
        this.textProvider = composableLambda;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller left bits 1 and 2 clear, the scope's change state is computed
                // here: 4 if the composer reports a change, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if (composer.ShouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Masking with 0xe keeps bits 1 to 3, so changed 6 and changed 7 both make the
                    // render receive 6.
                    Integer integer = changed & 0xe;
                    this.textProvider.render(lazyItemScope, this.value, composer, integer);
                } else {
                    composer.SkipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if (composer.ShouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Integer integer = changed & 0xe;
                    this.textProvider.render(lazyItemScope, this.value, composer, integer);
                } else {
                    composer.SkipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
