/*
 * Turns a selection into a background fetch. invoke wraps the argument and the captured handler in
 * a runner, pairs it with the repository and the shared state in a ViewFetchLambda, and launches
 * that in the captured coroutine scope, returning Unit at once. Mode 0 expects an ActionState
 * route; any other mode expects a Long id.
 */
package app.detail;

import app.data2.ViewFetchLambda;

import app.effects.MutableState;

import app.favorites.ActionRunner;

import app.model.ActionState;

import app.ui.settings.SettingsActionRunner;

import app.ui2.VideoRepository;

import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import ui.Intrinsics;

public final class RouteLauncher implements Function1 {
    public final int mode;
    public final Function1 handler;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final VideoRepository repository;
    public final MutableState state;

    public RouteLauncher(Function1 handler, kotlinx.coroutines.CoroutineScope scope, VideoRepository repository, MutableState state, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg4) {
        switch (this.mode) {
            case 0: {
                ActionState route = (ActionState) arg4;
                // A null route fails here, before any coroutine is started.
                Intrinsics.checkNotNullParameter(route, "route");
                ActionRunner runner = new ActionRunner(28, this.handler, route);
                ViewFetchLambda viewFetchLambda = new ViewFetchLambda(this.repository, runner, this.state, null, 8);
                // The lambda runs as a coroutine in the scope, so any result it produces arrives
                // after invoke has returned.
                CoroutineScope.launch(this.scope, null, null, viewFetchLambda, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing the Long means a null argument throws before anything is launched.
                long id = (Long) arg4;
                SettingsActionRunner settingsAction = new SettingsActionRunner(this.handler, id, 1);
                ViewFetchLambda viewFetchLambda = new ViewFetchLambda(this.repository, settingsAction, this.state, null, 8);
                CoroutineScope.launch(this.scope, null, null, viewFetchLambda, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
