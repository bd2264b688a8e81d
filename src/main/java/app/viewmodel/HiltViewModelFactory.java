package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0;

import binding.ValueProvider;

import com.zenveren.bills.MainActivity;

import component.RetainedComponentImpl;
import component.SingletonComponentImpl;
import component.ViewModelComponentImpl;

import extras.CreationParams;

import functions.Function1;

import keys.ExtrasKey;

import lookup.ComponentLookup;

import maps.CardLayout;

import resources.ViewModelResources;

import retained.RetainedComponentEntryPoint;
import retained.RetainedComponentHolder;

import savedstate.RetainedExtras;

import store.NamedStore;

import support.Checks;
import support.Registries;

import java.io.Closeable;

/**
 * Kind 0 creates view models from the components held in a NamedStore. Any other kind builds a
 * retained component holder for the MainActivity in source.
 */
public final class HiltViewModelFactory implements x0 {
    public final int kind;
    public final Object source;

    public HiltViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final v0_2 b(Class modelClass, CreationParams extras) {
        switch (kind) {
            case 0:
                {
                    // The registry is closed when the view model is cleared, through the closeable
                    // attached below.
                    CloseableRegistry registry = new CloseableRegistry();
                    NamedStore components = (NamedStore) this.source;
                    n0_2 savedStateHandle = q0_2.c(extras);
                    ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl(
                            (SingletonComponentImpl) components.first, (RetainedComponentImpl) components.second,
                            savedStateHandle);
                    ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (ViewModelMapsEntryPoint) ComponentLookup
                            .get(viewModelComponent, ViewModelMapsEntryPoint.class);
                    // The expected size matches the 36 entries put below. Keep both in step when
                    // adding one.
                    Checks.checkNonNegative("expectedSize", 36);
                    CardLayout builder = new CardLayout(36);
                    // Keys are class names matched against modelClass.getName(), so a renamed
                    // class needs its key changed here.
                    builder.put("ze.c", entryPoint.zeCProvider);
                    builder.put("zc.b", entryPoint.zcBProvider);
                    builder.put("dd.t", entryPoint.ddTProvider);
                    builder.put("jd.s", entryPoint.jdSProvider);
                    builder.put("hd.c0", entryPoint.hdC0Provider);
                    builder.put("ld.g", entryPoint.ldGProvider);
                    builder.put("kd.f", entryPoint.kdFProvider);
                    builder.put("df.d", entryPoint.dfDProvider);
                    builder.put("qd.e", entryPoint.qdEProvider);
                    builder.put("od.j", entryPoint.odJProvider);
                    builder.put("wd.d", entryPoint.wdDProvider);
                    builder.put("td.h", entryPoint.tdHProvider);
                    builder.put("zd.b", entryPoint.zdBProvider);
                    builder.put("de.h", entryPoint.deHProvider);
                    builder.put("fe.f", entryPoint.feFProvider);
                    builder.put("yd.k", entryPoint.ydKProvider);
                    int jeKey = app.chat2.LazyKey.value;
                    builder.put("je.m", entryPoint.jeMProvider);
                    builder.put("he.q", entryPoint.heQProvider);
                    builder.put("be.n", entryPoint.beNProvider);
                    builder.put("oe.j", entryPoint.oeJProvider);
                    builder.put("ce.d", entryPoint.ceDProvider);
                    builder.put("qe.g", entryPoint.qeGProvider);
                    builder.put("ad.m", entryPoint.adMProvider);
                    int keKey = app.evnedor.LazyKey.value;
                    builder.put("ke.j", entryPoint.keJProvider);
                    builder.put("le.n", entryPoint.leNProvider);
                    builder.put("hg.w", entryPoint.hgWProvider);
                    builder.put("kf.i", entryPoint.kfIProvider);
                    builder.put("me.j", entryPoint.meJProvider);
                    builder.put("qf.f", entryPoint.qfFProvider);
                    int teKey = search.LazyKey.value;
                    builder.put("te.k", entryPoint.teKProvider);
                    builder.put("ye.m", entryPoint.yeMProvider);
                    int cdKey = app.comment.ui.LazyKey.value;
                    builder.put("cd.l", entryPoint.cdLProvider);
                    builder.put("lf.o", entryPoint.lfOProvider);
                    builder.put("rf.d", entryPoint.rfDProvider);
                    builder.put("uf.l", entryPoint.ufLProvider);
                    builder.put("xd.j", entryPoint.xdJProvider);
                    ValueProvider provider = (ValueProvider) builder.build(true).get(modelClass.getName());
                    ExtrasKey callbackKey = CompositeViewModelFactory.CREATION_CALLBACK_KEY;
                    Function1 creationCallback = (Function1) extras.map.get(callbackKey);
                    ComponentLookup.get(viewModelComponent, ViewModelMapsEntryPoint.class);
                    // Exactly one of the provider map and the assisted factory registry may hold
                    // the class. A creation callback in the extras is required for assisted
                    // classes and rejected for the others.
                    Object assistedFactory = Registries.assistedFactories.get(modelClass);
                    v0_2 viewModel;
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
                        viewModel = (v0_2) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (creationCallback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        viewModel = (v0_2) creationCallback.invoke(assistedFactory);
                    }
                    // If the view model's resources are already cleared, the registry is closed at
                    // once. Otherwise it is added under the lock and closed on clear.
                    Closeable closeable = registry::closeAll;
                    ViewModelResources viewModelResources = viewModel.a_3;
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
                    // Marked active with the creation extras attached before the component is
                    // built.
                    RetainedExtras retainedExtras = new RetainedExtras(0);
                    retainedExtras.active = true;
                    retainedExtras.extras = extras;
                    Context applicationContext = ((MainActivity) this.source).getApplicationContext();
                    Application application;
                    // The application context may be wrapped, so the ContextWrapper chain is
                    // walked down to the Application. A chain that ends in a non-wrapper throws.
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
                    // Each holder gets a new retained component built over the application's
                    // singleton component.
                    SingletonComponentImpl singletonComponent = ((SingletonComponentImpl) (RetainedComponentEntryPoint) ComponentLookup
                            .get(application, RetainedComponentEntryPoint.class)).singletonComponent;
                    RetainedComponentImpl retainedComponent = new RetainedComponentImpl(singletonComponent);
                    return new RetainedComponentHolder(retainedComponent, retainedExtras);
                }
        }
    }
}
