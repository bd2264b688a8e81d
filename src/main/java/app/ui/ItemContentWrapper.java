/*
 * Wraps a lazy-list item body so it receives the item scope and composer with normalised change
 * flags. All three kinds run the same steps. They check the scope, fill in the scope's change bits
 * if the caller left them unknown, and then either call the wrapped content or skip the group.
 */
package app.ui;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lazylist.LazyItemScope;
import ui.Intrinsics;

public final class ItemContentWrapper implements Function3 {
    public final int kind;
    /**
     * The body that is invoked with the scope, the composer and the masked flags.
     */
    public final Function3 content;

    public ItemContentWrapper(Function3 function3, int i) {
        this.kind = i;
        this.content = function3;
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
                // When bits 1 and 2 are both clear, the caller did not say whether the scope
                // changed. The composer is asked instead, and the answer is recorded as 4 if it
                // reports a change, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 of changed read exactly
                // 0x12. For example, changed 2 gives true and changed 18 gives false.
                if (composer.ShouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 are forwarded, so the body sees the scope's change state
                    // and none of this wrapper's other bits.
                    Integer integer = changed & 0xe;
                    this.content.invoke(lazyItemScope, composer, integer);
                } else {
                    composer.SkipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if (composer.ShouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Integer integer = changed & 0xe;
                    this.content.invoke(lazyItemScope, composer, integer);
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
                    this.content.invoke(lazyItemScope, composer, integer);
                } else {
                    composer.SkipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
