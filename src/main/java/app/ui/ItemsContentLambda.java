/*
 * Acts as a four-argument callback whose behaviour is fixed by $r8$classId. Most ids render one
 * row for a lazy items call. Id 0 renders a message given a g0.f_2 receiver. Id 9 builds and
 * returns a w0.q_2 instead of Unit. The row cases take the item scope, an Integer that is only
 * unboxed, the composer and an int of bits. They pass the low bit and a mask test to composer.S
 * and draw only when it returns true, otherwise calling composer.V. Ids 3 to 8, 10 and the default
 * draw the same SkeletonItem, and ids 1 and 2 draw the same ListItemPlaceholder.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsContentLambda implements Function4 {
    /**
     * Set once at construction. Ids 0 to 10 have cases, and any other id, such as 11, reaches the
     * default skeleton row.
     */
    public final int $r8$classId;

    public ItemsContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Every branch but 9 returns Unit; branch 9 returns the object it builds, so callers cannot
     * assume a Unit result.
     */
    @Override // Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // These locals are declared once for all cases. str is used only by case 0, and the last
        // five only by case 9.
        String str;
        int intValue;
        kotlin.coroutines.CoroutineContext coroutineContext;
        Context context;
        w0.s_2 assetProvider;
        p3.b_2 planId;
        w0.q_2 test;
        switch (this.$r8$classId) {
            case 0:
                g0.f_2 columnScope = (g0.f_2) first;
                str = (String) second;
                app.effects.Composer composer2 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                // checkNotNullParameter throws before any drawing if the receiver or the message
                // is null.
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                Intrinsics.checkNotNullParameter(str, "msg");
                // Record in the changed flags whether msg changed.
                if ((intValue & 48) == 0) {
                    // This runs only when neither bit 16 nor bit 32 is set. For example, intValue
                    // 1 becomes 33 if f(str) returns true and 17 if it returns false.
                    intValue |= composer2.f(str) ? 32 : 16;
                }
                // Mask 145 keeps bits 1, 16 and 128. The test is false only when 16 and 128 are
                // set and bit 1 is clear, as for 144; 145 or 32 give true.
                if (composer2.S(intValue & 1, (intValue & 145) != 144)) {
                    // Shifting right by 3 and masking with 14 moves bits 16, 32 and 64 down to 2,
                    // 4 and 8. For intValue 33 the value passed is 4.
                    CommonComponents.MessageText(str, composer2, (intValue >> 3) & 14);
                } else {
                    // When S returns false, V is called instead and no MessageText is drawn on
                    // this pass.
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                ((Integer) second).getClass();
                // The Integer read just above only throws on null; the row never depends on its
                // value.
                app.effects.Composer composer3 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Mask 129 keeps bits 1 and 128. The test is false only for bit 128 with bit 1
                // clear, as for 128, and true for 0 or 129.
                if (composer3.S(intValue & 1, (intValue & 129) != 128)) {
                    // The placeholder takes no captured data, so every row from ids 1 and 2 looks
                    // the same.
                    CommonComponents.ListItemPlaceholder(null, composer3, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                ((Integer) second).getClass();
                app.effects.Composer composer4 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // Same check and call as id 1.
                if (composer4.S(intValue & 1, (intValue & 129) != 128)) {
                    CommonComponents.ListItemPlaceholder(null, composer4, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) first;
                ((Integer) second).intValue();
                app.effects.Composer composer5 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if (composer5.S(intValue & 1, (intValue & 129) != 128)) {
                    // All arguments besides the composer are fixed (two nulls, two zero floats, 0
                    // and 15), so each skeleton row is the same whatever its index.
                    CommonComponents.SkeletonItem(null, null, 0.0f, 0.0f, composer5, 0, 15);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) first;
                ((Integer) second).intValue();
                app.effects.Composer composer6 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$items");
                // Identical to id 3. Ids 3 to 8, 10 and the default differ only in the id value.
                if (composer6.S(intValue & 1, (intValue & 129) != 128)) {
                    CommonComponents.SkeletonItem(null, null, 0.0f, 0.0f, composer6, 0, 15);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) first;
                ((Integer) second).intValue();
                app.effects.Composer composer7 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$items");
                if (composer7.S(intValue & 1, (intValue & 129) != 128)) {
                    CommonComponents.SkeletonItem(null, null, 0.0f, 0.0f, composer7, 0, 15);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) first;
                ((Integer) second).intValue();
                app.effects.Composer composer8 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$items");
                if (composer8.S(intValue & 1, (intValue & 129) != 128)) {
                    CommonComponents.SkeletonItem(null, null, 0.0f, 0.0f, composer8, 0, 15);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope7 = (LazyItemScope) first;
                ((Integer) second).intValue();
                app.effects.Composer composer9 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$items");
                if (composer9.S(intValue & 1, (intValue & 129) != 128)) {
                    CommonComponents.SkeletonItem(null, null, 0.0f, 0.0f, composer9, 0, 15);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) first;
                ((Integer) second).intValue();
                app.effects.Composer composer10 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$items");
                if (composer10.S(intValue & 1, (intValue & 129) != 128)) {
                    CommonComponents.SkeletonItem(null, null, 0.0f, 0.0f, composer10, 0, 15);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 9:
                coroutineContext = (kotlin.coroutines.CoroutineContext) first;
                // Each cast throws ClassCastException if the caller passes the four values in
                // another order.
                context = (Context) second;
                assetProvider = (w0.s_2) third;
                planId = (p3.b_2) fourth;
                // Case 9 skips the null checks and the composer and hands all four arguments to
                // the w0.q_2 constructor in the order received.
                test = new w0.q_2(coroutineContext, context, assetProvider, planId);
                return test;
            case 10:
                LazyItemScope lazyItemScope9 = (LazyItemScope) first;
                ((Integer) second).intValue();
                app.effects.Composer composer11 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$items");
                // Same mask test and skeleton call as the other row cases.
                if (composer11.S(intValue & 1, (intValue & 129) != 128)) {
                    CommonComponents.SkeletonItem(null, null, 0.0f, 0.0f, composer11, 0, 15);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope10 = (LazyItemScope) first;
                ((Integer) second).intValue();
                app.effects.Composer composer12 = (app.effects.Composer) third;
                intValue = ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$items");
                // An id with no case of its own still renders a skeleton row rather than failing.
                if (composer12.S(intValue & 1, (intValue & 129) != 128)) {
                    CommonComponents.SkeletonItem(null, null, 0.0f, 0.0f, composer12, 0, 15);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
        }
    }
}
