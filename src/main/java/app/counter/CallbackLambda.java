/*
 * Serves as a one-argument callback whose behaviour is chosen by kind: draining a closed channel
 * of pending updates, rendering with a configured z-index, shaping navigation options, moving a
 * lifecycle observer to a new owner, forwarding touch events, disposing observers, removing frame
 * callbacks, attaching composed content to a lifecycle, or positioning a popup. The two receiver
 * fields carry whatever each kind captured. invoke casts them to the types that kind expects, so a
 * kind paired with receivers of other types fails with ClassCastException. Some kinds return a
 * newly built object instead of Unit.
 */
package app.counter;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.core2.SwitchLambda;
import app.dispatch.ComposeDispatchLambda;
import app.feed.ui.CardFactory;
import app.liveplayer.LifecycleObserverAdapter;
import app.liveplayer.LifecycleResult;
import kotlin.Unit;
import channels.ChannelState;
import channels.ChannelUtils;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.DispatchHandler;
import input.DispatchState;
import input.TouchDispatcher;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import jobs.CloseToken;
import kotlinx.coroutines.CompletableDeferred;
import layout.LayoutConfig;
import layout.MarginConfig;
import x1.q_2;
import modifiers.ModifierState;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import navigation.NavFilter;
import androidx.navigation.NavGraph;
import navigation.NavGraphState;
import navigation.NavHierarchy;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import nodes.Composer;
import java.lang.ref.WeakReference;
import observers.ObserverOwner;
import observers.ObserverRef;
import platform.EffectHolder;
import platform.FrameCallback;
import platform.LifecycleView;
import platform.ListenerHolder;
import platform.ObserverRegistry;
import platform.ScopeHolder;
import popup.PopupState;
import popup.PopupView;
import popup.PositionProvider;
import render.RenderContext;
import render.ViewRenderer;
import runtime.Composition;
import runtime.FrameClock;
import app.effects.MutableState;
import scroll.ScrollConfig;
import sequences.Reflection;
import tasks.TaskHandle;
import tasks.TaskScheduler;
import theme.ThemeProvider;
import theme.ThemeSubscriber;
import vectors.ObserverList;
import viewmodel.CollectViewModel;
import widgets.ButtonBar;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * Function1 lambdas of several kinds, selected by {@code kind}; {@code receiver} and
 * {@code receiver2} hold the values each kind captured.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 14 reaches the popup branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object receiver2;

    public CallbackLambda(int kind, Object receiver, Object receiver2) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.receiver2 = receiver2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // The argument may be null; for each pending update, a null cause is replaced by a
                // CancellationException.
                Throwable th = (Throwable) obj;
                ((SwitchLambda) this.receiver).invoke(th);
                // The channel is closed with the cause before draining, and then each queued
                // ActorMessage has its deferred completed exceptionally, so callers awaiting it
                // resume with that exception.
                ChannelState channelState = (ChannelState) ((CollectViewModel) this.receiver2).state;
                channelState.close(th, false);
                Unit drained;
                // Close every queued message until the channel is empty.
                do {
                    Object nextItem = ChannelUtils.nextItem(channelState.snapshot());
                    if (nextItem != null) {
                        CompletableDeferred sendChannel = ((ActorMessage) nextItem).messages;
                        Throwable cause = th == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th;
                        sendChannel.completeExceptionally(cause);
                        // drained only signals whether an item was found; null ends the loop.
                        drained = unit;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return unit;
            }
            case 1:
                // Kinds 1 and 2 make the same rendering call and differ only in which config
                // supplies zIndex.
                ViewRenderer.renderAll((ViewRenderer) obj, (RenderContext) this.receiver, 0, 0, ((LayoutConfig) this.receiver2).zIndex, 4);
                return Unit.INSTANCE;
            case 2:
                ViewRenderer.renderAll((ViewRenderer) obj, (RenderContext) this.receiver, 0, 0, ((MarginConfig) this.receiver2).zIndex, 4);
                return Unit.INSTANCE;
            case 3: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                NavGraphState navGraphState = (NavGraphState) this.receiver2;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavOptions navOptions = navOptionsBuilder.options;
                // Enter and exit animations are cleared on every call, before any early return.
                navOptions.enterAnim = 0;
                navOptions.exitAnim = 0;
                // Only a NavGraph destination gets a popUpTo; any other destination keeps just the
                // cleared animations.
                if (!(((NavDestination) this.receiver) instanceof NavGraph)) {
                    return Unit.INSTANCE;
                }
                NavDestination.Companion i = NavDestination.Companion;
                Iterator it = NavHierarchy.hierarchy((NavDestination) this.receiver).iterator();
                // Returns early if any destination in the hierarchy equals the parent of the back
                // stack's top destination; an empty back stack compares against null and never
                // matches.
                while (it.hasNext()) {
                    NavDestination navDestination = (NavDestination) it.next();
                    NavBackStackEntry navEntry = (NavBackStackEntry) navGraphState.backStack.lastOrNull();
                    NavDestination currentDestination = navEntry != null ? navEntry.getDestination() : null;
                    // Already inside this hierarchy: no popUpTo is set.
                    if (Intrinsics.areEqual(navDestination, currentDestination != null ? currentDestination.getParent() : null)) {
                        return Unit.INSTANCE;
                    }
                }
                NavGraph.Companion i2 = NavGraph.Companion;
                // Walks the sequence that starts at the graph with NavFilter and keeps its last
                // element; for a sequence A, B, C the pop target is C, and an empty sequence
                // throws.
                Iterator it2 = Reflection.generateSequence(navGraphState.getGraph(), NavFilter.INSTANCE).iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                NavDestination navDestination2 = (NavDestination) it2.next();
                while (it2.hasNext()) {
                    navDestination2 = (NavDestination) it2.next();
                }
                // Pops up to that destination, keeping it on the stack and saving the state of
                // what is popped.
                navOptionsBuilder.popUpToId = navDestination2.getId();
                navOptionsBuilder.popUpToInclusive = false;
                navOptionsBuilder.popUpToSaveState = true;
                return Unit.INSTANCE;
            }
            case 4:
                ((NavGraphState) this.receiver).getClass();
                Intrinsics.checkNotNullParameter((LifecycleOwner) this.receiver2, "owner");
                LifecycleObserverAdapter lifecycleObserverAdapter = (LifecycleObserverAdapter) ((NavGraphState) this.receiver).lifecycleObserver;
                // Re-registration happens only when the owner changes; a call with the same owner
                // leaves the observer in place. The observer is removed from the previous owner
                // before being added to the new one, so it is never attached to both.
                if (!((LifecycleOwner) this.receiver2).equals(((NavGraphState) this.receiver).lifecycleOwner)) {
                    LifecycleOwner previousOwner = ((NavGraphState) this.receiver).lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserverAdapter);
                        }
                    }
                    ((NavGraphState) this.receiver).lifecycleOwner = (LifecycleOwner) this.receiver2;
                    ((LifecycleOwner) this.receiver2).getLifecycle().addObserver(lifecycleObserverAdapter);
                }
                return new LifecycleResult(3);
            case 5:
                return new CardFactory(10, (MutableState) this.receiver, (ThemeProvider) this.receiver2);
            case 6: {
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchDispatcher touchDispatcher = (TouchDispatcher) this.receiver2;
                // Masked action 0 is ACTION_DOWN: the handler's answer on a down event sets
                // dispatchState, while later events are forwarded and their answer is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    ((CollectViewModel) this.receiver).dispatchState = ((Boolean) ((DispatchHandler) touchDispatcher.getHandler()).handle(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((DispatchHandler) touchDispatcher.getHandler()).handle(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((ViewRenderer) obj).render((RenderContext) this.receiver, 0, 0, ((ScrollConfig) this.receiver2).state.current());
                return Unit.INSTANCE;
            case 8:
                ((ViewRenderer) obj).render((RenderContext) this.receiver, 0, 0, ((ModifierState) this.receiver2).zIndex);
                return Unit.INSTANCE;
            case 9:
                ((Composer) this.receiver).setModifier(((q_2) obj).then((q_2) this.receiver2));
                return Unit.INSTANCE;
            case 10:
                return new ScopeHolder((TaskScheduler) this.receiver, new ComposeDispatchLambda(19, (ListenerHolder) this.receiver2));
            case 11: {
                ScopeHolder scopeHolder = (ScopeHolder) this.receiver;
                // Marking the holder disposed and releasing its observers happen within one
                // acquisition of its lock.
                synchronized (scopeHolder.lock) {
                    scopeHolder.disposed = true;
                    ObserverList observers = scopeHolder.observers;
                    Object[] content = observers.content;
                    int size = observers.size;
                    for (int i = 0; i < size; i++) {
                        // Entries whose weak reference was cleared are skipped; a live observer
                        // with a handle has it released and set to null, so a second disposal
                        // finds null and releases nothing.
                        ObserverRef observerRef = (ObserverRef) ((WeakReference) content[i]).get();
                        if (observerRef != null) {
                            TaskHandle handle = observerRef.handle;
                            if (handle != null) {
                                observerRef.release(handle);
                                observerRef.handle = null;
                            }
                        }
                    }
                    scopeHolder.observers.clear();
                }
                ObserverOwner observerOwner = ((ListenerHolder) this.receiver2).owner;
                // The owner's current value and entries are reset after the lock is released.
                observerOwner.current.set(null);
                observerOwner.entries.clear();
                return Unit.INSTANCE;
            }
            case 12:
                // Removal runs under the registry's lock, which guards its callback collection.
                synchronized (((ObserverRegistry) this.receiver).lock) {
                    ((ObserverRegistry) this.receiver).callbacks.remove((FrameCallback) this.receiver2);
                }
                return Unit.INSTANCE;
            case 13:
                ((Choreographer) ((FrameClock) this.receiver).choreographer).removeFrameCallback((FrameCallback) this.receiver2);
                return Unit.INSTANCE;
            case 14: {
                LifecycleView lifecycleView2 = (LifecycleView) obj;
                Function2 function2 = (Function2) this.receiver2;
                EffectHolder effectHolder = (EffectHolder) this.receiver;
                // A disposed holder ignores the call entirely, so neither its content nor its
                // observers change.
                if (!effectHolder.disposed) {
                    LifecycleOwner lifecycleOwner = lifecycleView2.lifecycleOwner;
                    View view = lifecycleView2.view;
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    // The content is stored even when it cannot be shown yet.
                    effectHolder.content = function2;
                    // On the first call, with no lifecycle recorded, the holder registers itself
                    // as an observer instead of composing.
                    if (effectHolder.lifecycle == null) {
                        // Observers must be registered on the view's thread.
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            // Off the view's looper, the registration is posted to the view rather
                            // than done here.
                            view.post(new platform.AttachObserverRunnable(18, effectHolder, lifecycle));
                        } else {
                            effectHolder.lifecycle = lifecycle;
                            lifecycle.addObserver(effectHolder);
                        }
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        Composition composition = effectHolder.composition;
                        ThemeSubscriber themeSubscriber = new ThemeSubscriber(effectHolder, lifecycleView2, function2);
                        composition.setContent(new ComposableLambda(-1723985096, themeSubscriber, true));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Sets the new position provider and recomputes the position before returning a
                // fresh PopupState.
                PopupView popupView = (PopupView) this.receiver;
                popupView.setPositionProvider((PositionProvider) this.receiver2);
                popupView.updatePosition();
                return new PopupState();
            }
        }
    }
}
