/*
 * Holds one provider per injectable object of the app, all sharing this one component instance.
 * The constructor stores the module, whose context the factory passes to constructors, then fills
 * every provider field through HashStringHelper.createProvider with a distinct integer key. For
 * every field that ComponentFactory.get reads, the key given here matches the case that builds the
 * type the factory casts that field to. For example, videoRepository is read as an ApiClient, case
 * 15 builds an ApiClient, and the field gets key 15. Because ComponentFactory.get reads the other
 * fields when it runs, the fields together form one dependency graph.
 */
package app.di;

import component.ComponentEntryPoint;
import component.GeneratedComponent;

import javax.inject.Provider;

import lifecycle.ComponentLifecycle;

import module.AppModule;


/**
 * Final class; every createProvider call receives this instance, so all providers resolve their
 * dependencies against the same set of fields.
 */
public final class AppComponent implements CardLayout, GeneratedComponent,
    ComponentEntryPoint, ComponentLifecycle {

    /**
     * Supplies the Context that many factory cases pass straight to constructors; it is final and
     * set once in the constructor.
     */
    public final AppModule module;
    /**
     * Points back at this same instance and is assigned as the constructor's first step.
     */
    public final AppComponent self;

    /**
     * The Provider fields are raw-typed, so readers such as ComponentFactory cast each get result.
     * A field's name does not say what it yields: videoRepository is read as an ApiClient and
     * userRepository as an AppSigner.
     */
    public final Provider regionCodeCache;
    public final Provider dns;
    public final Provider connectionPool;
    public final Provider okHttpClient;
    public final Provider settingsStore;
    public final Provider settingsCache;
    public final Provider deviceIdentity;
    public final Provider identityRepository;
    public final Provider appInfo;
    public final Provider accountService;
    public final Provider sessionStore;
    public final Provider requestFactory;
    public final Provider regionProvider;
    public final Provider deviceProfile;
    public final Provider playlistRepository;
    public final Provider videoRepository;
    public final Provider userRepository;
    public final Provider networkInfo;
    public final Provider relatedService;
    public final Provider cookieStore;
    public final Provider requestBuilder;
    public final Provider userSettings;
    public final Provider signer;
    public final Provider reportService;
    public final Provider historyService;
    public final Provider searchAdapter;
    public final Provider commentService;
    public final Provider playbackHistoryDb;
    public final Provider playbackHistoryDao;
    public final Provider playlistLoader;
    public final Provider playlistSyncer;
    public final Provider playlistService;
    public final Provider videoDetailService;
    public final Provider userApi;
    public final Provider videoService;
    public final Provider mainComponent;
    public final Provider liveRoomApi;
    public final Provider favoriteStore;
    public final Provider sharedPrefsStore;
    public final Provider publishedRecordDb;
    public final Provider publishedRecordDao;
    public final Provider apiService;
    public final Provider videoDownloadDb;
    public final Provider downloadService;
    public final Provider publishedService;
    public final Provider downloadManager;
    public final Provider searchRepository;
    public final Provider historyDataSource;
    public final Provider feedRepository;
    public final Provider followService;
    public final Provider liveService;
    public final Provider historyCleaner;
    public final Provider searchSettings;
    public final Provider searchCache;
    public final Provider rankService;
    public final Provider recommendService;
    public final Provider subtitleService;
    public final Provider deviceInfoProvider;
    public final Provider videoLoader;
    public final Provider liveSearchService;
    public final Provider searchHistoryDb;
    public final Provider searchHistoryRepository;
    public final Provider liveSearchRepository;

    /**
     * Fields are assigned in dependency order: each field a factory case reads is set on an
     * earlier line than the field that uses that case. For example, okHttpClient (key 4) needs dns
     * (key 5) and connectionPool (key 6), which are set two lines and one line above it. When
     * adding a field, place it after everything its case reads.
     */
    public AppComponent(AppModule module) {
        this.self = this;
        this.module = module;
        // The region cache comes first because dns on the next line and several later providers
        // read it.
        this.regionCodeCache = HashStringHelper.createProvider(this, 2);
        this.dns = HashStringHelper.createProvider(this, 5);
        this.connectionPool = HashStringHelper.createProvider(this, 6);
        this.okHttpClient = HashStringHelper.createProvider(this, 4);
        this.settingsStore = HashStringHelper.createProvider(this, 9);
        this.settingsCache = HashStringHelper.createProvider(this, 8);
        this.deviceIdentity = HashStringHelper.createProvider(this, 10);
        this.identityRepository = HashStringHelper.createProvider(this, 11);
        this.appInfo = HashStringHelper.createProvider(this, 12);
        this.accountService = HashStringHelper.createProvider(this, 13);
        this.sessionStore = HashStringHelper.createProvider(this, 7);
        // requestFactory (key 3) is set only after okHttpClient and sessionStore, the two
        // providers case 3 reads to build its GrpcClient.
        this.requestFactory = HashStringHelper.createProvider(this, 3);
        // Case 1 hands the requestFactory field itself to the RegionProvider, wrapped when needed,
        // rather than a built GrpcClient, so that field must already be assigned.
        this.regionProvider = HashStringHelper.createProvider(this, 1);
        this.deviceProfile = HashStringHelper.createProvider(this, 17);
        this.playlistRepository = HashStringHelper.createProvider(this, 16);
        this.videoRepository = HashStringHelper.createProvider(this, 15);
        this.userRepository = HashStringHelper.createProvider(this, 18);
        this.networkInfo = HashStringHelper.createProvider(this, 19);
        this.relatedService = HashStringHelper.createProvider(this, 14);
        this.cookieStore = HashStringHelper.createProvider(this, 20);
        this.requestBuilder = HashStringHelper.createProvider(this, 21);
        this.userSettings = HashStringHelper.createProvider(this, 22);
        this.signer = HashStringHelper.createProvider(this, 26);
        this.reportService = HashStringHelper.createProvider(this, 25);
        this.historyService = HashStringHelper.createProvider(this, 24);
        this.searchAdapter = HashStringHelper.createProvider(this, 27);
        this.commentService = HashStringHelper.createProvider(this, 28);
        // Database (key 32), then its DAO wrapper (key 31), then the recorder (key 30): the same
        // chain that cases 31 and 30 walk.
        this.playbackHistoryDb = HashStringHelper.createProvider(this, 32);
        this.playbackHistoryDao = HashStringHelper.createProvider(this, 31);
        this.playlistLoader = HashStringHelper.createProvider(this, 30);
        this.playlistSyncer = HashStringHelper.createProvider(this, 33);
        this.playlistService = HashStringHelper.createProvider(this, 29);
        this.videoDetailService = HashStringHelper.createProvider(this, 34);
        this.userApi = HashStringHelper.createProvider(this, 35);
        // videoService (key 23) comes this late because case 23 reads nine other providers, the
        // last assigned being userApi on the line above.
        this.videoService = HashStringHelper.createProvider(this, 23);
        // Case 0 reads twelve providers, all assigned above, so mainComponent goes here.
        this.mainComponent = HashStringHelper.createProvider(this, 0);
        this.liveRoomApi = HashStringHelper.createProvider(this, 36);
        this.favoriteStore = HashStringHelper.createProvider(this, 37);
        this.sharedPrefsStore = HashStringHelper.createProvider(this, 38);
        this.publishedRecordDb = HashStringHelper.createProvider(this, 41);
        this.publishedRecordDao = HashStringHelper.createProvider(this, 40);
        this.apiService = HashStringHelper.createProvider(this, 39);
        this.videoDownloadDb = HashStringHelper.createProvider(this, 44);
        this.downloadService = HashStringHelper.createProvider(this, 43);
        this.publishedService = HashStringHelper.createProvider(this, 42);
        this.downloadManager = HashStringHelper.createProvider(this, 45);
        this.searchRepository = HashStringHelper.createProvider(this, 46);
        this.historyDataSource = HashStringHelper.createProvider(this, 47);
        this.feedRepository = HashStringHelper.createProvider(this, 48);
        this.followService = HashStringHelper.createProvider(this, 49);
        this.liveService = HashStringHelper.createProvider(this, 50);
        this.historyCleaner = HashStringHelper.createProvider(this, 51);
        this.searchSettings = HashStringHelper.createProvider(this, 53);
        this.searchCache = HashStringHelper.createProvider(this, 52);
        this.rankService = HashStringHelper.createProvider(this, 54);
        this.recommendService = HashStringHelper.createProvider(this, 55);
        this.subtitleService = HashStringHelper.createProvider(this, 56);
        this.deviceInfoProvider = HashStringHelper.createProvider(this, 58);
        this.videoLoader = HashStringHelper.createProvider(this, 57);
        this.liveSearchService = HashStringHelper.createProvider(this, 59);
        // Each database provider (keys 32, 41, 44, 61) is assigned directly before the provider
        // that calls its DAO accessor.
        this.searchHistoryDb = HashStringHelper.createProvider(this, 61);
        this.searchHistoryRepository = HashStringHelper.createProvider(this, 60);
        this.liveSearchRepository = HashStringHelper.createProvider(this, 62);
    }

    /**
     * A service's component: it reads this component's providers.
     */
    @Override
    public final Object serviceComponent(android.app.Service service) {
        // Each call returns a new ComponentAdapter over this same component, so adapters made for
        // different services share one set of providers.
        return new ComponentAdapter(this);
    }
}
