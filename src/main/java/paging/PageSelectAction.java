package paging;

import kotlin.jvm.functions.Function0;

/**
 * Progress suppliers for progress bars, selected by kind. Kind 1 turns a percentage (0..100) into
 * the bar's fraction (0..1).
 */
public final class PageSelectAction implements Function0 {
    public final int value;
    public final int kind;

    public PageSelectAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return Math.max(0, Math.min(100, this.value)) / 100.0f;
            default:
                throw new IllegalStateException("PageSelectAction kind " + this.kind + " has no body");
        }
    }
}
