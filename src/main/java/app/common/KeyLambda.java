package app.common;

import app.pages.PageKey;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * Page keys by kind (R8-merged Function0). 10: the popular video grid's first page key (app.home3.MediaGridViewModel's
 * pager reloads from it), page 1 with no aids seen yet, as the article page's first key.
 */
public final class KeyLambda implements Function0 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return new PageKey(1, Collections.emptyList());
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind + " has no body");
        }
    }
}
