/*
 * Builds the object behind each AppComponent provider, choosing what to build by an integer index
 * fixed at construction. get switches on that index, creates the object with new or a database
 * builder, and fetches every dependency through the component's own provider fields. Whether
 * objects share instances therefore depends on those providers, not on this class. Dependencies
 * form chains: ApiClient (case 15) needs RequestContext (case 16), which needs
 * DeviceInfoRepository (case 17). Indexes outside 0 to 62 end in an AssertionError.
 */
package app.di;

import android.content.Context;

import app.api.ApiClient;
import app.api.AppSigner;
import app.api.DeviceMetadata;
import app.api.RequestContext;
import app.auth.AuthHolder;
import app.auth.AuthRepository;
import app.auth.AuthStore;
import config.ConfigHolder;
import app.chat.FansRepository;
import app.collect.CollectRemote;
import app.collect.CollectRepository;
import app.collect.Repository;
import app.comment.flow.CommentFlowRepository;
import app.continuation.PlaybackRequestBuilder;
import app.continuation.WebPlaybackResolver;
import app.coroutine2.AppSettings;
import app.cover.BatchApi;
import app.db.DanmakuRepository;
import app.db.VideoTaskDao;
import app.dynamic.DynamicRemoteSource;
import app.dynamic.continuation.PlaylistClient;
import reporting.GaiaReporter;
import app.grpc.GrpcClient;
import app.grpc.GrpcHeaderBuilder;
import app.home.PlayerSession;
import app.media.CollectApi;
import app.playback.history.HistoryCache;
import app.playback.history.HistoryMerger;
import app.playback.history.HistoryRemote;
import app.playback.history.HistoryStore;
import app.publish.PublishRepository;
import app.publish.PublishComponent;
import app.requests.ApiService;
import app.requests.AppContextHolder;
import app.search.SearchRepository;
import app.search.SearchRemoteSource;
import app.session.DeviceIdentity;
import app.session.DeviceInfoRepository;
import app.session.DeviceProfileProvider;
import app.session.LegalRegionCache;
import app.session.RegionCodeCache;
import app.session.RequestBundle;
import app.session.TicketGenerator;
import app.space.FollowApi;
import app.ui.compose3.BiliDns;
import app.update.UpdateChecker;

import checks.DaoValidator;

import com.zenveren.bills.core.download.VideoDownloadDb;
import com.zenveren.bills.core.history.PlaybackHistoryDb;
import com.zenveren.bills.core.published.PublishedRecordDb;
import com.zenveren.bills.core.search.SearchHistoryDb;

import app.data.PageActionTracker;
import comment.CommentRemote;
import app.data.FeedDislikeRepository;
import app.data.FeedRepository;

import database.Room;

import http.ConnectionPool;
import http.OkHttpClient;
import http.OkHttpClientBuilder;

import javax.inject.Provider;
import inject.SingletonProvider;

import interceptor.RequestInterceptor;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import persistence.DatabaseBuilder;

import player.Media3Player;

import playback.PlaybackHistoryRecorder;
import playback.PlaybackHistoryReporter;
import playback.PlaybackRepository;
import playback.RemotePlaybackHistory;
import playback.StateFlowTask;

import popular.PopularApi;

import region.RegionProvider;

import webplayback.WebPlaybackClient;
import webplayback.WebPlaybackParser;

/**
 * One Provider class for all bindings; each instance holds only a component and an index, so it
 * keeps no state between get calls.
 */
public final class ComponentFactory implements Provider {

    /**
     * The graph that get resolves dependencies from; it also supplies module.context to cases that
     * need an Android Context.
     */
    public final AppComponent component;
    /**
     * Selects the case in get; the handled values run from 0 to 62.
     */
    public final int index;

    public ComponentFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * get caches nothing; each case calls new or a database builder. A provider result of another
     * type than the cast expects fails with ClassCastException. For example, index 18 reads
     * deviceIdentity, casts it to DeviceIdentity and returns a new AppSigner over it.
     */
    @Override
    public final Object get() {
        switch (index) {
            // The top-level bundle takes the module context plus twelve providers, several read
            // under names unlike their types, such as relatedService as FeedRepository and
            // requestBuilder as GaiaReporter.
            case 0:
                return new AppComponents(
                    this.component.module.context,
                    (RegionProvider) this.component.regionProvider.get(),
                    (TicketGenerator) this.component.accountService.get(),
                    (FeedRepository) this.component.relatedService.get(),
                    (RequestBundle) this.component.cookieStore.get(),
                    (DeviceInfoRepository) this.component.deviceProfile.get(),
                    (BiliDns) this.component.dns.get(),
                    (OkHttpClient) this.component.okHttpClient.get(),
                    (GaiaReporter) this.component.requestBuilder.get(),
                    (AppSettings) this.component.networkInfo.get(),
                    (ConfigHolder) this.component.userSettings.get(),
                    (PlaybackRepository) this.component.videoService.get(),
                    (Media3Player) this.component.userApi.get()
                );
            // RegionProvider receives the region cache's instance but only a provider for the
            // GrpcClient, instead of a requestFactory.get() call here. Objects.requireNonNull
            // throws NullPointerException if the field is null. A provider that is not a
            // SingletonProvider gets a new wrapper on each call of this case.
            case 1: {
                Provider requestFactory;
                // reuse the provider when it already caches its value, otherwise wrap it
                return new RegionProvider(
                    (RegionCodeCache) this.component.regionCodeCache.get(),
                    (requestFactory = this.component.requestFactory) instanceof SingletonProvider
                        ? (SingletonProvider) requestFactory
                        : new SingletonProvider(Objects.requireNonNull(requestFactory)));
            }
            // Each call yields a new cache whose region code starts as "CN"; nothing else is set.
            case 2: {
                RegionCodeCache regionCodeCache = new RegionCodeCache();
                regionCodeCache.regionCode = "CN";
                return regionCodeCache;
            }
            // Combines the shared HTTP client of case 4 with the header builder of case 7.
            case 3:
                return new GrpcClient(
                    (OkHttpClient) this.component.okHttpClient.get(),
                    (GrpcHeaderBuilder) this.component.sessionStore.get());
            // The HTTP client takes its DNS from case 5 and its connection pool from case 6.
            case 4: {
                BiliDns dns = (BiliDns) this.component.dns.get();
                ConnectionPool connectionPool = (ConnectionPool) this.component.connectionPool.get();
                // A new builder per call, so nothing from an earlier build carries over.
                OkHttpClientBuilder builder = new OkHttpClientBuilder();
                // a different DNS invalidates the cached routes
                if (!dns.equals(builder.dns)) {
                    builder.routeDatabase = null;
                }
                builder.dns = dns;
                builder.connectionPool = connectionPool;
                // The same RequestInterceptor.INSTANCE object is added to every client built here.
                builder.interceptors.add(RequestInterceptor.INSTANCE);
                // The client is built only after DNS, pool and interceptor are on the builder, so
                // it gets all three.
                return new OkHttpClient(builder);
            }
            // The resolver uses the app context and the region cache of case 2.
            case 5:
                return new BiliDns(
                    this.component.module.context,
                    (RegionCodeCache) this.component.regionCodeCache.get());
            // This is the pool that case 4 passes to the builder of each OkHttpClient it makes.
            case 6: {
                TimeUnit unit = TimeUnit.MINUTES;
                return new ConnectionPool(10);
            }
            // Takes the same six dependencies, in the same order, as the RequestContext of case
            // 16, which adds DeviceInfoRepository as a seventh.
            case 7:
                return new GrpcHeaderBuilder(
                    (AuthHolder) this.component.settingsCache.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get(),
                    (DeviceMetadata) this.component.identityRepository.get(),
                    (RegionCodeCache) this.component.regionCodeCache.get(),
                    (LegalRegionCache) this.component.appInfo.get(),
                    (TicketGenerator) this.component.accountService.get());
            // AuthHolder wraps the AuthStore of case 9; every read cast to AuthHolder goes through
            // settingsCache.
            case 8:
                return new AuthHolder((AuthStore) this.component.settingsStore.get());
            // Cases 9, 10, 12, 19 and 38 use only the module context and read no other provider.
            case 9:
                return new AuthStore(this.component.module.context);
            // DeviceIdentity is read by many cases; cases 11, 18 and 58 take it as their only
            // dependency.
            case 10:
                return new DeviceIdentity(this.component.module.context);
            case 11:
                return new DeviceMetadata((DeviceIdentity) this.component.deviceIdentity.get());
            case 12:
                return new LegalRegionCache(this.component.module.context);
            // TicketGenerator needs the HTTP client of case 4 as well as context and identity.
            case 13:
                return new TicketGenerator(
                    this.component.module.context,
                    (DeviceIdentity) this.component.deviceIdentity.get(),
                    (OkHttpClient) this.component.okHttpClient.get());
            // FeedRepository is the object behind relatedService. It adds AppSettings to the
            // ApiClient, AppSigner and AuthStore trio that many later cases take.
            case 14:
                return new FeedRepository(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get(),
                    (AppSettings) this.component.networkInfo.get());
            // Pairs the HTTP client with the RequestContext of case 16.
            case 15:
                return new ApiClient(
                    (OkHttpClient) this.component.okHttpClient.get(),
                    (RequestContext) this.component.playlistRepository.get());
            case 16:
                return new RequestContext(
                    (AuthHolder) this.component.settingsCache.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get(),
                    (DeviceMetadata) this.component.identityRepository.get(),
                    (RegionCodeCache) this.component.regionCodeCache.get(),
                    (LegalRegionCache) this.component.appInfo.get(),
                    (TicketGenerator) this.component.accountService.get(),
                    (DeviceInfoRepository) this.component.deviceProfile.get());
            // Takes the same three arguments, in the same order, as case 13: context,
            // DeviceIdentity and OkHttpClient.
            case 17:
                return new DeviceInfoRepository(
                    this.component.module.context,
                    (DeviceIdentity) this.component.deviceIdentity.get(),
                    (OkHttpClient) this.component.okHttpClient.get());
            case 18:
                return new AppSigner((DeviceIdentity) this.component.deviceIdentity.get());
            case 19:
                return new AppSettings(this.component.module.context);
            // RequestBundle is what case 0 receives through the cookieStore field.
            case 20:
                return new RequestBundle(
                    (OkHttpClient) this.component.okHttpClient.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get());
            // GaiaReporter is bound at requestBuilder and reuses the GrpcClient of case 3.
            case 21:
                return new GaiaReporter(
                    this.component.module.context,
                    (GrpcClient) this.component.requestFactory.get());
            // ConfigHolder takes region data from three places: RegionCodeCache, BiliDns and the
            // RegionProvider of case 1.
            case 22:
                return new ConfigHolder(
                    this.component.module.context,
                    (TicketGenerator) this.component.accountService.get(),
                    (DeviceInfoRepository) this.component.deviceProfile.get(),
                    (RegionCodeCache) this.component.regionCodeCache.get(),
                    (BiliDns) this.component.dns.get(),
                    (RegionProvider) this.component.regionProvider.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get());
            // Builds the imported playback.PlaybackRepository; the app.media class of the same
            // simple name is written fully qualified to tell them apart. networkInfo.get() is
            // called twice for two AppSettings parameters, so whether both get one object depends
            // on that provider.
            case 23:
                return new PlaybackRepository(
                    (PlaybackRequestBuilder) this.component.historyService.get(),
                    (app.media.PlaybackRepository) this.component.searchAdapter.get(),
                    (PlayerSession) this.component.commentService.get(),
                    (AppSettings) this.component.networkInfo.get(),
                    (AppSettings) this.component.networkInfo.get(),
                    (PlaybackHistoryReporter) this.component.playlistService.get(),
                    (AuthHolder) this.component.settingsCache.get(),
                    (HistoryCache) this.component.playbackHistoryDao.get(),
                    (CollectRemote) this.component.videoDetailService.get(),
                    (Media3Player) this.component.userApi.get());
            // Combines gRPC, settings and auth with the WebPlaybackResolver of case 25.
            case 24:
                return new PlaybackRequestBuilder(
                    (GrpcClient) this.component.requestFactory.get(),
                    (AppSettings) this.component.networkInfo.get(),
                    (AuthHolder) this.component.settingsCache.get(),
                    (WebPlaybackResolver) this.component.reportService.get());
            // The resolver wraps the WebPlaybackClient of case 26, which in turn wraps the shared
            // HTTP client.
            case 25:
                return new WebPlaybackResolver(
                    (AppSettings) this.component.networkInfo.get(),
                    (WebPlaybackClient) this.component.signer.get());
            // The parser is created with new rather than read from a provider, so each
            // WebPlaybackClient gets its own parser.
            case 26:
                return new WebPlaybackClient(
                    (OkHttpClient) this.component.okHttpClient.get(),
                    new WebPlaybackParser());
            // Fully qualified to avoid the imported playback.PlaybackRepository; case 23 reads
            // this object through searchAdapter.
            case 27:
                return new app.media.PlaybackRepository(
                    (GrpcClient) this.component.requestFactory.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get());
            // PlayerSession is bound at commentService and passed into case 23.
            case 28:
                return new PlayerSession(
                    (GrpcClient) this.component.requestFactory.get(),
                    (AppSettings) this.component.networkInfo.get());
            // The reporter joins the local recorder of case 30 with the remote history of case 33.
            case 29:
                return new PlaybackHistoryReporter(
                    (AuthHolder) this.component.settingsCache.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get(),
                    (AppSettings) this.component.networkInfo.get(),
                    (PlaybackHistoryRecorder) this.component.playlistLoader.get(),
                    (RemotePlaybackHistory) this.component.playlistSyncer.get());
            // The recorder uses the same playbackHistoryDao provider that case 23 also reads.
            case 30:
                return new PlaybackHistoryRecorder((HistoryCache) this.component.playbackHistoryDao.get());
            // The DAO from case 32's database goes through DaoValidator.checkNotNull before
            // HistoryCache receives it; cases 40, 43 and 60 apply the same check to their DAOs.
            case 31: {
                HistoryStore dao = ((PlaybackHistoryDb) this.component.playbackHistoryDb.get()).playbackHistoryDao();
                DaoValidator.checkNotNull(dao);
                return new HistoryCache(dao);
            }
            // Database file "playback_history.db" in the module context. All three flags are set
            // before build() so the built database gets them. Case 41 does the same, while cases
            // 44 and 61 call build() without setting them.
            case 32: {
                DatabaseBuilder builder = Room.databaseBuilder(
                    this.component.module.context,
                    PlaybackHistoryDb.class,
                    "playback_history.db");
                builder.allowMainThreadQueries = false;
                builder.fallbackToDestructiveMigration = true;
                builder.enableWriteAheadLogging = true;
                return (PlaybackHistoryDb) builder.build();
            }
            // The remote history takes ApiClient, AuthHolder, AppSigner and AppSettings.
            case 33:
                return new RemotePlaybackHistory(
                    (ApiClient) this.component.videoRepository.get(),
                    (AuthHolder) this.component.settingsCache.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AppSettings) this.component.networkInfo.get());
            // CollectRemote is bound at videoDetailService and used by case 23.
            case 34:
                return new CollectRemote(
                    (ApiClient) this.component.videoRepository.get(),
                    (AuthStore) this.component.settingsStore.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get(),
                    (AppSigner) this.component.userRepository.get());
            // The player is read through userApi by cases 0, 23 and 42.
            case 35:
                return new Media3Player(
                    this.component.module.context,
                    (OkHttpClient) this.component.okHttpClient.get());
            case 36:
                return new UpdateChecker(
                    this.component.module.context,
                    (OkHttpClient) this.component.okHttpClient.get());
            // AuthRepository is the object behind favoriteStore, which case 57 reads.
            case 37:
                return new AuthRepository(
                    (ApiClient) this.component.videoRepository.get(),
                    (AuthStore) this.component.settingsStore.get(),
                    (DeviceInfoRepository) this.component.deviceProfile.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (ConfigHolder) this.component.userSettings.get(),
                    (LegalRegionCache) this.component.appInfo.get());
            case 38:
                return new AppContextHolder(this.component.module.context);
            // ApiService takes seven dependencies, among them the PublishRepository of case 40.
            case 39:
                return new ApiService(
                    (GrpcClient) this.component.requestFactory.get(),
                    (OkHttpClient) this.component.okHttpClient.get(),
                    (GrpcHeaderBuilder) this.component.sessionStore.get(),
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthHolder) this.component.settingsCache.get(),
                    (PublishRepository) this.component.publishedRecordDao.get());
            // Same shape as case 31: the DAO comes from the database of case 41, is checked, then
            // wrapped.
            case 40: {
                PublishComponent dao = ((PublishedRecordDb) this.component.publishedRecordDb.get()).publishedRecordDao();
                DaoValidator.checkNotNull(dao);
                return new PublishRepository(dao);
            }
            // Same builder flags as case 32, with the file "published_record.db".
            case 41: {
                DatabaseBuilder builder = Room.databaseBuilder(
                    this.component.module.context,
                    PublishedRecordDb.class,
                    "published_record.db");
                builder.allowMainThreadQueries = false;
                builder.fallbackToDestructiveMigration = true;
                builder.enableWriteAheadLogging = true;
                return (PublishedRecordDb) builder.build();
            }
            // Combines the DanmakuRepository of case 43 with the shared player.
            case 42:
                return new StateFlowTask(
                    (DanmakuRepository) this.component.downloadService.get(),
                    (Media3Player) this.component.userApi.get());
            // Gathers the context, both network clients and the DAO from case 44's database. The
            // DAO is checked before DanmakuRepository receives it.
            case 43: {
                Context context = this.component.module.context;
                GrpcClient grpcClient = (GrpcClient) this.component.requestFactory.get();
                OkHttpClient okHttpClient = (OkHttpClient) this.component.okHttpClient.get();
                VideoTaskDao dao = ((VideoDownloadDb) this.component.videoDownloadDb.get()).videoDownloadTaskDao();
                DaoValidator.checkNotNull(dao);
                return new DanmakuRepository(
                    context,
                    grpcClient,
                    okHttpClient,
                    dao,
                    (AppSettings) this.component.networkInfo.get());
            }
            // Unlike cases 32 and 41, build() is called straight away with no builder flags set.
            case 44:
                return Room.databaseBuilder(
                    this.component.module.context,
                    VideoDownloadDb.class,
                    "video_download.db")
                    .build();
            // Needs only the GrpcClient; cases 47 and 56 are built the same way.
            case 45:
                return new DynamicRemoteSource((GrpcClient) this.component.requestFactory.get());
            // The common trio of ApiClient, AppSigner and AuthStore; cases 48, 49, 51, 52 and 55
            // take the same three in the same order.
            case 46:
                return new CommentFlowRepository(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get());
            case 47:
                return new HistoryRemote((GrpcClient) this.component.requestFactory.get());
            case 48:
                return new BatchApi(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get());
            case 49:
                return new Repository(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get());
            // Pairs the GrpcClient with AuthHolder.
            case 50:
                return new PopularApi(
                    (GrpcClient) this.component.requestFactory.get(),
                    (AuthHolder) this.component.settingsCache.get());
            case 51:
                return new HistoryMerger(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get());
            case 52:
                return new FeedDislikeRepository(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get());
            // Needs nothing from the graph.
            case 53:
                return new PageActionTracker();
            // Uses both transports: the GrpcClient and the ApiClient with its signer.
            case 54:
                return new FansRepository(
                    this.component.module.context,
                    (GrpcClient) this.component.requestFactory.get(),
                    (AuthHolder) this.component.settingsCache.get(),
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get());
            case 55:
                return new CommentRemote(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get());
            case 56:
                return new PlaylistClient((GrpcClient) this.component.requestFactory.get());
            // Takes seven dependencies, including the AuthRepository of case 37 and the
            // PublishRepository of case 40 that case 39 also uses.
            case 57:
                return new CollectRepository(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthRepository) this.component.favoriteStore.get(),
                    (AuthHolder) this.component.settingsCache.get(),
                    (PublishRepository) this.component.publishedRecordDao.get(),
                    (DeviceIdentity) this.component.deviceIdentity.get(),
                    (DeviceProfileProvider) this.component.deviceInfoProvider.get());
            case 58:
                return new DeviceProfileProvider((DeviceIdentity) this.component.deviceIdentity.get());
            // The case 46 trio plus the GrpcClient; case 62 has the same parameter list.
            case 59:
                return new FollowApi(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get(),
                    (GrpcClient) this.component.requestFactory.get());
            // The search DAO from case 61's database is checked, then paired with the GrpcClient;
            // this is the object bound at searchHistoryRepository.
            case 60: {
                GrpcClient grpcClient = (GrpcClient) this.component.requestFactory.get();
                SearchRepository dao = ((SearchHistoryDb) this.component.searchHistoryDb.get()).searchHistoryDao();
                DaoValidator.checkNotNull(dao);
                return new SearchRemoteSource(grpcClient, dao);
            }
            // Like case 44, this builds at once with no flags set, using the file
            // "search_history.db".
            case 61:
                return Room.databaseBuilder(
                    this.component.module.context,
                    SearchHistoryDb.class,
                    "search_history.db")
                    .build();
            case 62:
                return new CollectApi(
                    (ApiClient) this.component.videoRepository.get(),
                    (AppSigner) this.component.userRepository.get(),
                    (AuthStore) this.component.settingsStore.get(),
                    (GrpcClient) this.component.requestFactory.get());
            // An index outside 0 to 62 throws an AssertionError carrying that index, so a
            // misnumbered provider fails on its first get instead of returning null.
            default:
                throw new AssertionError(index);
        }
    }
}
