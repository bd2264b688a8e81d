package app.player2;

import app.effects.MutableState;
import app.model.CdnMirror;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pick callbacks of the player settings dialog, picked by kind. 0: a CDN was picked in the picker:
 * it is saved in the player settings and the picker closes.
 */
public final class CommentRepository implements Function1 {
    public final uf.l viewModel;
    public final MutableState showing;
    public final int kind;

    public CommentRepository(uf.l viewModel, MutableState showing, int kind) {
        this.viewModel = viewModel;
        this.showing = showing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.updateCdnMode((CdnMirror) value);
        this.showing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
