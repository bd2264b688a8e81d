/*
 * Wraps an optional badge as a no-argument Kotlin function: invoking it hides the badge through
 * its ContentBuilder view and returns Unit.INSTANCE.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import y2.ContentBuilder;
import y2.LiveBadge;

/**
 * Function0 that hides the given badge; it does nothing when the badge is null.
 */
public final class CloseAction implements Function0
{
    public final int kind;
    public final LiveBadge badge;

    public CloseAction(final LiveBadge badge, final int kind) {
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public final Object invoke() {
        // Both the default branch and case 0 run the same steps, so kind does not change the
        // outcome. A non-null badge must also be a ContentBuilder, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                final LiveBadge badge = this.badge;
                if (badge != null) {
                    ((ContentBuilder) badge).hide();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final LiveBadge badge = this.badge;
                if (badge != null) {
                    ((ContentBuilder) badge).hide();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
