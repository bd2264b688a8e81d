/*
 * Holds the app-wide services handed in at construction, such as the HTTP client, DNS resolver,
 * reporter, settings, playback repository and player, in final fields that other code reads
 * directly. The constructor checks each service argument for null, stores it, and then builds one
 * coroutine scope from a new job and the IO scheduler. onBiliDnsChanged links two of the stored
 * services by clearing the HTTP client's pooled connections when the resolver reports new
 * addresses. highlightCoordinator is created with the object itself.
 */
package app.di;

import android.content.Context;

import app.coroutine2.AppSettings;
import app.session.DeviceInfoRepository;
import app.session.RequestBundle;
import app.session.TicketGenerator;

import kotlinx.coroutines.CompletableJob;
import concurrency.CoroutineScope;
import concurrency.IoDispatchers;

import config.ConfigHolder;

import app.data.FeedRepository;

import region.RegionProvider;

import http.HttpClient;

import app.ui.compose3.BiliDns;

import playback.PlaybackRepository;

import player.Media3Player;

import reporting.GaiaReporter;

import runtime.Intrinsics;

import scheduling.IoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;


public final class AppComponents {
    /**
     * Volatile, so a value written on one thread is seen by reads on other threads without any
     * locking.
     */
    public volatile boolean initialized;
    public final Context context;
    public final RegionProvider coldStartClient;
    public final TicketGenerator ticketGenerator;
    public final FeedRepository feedRepository;
    public final RequestBundle buvidFetcher;
    public final DeviceInfoRepository guestIdGenerator;
    public final BiliDns biliDns;
    public final HttpClient okHttpClient;
    public final GaiaReporter gaiaReporter;
    public final AppSettings appSettings;
    public final ConfigHolder cacheManager;
    public final PlaybackRepository playbackSession;
    public final Media3Player playerEngine;
    /**
     * Created once for each instance in the constructor, from a new job combined with
     * IoScheduler.INSTANCE.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Pauses background warm-up while a video plays; InitWarmupJob drives it.
     */
    public final WarmupCoordinator highlightCoordinator = new WarmupCoordinator();

    /**
     * BiliDns calls this when its resolved addresses change: pooled connections to the old
     * addresses are dropped, so new requests connect afresh.
     */
    public final void onBiliDnsChanged() {
        this.okHttpClient.connectionPool.evictAll();
    }

    /**
     * Twelve of the thirteen arguments are null-checked. appContext is stored without a check, so
     * a null context gets through.
     */
    public AppComponents(Context appContext, RegionProvider coldStartClient2, TicketGenerator ticketGenerator2, FeedRepository feedRepository2, RequestBundle buvidFetcher, DeviceInfoRepository guestIdGenerator, BiliDns biliDns2, HttpClient okHttpClient2, GaiaReporter gaiaReporter2, AppSettings appSettings2, ConfigHolder cacheManager2, PlaybackRepository playbackSession2, Media3Player playerEngine2) {
        // Each check throws, naming the parameter, before any field is assigned, so a rejected
        // argument stops construction at once.
        Intrinsics.checkNotNullParameter(coldStartClient2, "coldStartClient");
        Intrinsics.checkNotNullParameter(ticketGenerator2, "ticketGenerator");
        Intrinsics.checkNotNullParameter(feedRepository2, "feedRepository");
        Intrinsics.checkNotNullParameter(buvidFetcher, "buvidFetcher");
        Intrinsics.checkNotNullParameter(guestIdGenerator, "guestIdGenerator");
        Intrinsics.checkNotNullParameter(biliDns2, "biliDns");
        Intrinsics.checkNotNullParameter(okHttpClient2, "okHttpClient");
        Intrinsics.checkNotNullParameter(gaiaReporter2, "gaiaReporter");
        Intrinsics.checkNotNullParameter(appSettings2, "appSettings");
        Intrinsics.checkNotNullParameter(cacheManager2, "cacheManager");
        Intrinsics.checkNotNullParameter(playbackSession2, "playbackSession");
        Intrinsics.checkNotNullParameter(playerEngine2, "playerEngine");
        this.context = appContext;
        this.coldStartClient = coldStartClient2;
        this.ticketGenerator = ticketGenerator2;
        this.feedRepository = feedRepository2;
        this.buvidFetcher = buvidFetcher;
        this.guestIdGenerator = guestIdGenerator;
        this.okHttpClient = okHttpClient2;
        this.gaiaReporter = gaiaReporter2;
        this.appSettings = appSettings2;
        this.cacheManager = cacheManager2;
        this.biliDns = biliDns2;
        this.playbackSession = playbackSession2;
        this.playerEngine = playerEngine2;
        // A new job for each instance, so this scope's job is not shared with any other scope.
        CompletableJob job = CoroutineScope.newJob();
        // Reading the shared dispatcher makes sure its class is initialized.
        CoroutineDispatcher dispatcher = IoDispatchers.dispatcher;
        // Combines the new job with IoScheduler.INSTANCE into the context that the scope is
        // created with.
        this.scope = CoroutineScope.create(android.support.v4.media.session.c_2.I(job, IoScheduler.INSTANCE));
    }
}
