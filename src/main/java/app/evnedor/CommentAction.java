/*
 * Wraps a RetryState call as a no-argument callback: kind 1 calls retry(), while kind 0 and any
 * other kind call setLoading(false), and invoke always returns Unit.INSTANCE.
 */
package app.evnedor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CommentAction implements Function0 {
    public final int kind;
    public final RetryState viewModel;

    public CommentAction(RetryState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.setLoading(false);
                break;
            case 1:
                viewModel.retry();
                break;
            default:
                viewModel.setLoading(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
