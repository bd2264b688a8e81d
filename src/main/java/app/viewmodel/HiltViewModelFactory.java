/*
 * Creates view models in two modes, selected by kind. Kind 0 builds a per-model component from the
 * stored components plus a SavedStateHandle taken from the extras. It then maps 36 class names to
 * providers and builds the requested class through either its plain provider or an assisted
 * factory plus a creation callback. Any other kind ignores the requested class and returns a
 * RetainedComponentViewModel over a fresh DependencyGraph built from the application's singleton
 * component.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;

import javax.inject.Provider;

import com.zenveren.bills.MainActivity;

import app.di.DependencyGraph;
import app.di.AppComponent;
import app.di.ProviderSet;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import keys.ExtrasKey;

import entry.EntryPoints;

import builders.MapBuilder;

import resources.ViewModelResources;

import component.ComponentEntryPoint;
import managers.RetainedComponentViewModel;

import holders.ViewModelSavedHandle;

import store.NamedStore;

import collect.Checks;
import support.Registries;

import java.io.Closeable;

public final class HiltViewModelFactory implements Factory {
    public final int kind;
    /**
     * Holds a NamedStore for kind 0 and a MainActivity for any other kind; a wrong pairing fails
     * on the cast.
     */
    public final Object source;

    public HiltViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                {
                    // A fresh registry for each created view model; its closeAll is later attached
                    // to that model's closeables.
                    CloseableRegistry registry = new CloseableRegistry();
                    NamedStore components = (NamedStore) this.source;
                    SavedStateHandle savedStateHandle = q0_2.c(extras);
                    ProviderSet viewModelComponent = new ProviderSet(
                            (AppComponent) components.first, (DependencyGraph) components.second,
                            savedStateHandle);
                    ProviderSet entryPoint = (ProviderSet) (ViewModelMapsEntryPoint) EntryPoints
                            .get(viewModelComponent, ViewModelMapsEntryPoint.class);
                    // The capacity 36 equals the number of put calls below, so a new view model
                    // needs both a put and a matching provider.
                    Checks.checkNonNegative("expectedSize", 36);
                    MapBuilder builder = new MapBuilder(36);
                    builder.put("app.update2.UpdateViewModel", entryPoint.provider00);
                    builder.put("app.auth.ui.AuthViewModel", entryPoint.provider01);
                    builder.put("comment.LiveViewModel", entryPoint.provider02);
                    builder.put("danmaku.DanmakuViewModel", entryPoint.provider03);
                    builder.put("app.cache.ui.DetailViewModel", entryPoint.provider04);
                    builder.put("app.content.DetailViewModel", entryPoint.provider05);
                    builder.put("app.dynamic.ui.DynamicViewModel", entryPoint.provider06);
                    builder.put("app.history.HistoryViewModel", entryPoint.provider07);
                    builder.put("app.favorite.detail.FavoriteFolderDetailViewModel", entryPoint.provider08);
                    builder.put("favorite.FavoriteViewModel", entryPoint.provider09);
                    builder.put("app.historysearch.HistorySearchViewModel", entryPoint.provider10);
                    builder.put("app.history2.HistoryViewModel", entryPoint.provider11);
                    builder.put("app.pages.PageViewModel", entryPoint.provider12);
                    builder.put("app.home2.HomeViewModel", entryPoint.provider13);
                    builder.put("app.home3.MediaGridViewModel", entryPoint.provider14);
                    builder.put("app.feed5.HomeViewModel", entryPoint.provider15);
                    int jeKey = app.chat2.LazyKey.value;
                    builder.put("app.chat2.ProgressRefreshTask", entryPoint.provider16);
                    builder.put("app.messages.MessagesViewModel", entryPoint.provider17);
                    builder.put("feed.FeedViewModel", entryPoint.provider18);
                    builder.put("app.listen2.ListenDetailViewModel", entryPoint.provider19);
                    builder.put("app.listen.ListenViewModel", entryPoint.provider20);
                    builder.put("player2.PlayerViewModel", entryPoint.provider21);
                    builder.put("app.ui.compose.LoginViewModel", entryPoint.provider22);
                    int keKey = app.evnedor.LazyKey.value;
                    builder.put("app.evnedor.RetryState", entryPoint.provider23);
                    builder.put("app.fans.NewFollowersViewModel", entryPoint.provider24);
                    builder.put("app.liveplayer.FlowCollectorTask", entryPoint.provider25);
                    builder.put("mainui.MainViewModel", entryPoint.provider26);
                    builder.put("app.chat3.ConversationViewModel", entryPoint.provider27);
                    builder.put("relation.RelationViewModel", entryPoint.provider28);
                    int teKey = search.LazyKey.value;
                    builder.put("search.SearchViewModel", entryPoint.provider29);
                    builder.put("app.deviceinfo.SettingsViewModel", entryPoint.provider30);
                    int cdKey = app.comment.ui.LazyKey.value;
                    builder.put("app.comment.ui.LoginViewModel", entryPoint.provider31);
                    builder.put("app.space.SpaceViewModel", entryPoint.provider32);
                    builder.put("user.profile.ProfileViewModel", entryPoint.provider33);
                    builder.put("app.playback.state.VideoPlayerViewModel", entryPoint.provider34);
                    builder.put("app.video.detail.WatchLaterViewModel", entryPoint.provider35);
                    // Keys are fully qualified class names, so the lookup succeeds only when
                    // modelClass.getName() exactly equals one of the strings above; any other
                    // class gets a null provider.
                    Provider provider = (Provider) builder.build(true).get(modelClass.getName());
                    ExtrasKey callbackKey = CompositeViewModelFactory.CREATION_CALLBACK_KEY;
                    Function1 creationCallback = (Function1) extras.get(callbackKey);
                    EntryPoints.get(viewModelComponent, ViewModelMapsEntryPoint.class);
                    // Exactly one source must apply: either a plain provider with no callback, or
                    // an assisted factory with a callback and no provider. Example: a class with a
                    // provider and no assisted factory is built by provider.get(), and passing a
                    // callback for it throws.
                    Object assistedFactory = Registries.assistedFactories.get(modelClass);
                    ViewModel viewModel;
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (ViewModel) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (creationCallback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        // The callback receives the assisted factory and must return the view
                        // model itself.
                        viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                    }
                    // Ties the registry to the view model's resources. If the model is already
                    // cleared, the closeable runs at once; otherwise it is added under the
                    // resources lock. A model with no resources object skips this step.
                    Closeable closeable = registry::closeAll;
                    ViewModelResources viewModelResources = ViewModelResources.of(viewModel);
                    if (viewModelResources != null) {
                        if (viewModelResources.isCleared) {
                            ViewModelResources.closeWithRuntimeException(closeable);
                        } else {
                            synchronized (viewModelResources.lock) {
                                viewModelResources.closeables.add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            default:
                {
                    // Marks the extras as coming from a component activity before wrapping them
                    // for the retained view model.
                    ViewModelSavedHandle retainedExtras = new ViewModelSavedHandle(0);
                    retainedExtras.isComponentActivity = true;
                    retainedExtras.extras = extras;
                    Context applicationContext = ((MainActivity) this.source).getApplicationContext();
                    Application application;
                    // Walks the ContextWrapper chain until it finds an Application; a wrapper
                    // around the Application unwraps in one step. Reaching a context that is not a
                    // wrapper throws.
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                    } else {
                        Context context = applicationContext;
                        do {
                            if (!(context instanceof ContextWrapper)) {
                                throw new IllegalStateException("Could not find an Application in the given context: "
                                        + applicationContext);
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } while (!(context instanceof Application));
                        application = (Application) context;
                    }
                    // The singleton component comes from the application's entry point, and each
                    // call builds a new DependencyGraph on top of it.
                    AppComponent singletonComponent = ((AppComponent) (ComponentEntryPoint) EntryPoints
                            .get(application, ComponentEntryPoint.class)).self;
                    DependencyGraph retainedComponent = new DependencyGraph(singletonComponent);
                    return new RetainedComponentViewModel(retainedComponent, retainedExtras);
                }
        }
    }
}
