/*
 * Sets up the application's dependencies and startup work, and serves as the factory for the
 * app-wide image loader. onCreate first injects three fields from the generated application
 * component. It then wraps the existing uncaught-exception handler and launches two startup jobs
 * on the initializer's coroutine scope. newImageLoader reads two of the injected fields to build a
 * separate HTTP client for images, tagged with a device fingerprint. It registers that client as
 * the fetcher for ImageUri requests, picks an image decoder by API level and attaches lazily
 * created memory and disk caches.
 */
package com.zenveren.bills;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.di.AppComponents;
import app.di.AppComponent;
import bootstrap.ComponentProvider;
import app.di.InitWarmupJob;
import app.di.StartupJob;
import app.di.UncaughtExceptionLogger;

import cache.CacheSupplier;

import collect.CollectionUtils;

import component.GeneratedComponent;

import coroutines.CoroutineBuilders;

import device.DeviceFingerprint;


import fetch.DispatcherWrapper;

import http.ConnectionPool;
import http.HttpClient;
import http.HttpClientBuilder;

import app.session.DeviceIdentity;

import imageloading.ComponentRegistry;
import imageloading.DecoderEntry;
import imageloading.ExtrasBuilder;
import imageloading.ImageLoader;
import imageloading.ImageLoaderFactory;
import imageloading.ImageUri;

import imaging.ClientSupplier;
import app.artwork.GifDecoderFactory;
import imaging.ImageDecoderFactory;

import interceptors.LoggingInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import keyed.ServiceKey;

import keys.KeyHolder;

import lazyinit.Lazies;

import loader.ImageLoaderBuilder;

import managers.ComponentManager;

import options.Fallback;

import provider.InstanceProvider;

import registry.FactoryEntry;

import runtime.ClassRefs;
import runtime.Intrinsics;
import kotlin.reflect.KClass;

import utils.ListUtils;

public final class BiliApplication extends Application implements ImageLoaderFactory, GeneratedComponent {
    public static final int DEFAULT_FLAG = 0;
    public AppComponents appInitializer;
    public DeviceIdentity deviceIdentity;
    public HttpClient okHttpClient;
    /**
     * Built once per application instance. generatedComponent() delegates to it, and inject()
     * casts its result to AppComponent to read providers.
     */
    public final ComponentManager component = new ComponentManager(new InstanceProvider(17, this));
    /**
     * Keeps inject() from resolving providers more than once.
     */
    public boolean injected = false;

    /**
     * On the first call, fills appInitializer, deviceIdentity and okHttpClient from the component;
     * until then those fields are null. It ends by calling the base Application.onCreate, which is
     * why onCreate below never calls super itself.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            AppComponent applicationComponent = (AppComponent) ((ComponentProvider) this.component.generatedComponent());
            this.appInitializer = (AppComponents) applicationComponent.mainComponent.get();
            this.deviceIdentity = (DeviceIdentity) applicationComponent.deviceIdentity.get();
            this.okHttpClient = (HttpClient) applicationComponent.okHttpClient.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        inject();
        // The previous default handler is passed into the logger rather than discarded.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionLogger(Thread.getDefaultUncaughtExceptionHandler()));
        AppComponents appInitializer = this.appInitializer;
        // Reading the field before inject() has run fails here with an uninitialized-property
        // error instead of a later NullPointerException.
        if (appInitializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appInitializer");
            throw null;
        }
        CoroutineScope scope = appInitializer.scope;
        // Both jobs are launched on the same scope one after the other. Nothing here waits for the
        // StartupJob to finish before the InitWarmupJob is started.
        CoroutineBuilders.launch(scope, null, null, (Function2) (s, c) -> new StartupJob(appInitializer, 1, (CoroutineScope) s).run((Continuation) c), 3);
        CoroutineBuilders.launch(scope, null, null, (Function2) (s, c) -> new InitWarmupJob(appInitializer, 1).run((Continuation) c), 3);
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        DeviceIdentity deviceIdentity = this.deviceIdentity;
        if (deviceIdentity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deviceIdentity");
            throw null;
        }
        String deviceId = deviceIdentity.deviceId;
        if (deviceIdentity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deviceIdentity");
            throw null;
        }
        // The fingerprint combines the device id with build info and is handed only to the image
        // client's logging interceptor.
        String fingerprint = DeviceFingerprint.compute(deviceId, deviceIdentity.buildInfo);
        HttpClient httpClient = this.okHttpClient;
        if (httpClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("okHttpClient");
            throw null;
        }
        // Image requests get a copy of the shared client with their own pool and interceptor
        HttpClientBuilder builder = new HttpClientBuilder();
        // Copies every setting of the shared client into a fresh builder, so the image client
        // behaves like the shared one apart from the changes made after the copy.
        builder.dispatcher = httpClient.dispatcher;
        builder.connectionPool = httpClient.connectionPool;
        List clientInterceptors = httpClient.interceptors;
        ArrayList builderInterceptors = builder.interceptors;
        // The shared client's interceptors are added to the builder's own list, so the logging
        // interceptor appended later sits after them and does not appear in the shared client's
        // list.
        CollectionUtils.addAll(clientInterceptors, builderInterceptors);
        ArrayList builderNetworkInterceptors = builder.networkInterceptors;
        CollectionUtils.addAll(httpClient.networkInterceptors, builderNetworkInterceptors);
        builder.eventListenerFactory = httpClient.eventListenerFactory;
        builder.retryOnConnectionFailure = httpClient.retryOnConnectionFailure;
        builder.authenticator = httpClient.authenticator;
        builder.followRedirects = httpClient.followRedirects;
        builder.followSslRedirects = httpClient.followSslRedirects;
        builder.cookieJar = httpClient.cookieJar;
        builder.cache = httpClient.cache;
        builder.dns = httpClient.dns;
        builder.proxy = httpClient.proxy;
        builder.proxySelector = httpClient.proxySelector;
        builder.proxyAuthenticator = httpClient.proxyAuthenticator;
        builder.socketFactory = httpClient.socketFactory;
        builder.sslSocketFactory = httpClient.sslSocketFactory;
        builder.trustManager = httpClient.trustManager;
        builder.connectionSpecs = httpClient.connectionSpecs;
        builder.protocols = httpClient.protocols;
        builder.hostnameVerifier = httpClient.hostnameVerifier;
        builder.certificatePinner = httpClient.certificatePinner;
        builder.certificateChainCleaner = httpClient.certificateChainCleaner;
        builder.callTimeout = httpClient.callTimeout;
        builder.connectTimeout = httpClient.connectTimeout;
        builder.readTimeout = httpClient.readTimeout;
        TimeUnit unit = TimeUnit.MINUTES;
        // Replaces the pool copied two lines above, so image connections are pooled apart from the
        // shared client's connections.
        builder.connectionPool = new ConnectionPool(10);
        builderInterceptors.add(new LoggingInterceptor(2, fingerprint));
        HttpClient imageClient = new HttpClient(builder);
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(context);
        ArrayList interceptorList = new ArrayList<>();
        ArrayList mapperList = new ArrayList<>();
        ArrayList keyerList = new ArrayList<>();
        ArrayList fetcherList = new ArrayList<>();
        ArrayList decoderList = new ArrayList<>();
        // Exactly one decoder is registered: ImageDecoderFactory on API 28 and above,
        // GifDecoderFactory on older devices.
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoderFactory imageDecoderFactory = new ImageDecoderFactory();
            decoderList.add(new DecoderEntry(imageDecoderFactory, 0));
        } else {
            GifDecoderFactory gifDecoderFactory = new GifDecoderFactory();
            decoderList.add(new DecoderEntry(gifDecoderFactory, 0));
        }
        // Image fetches go through the image client built above and are registered for ImageUri
        // data.
        ClientSupplier clientSupplier = new ClientSupplier(27, imageClient);
        DispatcherWrapper fetcherFactory = new DispatcherWrapper(clientSupplier);
        KClass uriType = ClassRefs.getOrCreateKotlinClass(ImageUri.class);
        fetcherList.add(new FactoryEntry(16, fetcherFactory, uriType));
        // Interceptors, mappers and keyers stay empty; only the fetcher and decoder lists carry
        // entries.
        List interceptors = ListUtils.toImmutableList(interceptorList);
        List mappers = ListUtils.toImmutableList(mapperList);
        List keyers = ListUtils.toImmutableList(keyerList);
        List fetchers = ListUtils.toImmutableList(fetcherList);
        List decoders = ListUtils.toImmutableList(decoderList);
        loaderBuilder.components = new ComponentRegistry(interceptors, mappers, keyers, fetchers, decoders);
        // Both caches are created only when first used. The memory cache gets the caller's context
        // and the disk cache gets the application.
        loaderBuilder.memoryCacheLazy = Lazies.lazy(new CacheSupplier(13, context));
        loaderBuilder.diskCacheLazy = Lazies.lazy(new CacheSupplier(14, this));
        ServiceKey defaultKey = KeyHolder.defaultKey;
        Fallback fallback = new Fallback(0);
        ExtrasBuilder extras = (ExtrasBuilder) loaderBuilder.extras;
        ServiceKey key = KeyHolder.defaultKey;
        // Stores a Fallback under the default key in the loader's extras before building.
        extras.entries.put(key, fallback);
        return loaderBuilder.build();
    }
}
