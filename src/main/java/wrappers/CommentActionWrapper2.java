package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Argument-less lambdas with nothing captured; kind 2 = the comment screen's default onClose (does nothing). */
public final class CommentActionWrapper2 implements Function0 {
    public final int kind;

    public CommentActionWrapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
