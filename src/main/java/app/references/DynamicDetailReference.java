package app.references;

import app.dynamic.StateCompat;

import k8.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reference StateCompat::navigateToDynamicDetail bound to a NavController, taking the opus id;
 * the opus type keeps its default (0). kind tells the screens that hold one apart.
 */
public final class DynamicDetailReference extends ui.FunctionReferenceImpl implements Function1 {
    public final int kind;

    public DynamicDetailReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object opusId) {
        StateCompat.navigateToDynamicDetail((NavController) this.receiver, (String) opusId, 0);
        return Unit.INSTANCE;
    }
}
