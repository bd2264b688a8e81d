/*
 * Component object that keeps the app component and retained dependency graph it is built from,
 * and publishes the set of view model keys. getViewModelKeys builds a new map on each call. Every
 * key is a fully qualified class name and every value is TRUE, so only whether a key is present
 * matters. The two parent references are each kept under two field names, and the constructor
 * assigns all four together.
 */
package app.di;

import builders.MapBuilder;

import collect.Checks;
import collect.HistoryRefreshAction;

import dagger.hilt.internal.GeneratedComponent;

import inject.AvItem;

import lifecycle.ActivityEntryPoint;
import app.viewmodel.ViewModelComponentEntryPoint;

public final class ClassMapModule implements CommentRepository, ActivityEntryPoint, ViewModelComponentEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final DependencyGraph dependencyGraph;

    /**
     * Each parent is stored twice, so singletonComponent always equals appComponent and
     * retainedComponent always equals dependencyGraph.
     */
    public ClassMapModule(AppComponent appComponent, DependencyGraph dependencyGraph) {
        this.appComponent = appComponent;
        this.dependencyGraph = dependencyGraph;
        this.singletonComponent = appComponent;
        this.retainedComponent = dependencyGraph;
    }

    /**
     * The parent components under the names the view-model factory reads.
     */
    public final AppComponent singletonComponent;
    /**
     * Same object as dependencyGraph.
     */
    public final DependencyGraph retainedComponent;

    /**
     * Nothing is cached: every call allocates a new builder and a new map.
     */
    public final AvItem getViewModelKeys() {
        return createClassMap();
    }

    // Keys of the available view model classes, each mapped to TRUE.
    public final AvItem createClassMap() {
        // Checks the size hint before the builder uses it. 36 is not negative, so this check
        // passes.
        Checks.checkNonnegative("expectedSize", 36);
        // There are exactly 36 put calls below, so the hint matches the entry count. Keep the hint
        // and the number of keys in step when keys are added or removed.
        MapBuilder builder = new MapBuilder(36);
        Boolean value = Boolean.TRUE;
        builder.put("app.update2.UpdateViewModel", value);
        builder.put("app.auth.ui.AuthViewModel", value);
        builder.put("comment.LiveViewModel", value);
        builder.put("danmaku.DanmakuViewModel", value);
        builder.put("app.cache.ui.DetailViewModel", value);
        builder.put("app.content.DetailViewModel", value);
        builder.put("app.dynamic.ui.DynamicViewModel", value);
        builder.put("app.history.HistoryViewModel", value);
        builder.put("app.favorite.detail.FavoriteFolderDetailViewModel", value);
        builder.put("favorite.FavoriteViewModel", value);
        builder.put("app.historysearch.HistorySearchViewModel", value);
        builder.put("app.history2.HistoryViewModel", value);
        builder.put("app.pages.PageViewModel", value);
        builder.put("app.home2.HomeViewModel", value);
        builder.put("app.home3.MediaGridViewModel", value);
        builder.put("app.feed5.HomeViewModel", value);
        int jeToken = app.chat2.KeyModule.token;
        builder.put("app.chat2.ProgressRefreshTask", value);
        builder.put("app.messages.MessagesViewModel", value);
        builder.put("feed.FeedViewModel", value);
        builder.put("app.listen2.ListenDetailViewModel", value);
        builder.put("app.listen.ListenViewModel", value);
        builder.put("player2.PlayerViewModel", value);
        builder.put("app.ui.compose.LoginViewModel", value);
        int keToken = app.evnedor.KeyModule.token;
        builder.put("app.evnedor.RetryState", value);
        builder.put("app.fans.NewFollowersViewModel", value);
        builder.put("app.liveplayer.FlowCollectorTask", value);
        builder.put("mainui.MainViewModel", value);
        builder.put("app.chat3.ConversationViewModel", value);
        builder.put("relation.RelationViewModel", value);
        int teToken = search.KeyModule.token;
        builder.put("search.SearchViewModel", value);
        builder.put("app.deviceinfo.SettingsViewModel", value);
        int cdToken = app.comment.ui.KeyModule.token;
        builder.put("app.comment.ui.LoginViewModel", value);
        builder.put("app.space.SpaceViewModel", value);
        builder.put("user.profile.ProfileViewModel", value);
        builder.put("app.playback.state.VideoPlayerViewModel", value);
        builder.put("app.video.detail.WatchLaterViewModel", value);
        // The finished map holds the 36 keys. AvItem wraps it, so callers get one object instead
        // of the raw map.
        HistoryRefreshAction classMap = builder.build(true);
        return new AvItem(classMap);
    }
}
