/*
 * Implements a Function1 whose kind picks either a level check on request parameters or a
 * navigation enter or exit transition. threshold serves as the minimum level for the check, or as
 * the first tween argument for a transition. Kinds 1 and 3 build the same fade-in, and kinds 2 and
 * 4 build the same scale-and-fade exit.
 */
package app.home;

import app.proto.RequestParams;

import theme.BusinessBadge;

import transition.GotoIcon;

import kotlin.jvm.functions.Function1;

import animation.ColorFilterDefaults;

public final class NavTransitionSpec implements Function1 {
    public final int kind;
    public final int threshold;

    /**
     * Takes threshold first and kind second, which is the reverse of the field order.
     */
    public NavTransitionSpec(int threshold, int kind) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // True when the level reaches the threshold, so threshold 3 passes level 3 and
                // rejects level 2. Every kind above 4 takes the same check through the default
                // branch.
                return Boolean.valueOf(((RequestParams) obj).level() >= this.threshold);
            case 1:
                return GotoIcon.fadeIn(ColorFilterDefaults.tween(this.threshold, 2, BusinessBadge.fadeEasing), 2);
            case 2:
                // Shrinks to 0.96 while fading out; both tweens are built from threshold and
                // joined with plus.
                return GotoIcon.scaleOut(ColorFilterDefaults.tween(this.threshold, 2, BusinessBadge.scaleEasing), 0.96f, 4).plus(GotoIcon.fadeOut(ColorFilterDefaults.tween(this.threshold, 2, BusinessBadge.fadeEasing), 2));
            case 3:
                return GotoIcon.fadeIn(ColorFilterDefaults.tween(this.threshold, 2, BusinessBadge.fadeEasing), 2);
            case 4:
                return GotoIcon.scaleOut(ColorFilterDefaults.tween(this.threshold, 2, BusinessBadge.scaleEasing), 0.96f, 4).plus(GotoIcon.fadeOut(ColorFilterDefaults.tween(this.threshold, 2, BusinessBadge.fadeEasing), 2));
            default:
                return Boolean.valueOf(((RequestParams) obj).level() >= this.threshold);
        }
    }
}
