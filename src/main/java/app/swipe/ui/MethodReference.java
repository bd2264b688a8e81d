/*
 * Keeps the reference metadata in the superclass and a kind fixed at construction. invoke uses
 * only kind and the receiver, so for kind 26 the receiver must be a ProgressRefreshTask or the
 * cast fails.
 */
package app.swipe.ui;

import app.chat2.ProgressRefreshTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.FunctionReference;

/**
 * Bound function references with no argument, selected by kind. Kind 26 is the conversation's
 * clearSendError().
 */
public final class MethodReference extends ui.FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                ((ProgressRefreshTask) this.receiver).clearSendError();
                return Unit.INSTANCE;
            default:
                // An unsupported kind is not rejected at construction. It fails only here, when
                // the reference is invoked, with an IllegalStateException that names the kind.
                throw new IllegalStateException("MethodReference kind " + this.kind + " has no body");
        }
    }
}
