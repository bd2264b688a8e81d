// Stands in for navigation-compose's NavHost(navController, startDestination = "main", modifier, ...,
// builder) (R8 folded the start route of the app's only NavHost into the call): builds the graph once on a
// real NavGraphBuilder, hands the controller the lifecycle owner, view-model store and back dispatcher, and
// composes the top entry of the ComposeNavigator's back stack with the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner and the entry's saved state as LocalSaveableStateRegistry (content receiver
// AnimatedContentScope.Instance; no transition animation runs).
package navgraph;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.DisposableEffectScope;
import app.effects.ScopeUpdateScope;

import back.BackHandlerKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lifecycle.LocalLifecycleOwner;
import owners.LocalStoreOwner;

import saveable.SavedStateRegistry;

public final class NavHosts {
    /** The start route the app's NavHost call carries (folded by R8). */
    public static final String START_DESTINATION = "main";

    private NavHosts() {
    }

    public static void navHost(NavHostController navController, Object modifier, Object contentAlignment,
                               Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                               Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1425390790);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.current);
        ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setLifecycleOwner(lifecycleOwner);
        navController.setViewModelStore(viewModelStoreOwner.getViewModelStore());
        OnBackPressedDispatcher dispatcher = BackHandlerKt.findDispatcher(composer);
        if (dispatcher != null) {
            navController.setOnBackPressedDispatcher(dispatcher);
        }
        BitUtils.disposableEffect(navController, scope -> {
            navController.enableOnBackPressed(true);
            return DisposableEffectScope.INSTANCE.onDispose(() -> {
                navController.enableOnBackPressed(false);
                return Unit.INSTANCE;
            });
        }, composer);

        // The graph is built once per builder; setGraph navigates to the start destination.
        boolean builderChanged = composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (builderChanged || graph == Composer.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), START_DESTINATION, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
            navController.setGraph((NavGraph) graph);
        }

        ComposeNavigator composeNavigator = (ComposeNavigator) navController.getNavigatorProvider().getNavigator(ComposeNavigator.NAME);
        List backStack = (List) BitUtils.o(composeNavigator.getBackStack(), composer).getValue();
        NavBackStackEntry entry = backStack.isEmpty() ? null : (NavBackStackEntry) backStack.get(backStack.size() - 1);
        // Each entry's saved state (SaveableStateHolder by entry id): an entry that leaves the screen keeps what its
        // rememberSaveable calls hold, for when it shows again.
        Object saved = composer.rememberedValue();
        if (saved == Composer.EMPTY) {
            saved = new HashMap<String, SavedStateRegistry>();
            composer.updateRememberedValue(saved);
        }
        @SuppressWarnings("unchecked")
        Map<String, SavedStateRegistry> registries = (Map<String, SavedStateRegistry>) saved;
        Object shown = composer.rememberedValue();
        String shownId = shown == Composer.EMPTY ? null : (String) shown;
        if (shownId != null && (entry == null || !shownId.equals(entry.getId())) && registries.containsKey(shownId)) {
            registries.get(shownId).save();
        }
        composer.updateRememberedValue(entry == null ? null : entry.getId());
        registries.keySet().removeIf(id -> backStack.stream().noneMatch(e -> ((NavBackStackEntry) e).getId().equals(id)));
        if (entry != null) {
            composer.startMovableGroup(-1281958036, entry.getId());
            composer.startProviders(new Object[] {LocalStoreOwner.LocalViewModelStoreOwner.provides(entry),
                    LocalLifecycleOwner.current.provides(entry),
                    SavedStateRegistry.LOCAL.provides(registries.computeIfAbsent(entry.getId(), id -> new SavedStateRegistry()))});
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
            if (destination.content != null) {
                destination.content.invoke(AnimatedContentScope.Instance, entry, composer, 0);
            }
            composer.endProviders();
            composer.endMovableGroup();
        }
        // Once shown, the entries in transition are settled (the shown one resumes, popped ones are destroyed).
        BitUtils.disposableEffect(entry, scope -> {
            for (Object inTransition : new ArrayList<>(composeNavigator.getTransitionsInProgress().getValue())) {
                composeNavigator.onTransitionComplete((NavBackStackEntry) inTransition);
            }
            return DisposableEffectScope.INSTANCE.onDispose(() -> Unit.INSTANCE);
        }, composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                navHost(navController, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, builder, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
