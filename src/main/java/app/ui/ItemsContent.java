/*
 * Adapts a three-argument item content (scope, Composer, flags) to a four-argument items callback,
 * dropping the Integer index after unboxing it. Each variant computes the scope's change bits,
 * then either runs the content or skips its group. Variant 0 and the default branch cast to
 * LazyGridItemScope and reject a null scope; variant 1 casts to LazyItemScope without that check.
 */
package app.ui;

import kotlin.Unit;
import app.effects.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import app.grid.LazyGridItemScope;
import app.lazy.LazyItemScope;
import ui.Intrinsics;

public final class ItemsContent implements Function4 {
    // Selects the receiver type of the item content.
    public final int variant;
    public final Function3 content;

    public ItemsContent(Function3 function3, int i) {
        this.variant = i;
        this.content = function3;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 1–2 (mask 6) unset means the caller did not report the scope's state, so
                // the composer is asked: 4 marks the scope changed and 2 marks it unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Flags 130 (0x82) give 130 & 0x83 == 130, so the second argument is false; flags
                // 2 give 2, so it is true. Bit 0 is passed as the first argument.
                if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    // Only bits 1–3 (mask 0xe) reach the content, so flags 0x86 arrive there as 6.
                    this.content.invoke(itemScope, composer, Integer.valueOf(flags & 0xe));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = (Integer) obj4;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x83) != 130)) {
                    this.content.invoke(lazyItemScope, composer2, Integer.valueOf(flags2 & 0xe));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope itemScope2 = (LazyGridItemScope) obj;
                ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(itemScope2) ? 4 : 2;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x83) != 130)) {
                    this.content.invoke(itemScope2, composer3, Integer.valueOf(flags3 & 0xe));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
