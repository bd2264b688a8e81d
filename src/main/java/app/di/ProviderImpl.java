/*
 * Builds the view models and tasks for one view-model scope, one kind per index, and pulls each
 * dependency from the application component's providers when get is called. ProviderSet creates
 * one instance for each index from 0 through 35 and passes itself. Cases that need the scope's
 * SavedStateHandle read it from that set's owner. Every call to get constructs a new object, and
 * whether its dependencies are shared depends on the component's providers. An index outside 0–35
 * fails with an AssertionError carrying that index.
 */
package app.di;

import android.content.Context;

import app.coroutine2.AppSettings;
import app.update.UpdateChecker;
import app.update2.UpdateViewModel;
import config.ConfigHolder;
import app.auth.AuthRepository;
import app.auth.AuthStore;
import app.auth.ui.AuthViewModel;
import app.requests.ApiService;
import app.requests.AppContextHolder;
import comment.LiveViewModel;
import playback.PlaybackRepository;
import playback.StateFlowTask;
import app.db.DanmakuRepository;
import danmaku.DanmakuViewModel;
import cache.DetailConfig;
import app.cache.ui.DetailViewModel;
import app.media.CollectApi;
import app.dynamic.DynamicRemoteSource;
import app.dynamic.ui.DynamicViewModel;
import app.favorite.detail.FavoriteFolderDetailViewModel;
import favorite.FavoriteViewModel;
import app.comment.flow.FavoriteRepository;
import app.historysearch.HistorySearchViewModel;
import app.playback.history.HistoryMerger;
import app.playback.history.HistoryRemote;
import app.history2.HistoryViewModel;
import app.pages.PageViewModel;
import app.cover.BatchApi;
import app.home2.HomeViewModel;
import app.collect.CollectRepository;
import app.collect.Repository;
import app.home3.MediaGridViewModel;
import popular.PopularApi;
import recommend.RecommendService;
import app.data.FeedDislikeRepository;
import app.data.PageActionTracker;
import app.data.FeedRepository;
import app.chat2.ProgressRefreshTask;
import app.chat.FansRepository;
import app.messages.MessagesViewModel;
import feed.FeedViewModel;
import app.listen2.ListenDetailViewModel;
import app.dynamic.continuation.PlaylistClient;
import player.Media3Player;
import app.listen.ListenViewModel;
import player2.PlayerViewModel;
import app.ui.compose.LoginViewModel;
import app.evnedor.RetryState;
import app.fans.NewFollowersViewModel;
import app.space.FollowApi;
import app.liveplayer.FlowCollectorTask;
import mainui.MainViewModel;
import app.chat3.ConversationViewModel;
import relation.RelationViewModel;
import search.SearchViewModel;
import app.search.SearchRemoteSource;
import app.deviceinfo.SettingsViewModel;
import app.space.SpaceViewModel;
import user.profile.ProfileViewModel;
import app.playback.state.VideoPlayerViewModel;
import app.video.detail.WatchLaterViewModel;
import javax.inject.Provider;

public final class ProviderImpl implements Provider {
    /**
     * Application component whose provider fields supply every dependency built below.
     */
    public final AppComponent component;
    /**
     * Chooses the case in get; fixed at construction.
     */
    public final int index;
    /**
     * Owning ProviderSet, used for its SavedStateHandle and, in case 4, for reaching the Android
     * context.
     */
    public final ProviderSet module;

    public ProviderImpl(AppComponent component, ProviderSet module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        ProviderSet providerModule = this.module;
        AppComponent containerImpl = this.component;
        int index = this.index;
        // Case numbers line up with the provider fields of ProviderSet, so renumbering one side
        // requires renumbering the other.
        switch (index) {
            case 0:
                // Takes the same two dependencies, from the same provider fields, that
                // InitListener injects into MainActivity.
                return new UpdateViewModel(
                        (AppSettings) containerImpl.networkInfo.get(),
                        (UpdateChecker) containerImpl.liveRoomApi.get());
            case 1:
                return new AuthViewModel(
                        (AuthRepository) containerImpl.favoriteStore.get());
            case 2:
                return new LiveViewModel(
                        (AppContextHolder) containerImpl.sharedPrefsStore.get(),
                        (ApiService) containerImpl.apiService.get(),
                        (AuthRepository) containerImpl.favoriteStore.get());
            case 3:
                // First of the cases that also take the scope's SavedStateHandle (3, 5, 8, 10, 16,
                // 28 and 32). The handle is the first argument in most of them but the last in 8
                // and 28.
                return new DanmakuViewModel(
                        providerModule.owner,
                        (StateFlowTask) containerImpl.publishedService.get(),
                        (AppSettings) containerImpl.networkInfo.get(),
                        (DanmakuRepository) containerImpl.downloadService.get());
            case 4:
                {
                    // Static reads that make sure both classes are initialized
                    Object viewModelCompanion = DetailViewModel.Companion;
                    // This PlaybackRepository is the app.media type, not the
                    // playback.PlaybackRepository used by cases 21, 25 and 34.
                    app.media.PlaybackRepository playbackRepository = (app.media.PlaybackRepository) containerImpl.searchAdapter.get();
                    DanmakuRepository danmakuRepository = (DanmakuRepository) containerImpl.downloadService.get();
                    Object configCompanion = DetailConfig.Companion;
                    // Reaches the context through the set's container; when the set was built by
                    // ProviderSet this is the same component held in the field above.
                    Context context = providerModule.container.module.context;
                    // DetailConfig is built fresh on each call from that context rather than taken
                    // from a provider.
                    return new DetailViewModel(
                            playbackRepository,
                            danmakuRepository,
                            new DetailConfig(context));
                }
            case 5:
                // Fully qualified because DetailViewModel already names the app.cache.ui class
                // built in case 4.
                return new app.content.DetailViewModel(
                        providerModule.owner,
                        (DynamicRemoteSource) containerImpl.downloadManager.get());
            case 6:
                {
                    Object companion = DynamicViewModel.Companion;
                    return new DynamicViewModel(
                            (AuthRepository) containerImpl.favoriteStore.get(),
                            (DynamicRemoteSource) containerImpl.downloadManager.get());
                }
            case 7:
                // Needs no dependencies; this is the app.history class, distinct from the
                // app.history2 HistoryViewModel built in case 11.
                return new app.history.HistoryViewModel();
            case 8:
                return new FavoriteFolderDetailViewModel(
                        (FavoriteRepository) containerImpl.searchRepository.get(),
                        providerModule.owner);
            case 9:
                return new FavoriteViewModel(
                        (FavoriteRepository) containerImpl.searchRepository.get());
            case 10:
                // Cases 10 and 11 share the historyDataSource provider; only case 10 also takes
                // the handle.
                return new HistorySearchViewModel(
                        providerModule.owner,
                        (HistoryRemote) containerImpl.historyDataSource.get());
            case 11:
                return new HistoryViewModel(
                        (HistoryRemote) containerImpl.historyDataSource.get());
            case 12:
                return new PageViewModel(
                        (BatchApi) containerImpl.feedRepository.get());
            case 13:
                return new HomeViewModel(
                        (Repository) containerImpl.followService.get());
            case 14:
                // historyCleaner supplies the HistoryMerger both here and in case 35.
                return new MediaGridViewModel(
                        (PopularApi) containerImpl.liveService.get(),
                        (HistoryMerger) containerImpl.historyCleaner.get());
            case 15:
                // Fully qualified because HomeViewModel already names the class built in case 13.
                return new app.feed5.HomeViewModel(
                        (FeedRepository) containerImpl.relatedService.get(),
                        (FeedDislikeRepository) containerImpl.searchCache.get(),
                        (AppSettings) containerImpl.networkInfo.get(),
                        (PageActionTracker) containerImpl.searchSettings.get());
            case 16:
                return new ProgressRefreshTask(
                        providerModule.owner,
                        (FansRepository) containerImpl.rankService.get(),
                        (AuthRepository) containerImpl.favoriteStore.get());
            case 17:
                {
                    // Fetches the auth repository before the fans repository, so the provider
                    // calls run in a different order from the constructor arguments; case 27 does
                    // the same.
                    AuthRepository authRepository = (AuthRepository) containerImpl.favoriteStore.get();
                    return new MessagesViewModel(
                            (FansRepository) containerImpl.rankService.get(),
                            authRepository);
                }
            case 18:
                return new FeedViewModel(
                        (RecommendService) containerImpl.recommendService.get());
            case 19:
                return new ListenDetailViewModel(
                        (PlaylistClient) containerImpl.subtitleService.get(),
                        (Media3Player) containerImpl.userApi.get());
            case 20:
                return new ListenViewModel(
                        (PlaylistClient) containerImpl.subtitleService.get());
            case 21:
                return new PlayerViewModel(
                        (PlaybackRepository) containerImpl.videoService.get(),
                        (CollectRepository) containerImpl.videoLoader.get(),
                        (AppSettings) containerImpl.networkInfo.get());
            case 22:
                // This LoginViewModel comes from app.ui.compose; case 31 builds the app.comment.ui
                // class of the same name from the same dependency.
                return new LoginViewModel(
                        (AuthRepository) containerImpl.favoriteStore.get());
            case 23:
                return new RetryState(
                        (FansRepository) containerImpl.rankService.get());
            case 24:
                return new NewFollowersViewModel(
                        (FansRepository) containerImpl.rankService.get(),
                        (FollowApi) containerImpl.liveSearchService.get(),
                        (AuthRepository) containerImpl.favoriteStore.get());
            case 25:
                // Calls videoService.get() once per argument, so the two arguments are one object
                // only if that provider returns a cached instance.
                return new FlowCollectorTask(
                        (PlaybackRepository) containerImpl.videoService.get(),
                        (PlaybackRepository) containerImpl.videoService.get(),
                        (AppSettings) containerImpl.networkInfo.get());
            case 26:
                return new MainViewModel(
                        (AuthStore) containerImpl.settingsStore.get(),
                        (ConfigHolder) containerImpl.userSettings.get(),
                        (AppSettings) containerImpl.networkInfo.get());
            case 27:
                {
                    AuthRepository authRepository = (AuthRepository) containerImpl.favoriteStore.get();
                    return new ConversationViewModel(
                            (FansRepository) containerImpl.rankService.get(),
                            authRepository);
                }
            case 28:
                return new RelationViewModel(
                        (FollowApi) containerImpl.liveSearchService.get(),
                        providerModule.owner);
            case 29:
                return new SearchViewModel(
                        (SearchRemoteSource) containerImpl.searchHistoryRepository.get());
            case 30:
                return new SettingsViewModel(
                        (AppSettings) containerImpl.networkInfo.get(),
                        (AuthRepository) containerImpl.favoriteStore.get());
            case 31:
                return new app.comment.ui.LoginViewModel(
                        (AuthRepository) containerImpl.favoriteStore.get());
            case 32:
                return new SpaceViewModel(
                        providerModule.owner,
                        (FollowApi) containerImpl.liveSearchService.get(),
                        (DynamicRemoteSource) containerImpl.downloadManager.get(),
                        (AuthStore) containerImpl.settingsStore.get());
            case 33:
                return new ProfileViewModel(
                        (AuthRepository) containerImpl.favoriteStore.get());
            case 34:
                return new VideoPlayerViewModel(
                        (PlaybackRepository) containerImpl.videoService.get(),
                        (AppSettings) containerImpl.networkInfo.get(),
                        (CollectApi) containerImpl.liveSearchRepository.get());
            case 35:
                return new WatchLaterViewModel(
                        (HistoryMerger) containerImpl.historyCleaner.get());
            default:
                // Reached only for an index with no case; ProviderSet never creates one, but the
                // constructor accepts any int.
                throw new AssertionError(index);
        }
    }
}
