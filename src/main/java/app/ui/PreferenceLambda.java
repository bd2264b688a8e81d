/*
 * Replays a composable call with arguments captured at construction when the composer invokes it
 * with a composer and flags. Kind 0 calls `ButtonBar.render` with two strings, a modifier, link
 * info and an offset resolver. Kind 1 calls `AlertDialog.show` with a modifier, three specs and a
 * composable lambda. In both kinds, the flags passed to the callee come from the stored
 * `startIndex` with its low bit set and run through `BitUtils.updateFlags`, and `endIndex` is
 * passed unchanged.
 */
package app.ui;

import app.effects.BitUtils;
import app.effects.Composer;
import app.ui2.AlertDialog;
import app.ui2.IconSpec;
import app.ui2.l0_2;
import kotlin.Unit;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function2;
import e2.n0_2;
import measure.OffsetResolver;
import x1.q_2;

public final class PreferenceLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final q_2 third;
    public final Object fourth;
    public final Object fifth;
    /**
     * `startIndex` and `endIndex` are forwarded as the two trailing integer arguments of the
     * callee.
     */
    public final int startIndex;
    public final int endIndex;

    /**
     * Kind 0 constructor: the two strings go to `first` and `second`, the link info to `fourth`
     * and the resolver to `fifth`.
     */
    public PreferenceLambda(String str, String str2, q_2 modifier2, UrlInfo urlInfo, OffsetResolver offsetResolver, int i, int i6) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = modifier2;
        this.fourth = urlInfo;
        this.fifth = offsetResolver;
        this.startIndex = i;
        this.endIndex = i6;
    }

    /**
     * Kind 1 constructor: the item spec goes to `first`, the label spec to `second`, the icon spec
     * to `fourth` and the lambda to `fifth`.
     */
    public PreferenceLambda(q_2 modifier2, n0_2 itemSpec, l0_2 labelSpec, IconSpec iconSpec, ComposableLambda composableLambda, int i, int i6) {
        this.kind = 1;
        this.third = modifier2;
        this.first = itemSpec;
        this.second = labelSpec;
        this.fourth = iconSpec;
        this.fifth = composableLambda;
        this.startIndex = i;
        this.endIndex = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting the low bit before `updateFlags` turns a `startIndex` of 6 into 7, for
                // example, and leaves an odd value as it is.
                ButtonBar.render((String) this.first, (String) this.second, this.third, (UrlInfo) this.fourth, (OffsetResolver) this.fifth, composer, BitUtils.updateFlags(this.startIndex | 1), this.endIndex);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // `fifth` holds the `ComposableLambda` given to the kind 1 constructor and is cast
                // to the type `AlertDialog.show` expects.
                AlertDialog.show(this.third, (n0_2) this.first, (l0_2) this.second, (IconSpec) this.fourth, (r1.d_2) this.fifth, composer2, BitUtils.updateFlags(this.startIndex | 1), this.endIndex);
                return Unit.INSTANCE;
        }
    }
}
