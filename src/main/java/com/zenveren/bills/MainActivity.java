/*
 * Hosts the app's Compose UI and turns incoming intents into deep links that the UI reads through
 * linkState. The constructor registers an injection listener. onCreate goes through initViewModel
 * to attach the retained component's view model, and on a fresh start it launches a startup task
 * on the lifecycle scope. It then applies edge-to-edge system bar styling and installs the Compose
 * content. onNewIntent refreshes linkState, and onDestroy clears the creation extras that
 * initViewModel stored. The e() override combines the default view model factory with injected
 * view model keys. showThemedContent is a composable that keeps the system bar appearance in step
 * with the theme background, orientation and navigation bar insets.
 */
package com.zenveren.bills;

import activity.Api26EdgeToEdge;
import activity.Api28EdgeToEdge;
import activity.Api29EdgeToEdge;
import activity.Api30EdgeToEdge;
import activity.Api35EdgeToEdge;
import activity.ComponentActivity;
import activity.DefaultEdgeToEdge;
import activity.EdgeToEdge;
import activity.EdgeToEdgeStrategy;
import activity.OverlayView;
import activity.SystemBarStyle;
import activity.SystemBarsRunnable;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.x_2;

import app.di.ClassMapModule;
import app.di.ComposeContentLambda;
import app.di.InitListener;

import compat.WindowHelper;

import component.GeneratedComponent;

import composable.ComposableContent;

import compose.ComposeFunctions;
import app.effects.Composer;
import compose.MutableState;
import app.effects.ScopeUpdateScope;

import content.ContentDefaults;

import contextaware.ContextAwareHelper;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CompletableJob;

import dispatch.MainDispatcherHolder;

import app.ui.SystemBarsEffect;

import entry.EntryPoints;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import holders.ViewModelSavedHandle;

import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import inject.AvItem;

import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.InsetsSource;

import links.DeepLink;
import links.DeepLinkParser;
import links.ExternalLink;
import app.model.PlaybackTag;
import app.model.ToLiveRoom;
import app.model.ToSpace;
import app.model.ToVideo;

import managers.ActivityComponent;
import managers.RetainedComponentManager;
import managers.RetainedComponentViewModel;

import material.ActivityStartTask;
import app.ui2.SizeValue;
import material.ThemeLocals;

import platform.ComposeView;
import platform.CompositionLocals;

import providers.ViewModelProviderImpl;

import runtime.ClassRefs;
import runtime.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineDispatcher;

import app.coroutine2.AppSettings;

import styles.DarkModeDetector;

import store.NamedStore;
import support.NoMatchingBranchException;

import tasks.LifecycleRegistrationTask;

import unit.DensityScope;
import unit.LayoutDirection;

import app.update.UpdateChecker;

import utils.ListUtils;

import app.viewmodel.CompositeViewModelFactory;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.ViewModelEntryPoint;

public final class MainActivity extends ComponentActivity implements GeneratedComponent {
    public static final int DEFAULT_FLAG = 0;
    /**
     * linkState holds the latest parsed deep link and is written by onCreate and onNewIntent;
     * pendingLink starts as null and is not written in this class.
     */
    public final MutableState linkState;
    public final MutableState pendingLink;
    /**
     * Volatile so that the double-checked creation in getActivityComponent publishes a fully built
     * component to other threads.
     */
    public volatile ActivityComponent activityComponent;
    public final Object lock = new Object();
    public boolean injected = false;
    public AppSettings viewModelStore;
    public UpdateChecker viewModelProvider;
    public Display.Mode[] displayModes;

    /**
     * If the helper already holds a context, the listener runs at once; it is also added to the
     * listener set, so it is called again for later contexts.
     */
    public MainActivity() {
        // Injection runs as soon as a context is available
        InitListener initListener = new InitListener(this);
        ContextAwareHelper helper = contextAwareHelper;
        ComponentActivity availableContext = (ComponentActivity) helper.context;
        if (availableContext != null) {
            initListener.onContextAvailable(availableContext);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(initListener);
        this.pendingLink = ComposeFunctions.mutableStateOf(null);
        this.linkState = ComposeFunctions.mutableStateOf(null);
    }

    /**
     * A null intent or an intent with no data string gives null. ToVideo, ToSpace and ToLiveRoom
     * links are returned. PlaybackTag and ExternalLink give null, and any other parsed type throws
     * NoMatchingBranchException. For example, a launcher intent without data yields null.
     */
    public static DeepLink parseDeepLink(Intent intent) {
        if (intent != null) {
            String dataString = intent.getDataString();
            if (dataString != null) {
                DeepLink link = DeepLinkParser.parse(dataString);
                if (link instanceof ToVideo || link instanceof ToSpace || link instanceof ToLiveRoom) {
                    return link;
                }
                if (!(link instanceof PlaybackTag) && !(link instanceof ExternalLink)) {
                    throw new NoMatchingBranchException(0);
                }
            }
        }
        return null;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the component exists, and the
     * locked re-check stops two threads from each creating one.
     */
    public final ActivityComponent getActivityComponent() {
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponent(this);
                }
            }
        }
        return this.activityComponent;
    }

    /**
     * Called from onCreate and performs the base onCreate first. It then fetches the
     * RetainedComponentViewModel and hands its saved-state holder to the activity component. The
     * extras are filled only when they are empty.
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponent activityComponent = getActivityComponent();
        RetainedComponentManager retainedManager = activityComponent.retainedManager;
        ComponentActivity owner = retainedManager.owner;
        MainActivity activity = retainedManager.activity;
        HiltViewModelFactory retainedFactory = new HiltViewModelFactory(1, activity);
        ViewModelStore store = owner.g();
        CreationExtras defaultCreationExtras = owner.f();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, retainedFactory, defaultCreationExtras);
        KClass modelClass = ClassRefs.getOrCreateKotlinClass(RetainedComponentViewModel.class);
        String canonicalName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no lookup key can be formed.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key follows ViewModelProvider's default-key format, so this lookup and a plain
        // default lookup of the same class resolve to the same instance.
        ViewModelSavedHandle viewModelSavedHandle = ((RetainedComponentViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).savedStateHandleHolder;
        activityComponent.savedStateHandleHolder = viewModelSavedHandle;
        if ((MutableCreationExtras) viewModelSavedHandle.extras == null) {
            CreationExtras defaultCreationExtras2 = activityComponent.activity.f();
            // Extras may only be filled for a holder flagged as belonging to a ComponentActivity;
            // any other holder throws here.
            if (!viewModelSavedHandle.isComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            viewModelSavedHandle.extras = (MutableCreationExtras) defaultCreationExtras2;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initViewModel(bundle);
        // Runs only on a fresh creation; when the activity is recreated from saved state, the
        // startup task is not launched again.
        if (bundle == null) {
            x_2 lifecycle = this.lifecycleRegistry;
            Intrinsics.checkNotNullParameter(lifecycle, "<this>");
            a1 scopeHolder = lifecycle.a;
            q_2 lifecycleScope;
            // Creates the lifecycle scope once; a scope stored by another caller wins
            outer:
            while (true) {
                lifecycleScope = (q_2) ((AtomicReference) scopeHolder.a).get();
                if (lifecycleScope != null) {
                    break;
                }
                CompletableJob job = CoroutineBuilders.supervisorJob();
                CoroutineDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                CoroutineContext scopeContext = android.support.v4.media.session.c_2.I(job, MainDispatcherHolder.dispatcher.immediate);
                lifecycleScope = new q_2(lifecycle, scopeContext);
                AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
                // Retries the store only while the reference is still empty; once another scope
                // appears, this candidate is dropped.
                do {
                    if (scopeRef.compareAndSet(null, lifecycleScope)) {
                        CoroutineDispatcher registeredDispatcher = CoroutineDispatchers.defaultDispatcher;
                        CoroutineBuilders.launch(lifecycleScope, MainDispatcherHolder.dispatcher.immediate, null, new LifecycleRegistrationTask(lifecycleScope, null, 1), 2);
                        break outer;
                    }
                } while (scopeRef.get() == null);
            }
            CoroutineBuilders.launch(lifecycleScope, null, null, new ActivityStartTask(this, null, 18), 3);
        }
        DeepLink link = parseDeepLink(getIntent());
        this.linkState.setValue(link);
        DarkModeDetector statusBarDetector = new DarkModeDetector(2);
        SystemBarStyle statusBarStyle = new SystemBarStyle(statusBarDetector);
        DarkModeDetector navigationBarDetector = new DarkModeDetector(2);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationBarDetector);
        EdgeToEdgeStrategy currentStrategy = EdgeToEdge.impl;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        EdgeToEdgeStrategy strategy = EdgeToEdge.impl;
        // The strategy is picked once per process from the SDK level and cached in
        // EdgeToEdge.impl. For example, SDK 33 fails the 35 check and passes the 30 check, giving
        // Api30EdgeToEdge.
        if (strategy == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                strategy = new Api35EdgeToEdge();
            } else if (sdkInt >= 30) {
                strategy = new Api30EdgeToEdge();
            } else if (sdkInt >= 29) {
                strategy = new Api29EdgeToEdge();
            } else if (sdkInt >= 28) {
                strategy = new Api28EdgeToEdge();
            } else if (sdkInt >= 26) {
                strategy = new Api26EdgeToEdge();
            } else {
                strategy = new DefaultEdgeToEdge();
            }
            EdgeToEdge.impl = strategy;
        }
        SystemBarsRunnable applyBarStyles = new SystemBarsRunnable(strategy, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden marker view to the decor view unless one is already present
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new OverlayView(applyBarStyles, context);
                view.setTag(strategy);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int nextIndex = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeStrategy) {
                break;
            }
            index = nextIndex;
        }
        // Styles are also applied at once, whether or not a marker was just added.
        applyBarStyles.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        strategy.adjustLayoutInDisplayCutoutMode(window);
        // Extra window configuration applies only from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            WindowHelper.configureWindow(getWindow());
        }
        ComposeContentLambda contentLambda = new ComposeContentLambda(this);
        ComposableContent content = new ComposableContent(-1765507475, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // If the content root's first child is already a ComposeView, only its content is
        // replaced, and the owner checks and setContentView are skipped.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (firstChild instanceof ComposeView) {
            existingView = (ComposeView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View ownerDecorView = getWindow().getDecorView();
        if (q0_2.e(ownerDecorView) == null) {
            q0_2.i(ownerDecorView, this);
        }
        if (q0_2.f(ownerDecorView) == null) {
            q0_2.j(ownerDecorView, this);
        }
        // Each owner is attached to the decor view only when none is found, so owners already set
        // elsewhere are kept.
        if (ListUtils.findSavedStateRegistryOwner(ownerDecorView) == null) {
            ListUtils.setSavedStateRegistryOwner(ownerDecorView, this);
        }
        setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelSavedHandle viewModelSavedHandle = getActivityComponent().savedStateHandleHolder;
        if (viewModelSavedHandle != null) {
            viewModelSavedHandle.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        this.linkState.setValue(parseDeepLink(intent));
    }

    @Override
    public final Factory e() {
        Factory value = (Factory) defaultFactoryLazy.getValue();
        ClassMapModule entryPoint = (ClassMapModule) (ViewModelEntryPoint) EntryPoints.get(this, ViewModelEntryPoint.class);
        AvItem viewModelKeys = entryPoint.getViewModelKeys();
        NamedStore builderSupplier = new NamedStore(26, entryPoint.singletonComponent, entryPoint.retainedComponent);
        return new CompositeViewModelFactory(viewModelKeys, Objects.requireNonNull(value), builderSupplier);
    }

    /**
     * The restart group re-runs this function through the update block set at the end. The dirty
     * value is 4 when this instance changed and 2 otherwise, ORed with i. For example, an
     * unchanged instance with i = 0 gives dirty = 2, so the second argument to shouldExecute is
     * false.
     */
    public final void showThemedContent(int i, Composer composer) {
        composer.startRestartGroup(-1291962797);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        boolean lightBackground = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation;
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsSource navigationBars = InsetsHolders.current(composer).navigationBars;
            // Sums the bottom, left and right navigation-bar insets and leaves out the top; for
            // example, 0 + 0 + 48 gives 48.
            int navigationInset = navigationBars.getInsets().bottom + navigationBars.getInsets().left + navigationBars.getInsets().right;
            // A background counts as light only above 0.5 luminance; exactly 0.5 gives false.
            if (!(Colors.luminance(((SizeValue) composer.consume(ThemeLocals.localThemeColors)).background) > 0.5F)) {
                lightBackground = false;
            }
            // In edit mode no effect is started, but a replace group is still opened so that
            // end(false) always has a group to close.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-1661126899);
                Boolean lightBackgroundKey = lightBackground;
                Integer orientationKey = orientation;
                Integer navigationInsetKey = navigationInset;
                // The remembered effect is rebuilt when this instance, lightBackground or the view
                // changes, or when nothing has been remembered yet; otherwise the stored one is
                // reused.
                boolean invalid = composer.changedInstance(this) | composer.changed(lightBackground) | composer.changedInstance(view);
                Object effect = composer.rememberedValue();
                if (invalid || effect == Composer.EMPTY) {
                    effect = new SystemBarsEffect(this, lightBackground, view, null);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on the light flag, orientation and navigation inset, so the effect runs
                // again when any of them changes.
                ComposeFunctions.launchedEffect(lightBackgroundKey, orientationKey, navigationInsetKey, (Function2) effect, composer);
            } else {
                composer.startReplaceGroup(-1668014417);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When recomposition is possible, the scope is given a block that calls this function
        // again with the same this and i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(this, i);
        }
    }
}
