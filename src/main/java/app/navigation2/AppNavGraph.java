/*
 * Builds the app's navigation graph as the NavHost builder lambda. Invoked with the
 * NavGraphBuilder receiver, it pairs each route pattern with a content wrapper built from the
 * captured NavController, view models and callbacks. It hands each pair to fk.d_2.n, or to
 * fk.d_2.o for the settings pages, in one fixed pass that starts with "main" and ends with
 * "im/msg_feed". Intrinsics null checks run part-way through the pass, so a null value throws only
 * after every route before its check has already been handed on, and the remaining routes are
 * skipped.
 */
package app.navigation2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import app.artwork.ArtworkLambda;
import app.cache.ui.DetailViewModel;
import app.dynamic.StateCompat;
import app.fans.ValueSelector;
import app.feed.InterestActionRunnable;
import app.feed.ui2.FeedContent;
import app.lambda.ComposeLambda;
import app.liveplayer.FlowCollectorTask;
import app.mapping.FunctionMapper;
import app.navigation.ScreenLambda;
import app.navigation3.LambdaDispatcher;
import app.playback.state.VideoPlayerViewModel;
import app.references.DynamicDetailReference;
import app.routes.ScrollBehaviorHolder;
import app.routes.SettingsRouteLambda;
import app.settings.StateUpdateFunction;
import app.space.SpaceNavigation;
import app.swipe.actions.ComposeHelpers;
import app.tasks.Provider;
import app.ui.ActionLambda;
import app.ui.ComposeLambdaHolder;
import app.ui.PagerItemLambda;
import app.ui.compose.LambdaDispatch;

import app.effects.MutableState;

import java.util.List;

import k8.NavController;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
   /**
    * Read only by the video route, where it is null-checked and then given to FeedContent.
    */
   public final VideoPlayerViewModel $videoViewModel;
   /**
    * Given to FeedContent, and also used as the target of host.leave inside the video page's
    * system-back action.
    */
   public final FlowCollectorTask $host;
   public final Function0 $onGoHome;
   public final NavController $navController;
   /**
    * Serves two routes: it is the bound receiver of the enqueueDownload reference on the video
    * page, and the view model of the download page.
    */
   public final DetailViewModel $downloadManager;
   /**
    * Shared by main, search, watch_later, favorite (through favoriteAction), space,
    * im/conversation, im/received_likes and im/msg_feed.
    */
   public final Function1 $onOpenVideo;
   public final Function1 $onOpenHistory;
   /**
    * Reaches main, space, im/received_likes and im/msg_feed.
    */
   public final Function1 $onOpenLive;
   public final Function0 $onClosePlayback;
   /**
    * $colorScheme, $appWrapper and $rowContentSlot are read only when the main route's content is
    * built.
    */
   public final MutableState $colorScheme;
   public final Function2 $appWrapper;
   public final kotlin.jvm.functions.Function6 $rowContentSlot;
   /**
    * Reaches the video page twice: directly inside videoArtwork, and behind host.leave inside
    * videoLeave.
    */
   public final Function0 $onBackPressed;

   /**
    * Only stores its arguments and rejects no nulls. Rejection happens inside invoke, and only for
    * the values that the Intrinsics checks name.
    */
   public AppNavGraph(VideoPlayerViewModel videoViewModel, FlowCollectorTask host, Function0 onGoHome, NavController navController, DetailViewModel downloadManager, Function1 onOpenVideo, Function1 onOpenHistory, Function1 onOpenLive, Function0 onClosePlayback, MutableState colorScheme, Function2 appWrapper, kotlin.jvm.functions.Function6 rowContentSlot, Function0 onBackPressed) {
      this.$videoViewModel = videoViewModel;
      this.$host = host;
      this.$onGoHome = onGoHome;
      this.$navController = navController;
      this.$downloadManager = downloadManager;
      this.$onOpenVideo = onOpenVideo;
      this.$onOpenHistory = onOpenHistory;
      this.$onOpenLive = onOpenLive;
      this.$onClosePlayback = onClosePlayback;
      this.$colorScheme = colorScheme;
      this.$appWrapper = appWrapper;
      this.$rowContentSlot = rowContentSlot;
      this.$onBackPressed = onBackPressed;
   }

   @Override
   public final Object invoke(Object builderArg) {
      // The cast throws ClassCastException if invoke receives anything other than a
      // NavGraphBuilder.
      NavGraphBuilder builder = (NavGraphBuilder)builderArg;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      ComposableRoutes mainContent = new ComposableRoutes(this.$colorScheme, this.$navController, this.$onOpenVideo, this.$onOpenLive, this.$appWrapper, this.$rowContentSlot);
      // The trailing int is 254 on every call that passes a null argument list. It is 252 on every
      // call that passes a list, including the video route's VideoRoute.items.
      fk.d_2.n(builder, "main", null, new r1.d_2(1936001536, mainContent, true), 254);
      ArtworkLambda videoArtwork = new ArtworkLambda(22, this.$navController, this.$onBackPressed);
      // StateUpdateFunction, InterestActionRunnable and DynamicDetailReference identify their
      // target by method name and JVM descriptor. Every navigateToSpace instance binds the
      // NavController, and the StateUpdateFunction instances in this method each get a distinct
      // last int, from 11 to 18.
      StateUpdateFunction videoOpenSpace = new StateUpdateFunction(1, this.$navController, SpaceNavigation.class, "navigateToSpace", "navigateToSpace(Landroidx/navigation/NavController;Lcom/example/bills/core/model/SpaceRoute;)V", 1, 0, 15);
      InterestActionRunnable videoOpenDownload = new InterestActionRunnable(0, this.$navController, ComposeHelpers.class, "navigateToDownload", "navigateToDownload(Landroidx/navigation/NavController;)V", 1, 0, 19);
      // Unlike the other reference objects, this one binds $downloadManager rather than the
      // NavController.
      StateUpdateFunction enqueueDownload = new StateUpdateFunction(1, this.$downloadManager, DetailViewModel.class, "enqueueDownload", "enqueueDownload(Lcom/example/bills/core/model/VideoDownloadRequest;)V", 0, 0, 18);
      // These checks throw before FeedContent is built, so a null view model or onGoHome stops the
      // pass with only the main route handed on.
      Intrinsics.checkNotNullParameter(this.$videoViewModel, "videoViewModel");
      Intrinsics.checkNotNullParameter(this.$onGoHome, "onGoHome");
      FeedContent videoContent = new FeedContent(this.$host, this.$videoViewModel, videoArtwork, this.$onGoHome, videoOpenSpace, videoOpenDownload, enqueueDownload, 1);
      // Every video parameter is a query parameter. Each placeholder name must match an argument
      // name in DyTopicItem.items.
      // System back leaves the page as the host says (FlowCollectorTask.leave: the video on in the mini player while
      // that setting is on, else onBackPressed ends it as the page's 返回 does), then the entry pops.
      FlowCollectorTask host = this.$host;
      Function0 onBackPressed = this.$onBackPressed;
      // Differs from videoArtwork only in its Function0, which calls host.leave(onBackPressed)
      // instead of holding onBackPressed itself.
      ArtworkLambda videoLeave = new ArtworkLambda(22, this.$navController, (Function0) () -> {
         host.leave(onBackPressed);
         return Unit.INSTANCE;
      });
      kotlin.jvm.functions.Function4 videoPage = (scope, entry, composer, changed) -> {
         // The back handler is always enabled and is set up before videoContent runs, so system
         // back reaches videoLeave while this entry is composed. The page then returns whatever
         // videoContent returns.
         back.BackHandlerKt.BackHandler(true, videoLeave, (app.effects.Composer) composer, 0, 0);
         return videoContent.invoke(scope, entry, composer, changed);
      };
      // The pattern has no path segment after "video", only fifteen query placeholders, from kind
      // to coverHint.
      fk.d_2.n(builder, "video?kind={kind}&aid={aid}&cid={cid}&bvid={bvid}&epId={epId}&seasonId={seasonId}&subType={subType}&from={from}&fromSpmid={fromSpmid}&trackId={trackId}&reportFlowData={reportFlowData}&titleHint={titleHint}&ownerNameHint={ownerNameHint}&ownerMidHint={ownerMidHint}&coverHint={coverHint}", VideoRoute.items, new r1.d_2(-556322955, videoPage, true), 252);
      // NavigateLambda indexes 0 to 12 are each used exactly once in this method. Login takes 2, 6
      // and 7; sms_login takes 8 to 10; account takes 11 and 12. Listen, conversation, likes,
      // followers and msg_feed take 0, 1, 3, 4 and 5.
      NavigateLambda loginNavigate = new NavigateLambda(this.$navController, 2);
      NavigateLambda loginNavigateSecond = new NavigateLambda(this.$navController, 6);
      NavigateLambda loginNavigateThird = new NavigateLambda(this.$navController, 7);
      fk.d_2.n(builder, "login", null, new r1.d_2(-1895987633, new ScreenLambda(loginNavigate, loginNavigateSecond, loginNavigateThird, 1), true), 254);
      NavigateLambda smsLoginNavigate = new NavigateLambda(this.$navController, 8);
      NavigateLambda smsLoginNavigateSecond = new NavigateLambda(this.$navController, 9);
      NavigateLambda smsLoginNavigateThird = new NavigateLambda(this.$navController, 10);
      fk.d_2.n(builder, "sms_login", null, new r1.d_2(-213724064, new ScreenLambda(smsLoginNavigate, smsLoginNavigateSecond, smsLoginNavigateThird, 2), true), 254);
      NavigateLambda accountNavigate = new NavigateLambda(this.$navController, 11);
      NavigateLambda accountNavigateSecond = new NavigateLambda(this.$navController, 12);
      // ScrollBehaviorHolder indexes run from 20 to 29, one for each holder constructed here, in
      // route order from account to dynamic_detail.
      ScrollBehaviorHolder accountScroll = new ScrollBehaviorHolder(this.$navController, 20);
      fk.d_2.n(builder, "account", null, new r1.d_2(594214411, new ScreenLambda(accountNavigate, accountNavigateSecond, accountScroll, 0), true), 254);
      // Throws if the NavController is null, before any settings route is handed on.
      Intrinsics.checkNotNullParameter(this.$navController, "navController");
      // The ten settings pages go through fk.d_2.o with no argument list. Their
      // SettingsRouteLambda indexes follow route order from 0 to 9, and index 10 is used later by
      // the space page.
      fk.d_2.o(builder, "settings", new r1.d_2(-133502504, new SettingsRouteLambda(this.$navController, 0), true));
      fk.d_2.o(builder, "settings/appearance", new r1.d_2(428358209, new SettingsRouteLambda(this.$navController, 1), true));
      fk.d_2.o(builder, "settings/performance", new r1.d_2(-1510181088, new SettingsRouteLambda(this.$navController, 2), true));
      fk.d_2.o(builder, "settings/other", new r1.d_2(846246911, new SettingsRouteLambda(this.$navController, 3), true));
      fk.d_2.o(builder, "settings/audio_video", new r1.d_2(-1092292386, new SettingsRouteLambda(this.$navController, 4), true));
      fk.d_2.o(builder, "settings/interaction", new r1.d_2(1264135613, new SettingsRouteLambda(this.$navController, 5), true));
      fk.d_2.o(builder, "settings/privacy", new r1.d_2(-674403684, new SettingsRouteLambda(this.$navController, 6), true));
      fk.d_2.o(builder, "settings/feed", new r1.d_2(1682024315, new SettingsRouteLambda(this.$navController, 7), true));
      fk.d_2.o(builder, "settings/error_log", new r1.d_2(-256514982, new SettingsRouteLambda(this.$navController, 8), true));
      fk.d_2.o(builder, "settings/about", new r1.d_2(2099913017, new SettingsRouteLambda(this.$navController, 9), true));
      ScrollBehaviorHolder searchScroll = new ScrollBehaviorHolder(this.$navController, 21);
      StateUpdateFunction searchOpenSpace = new StateUpdateFunction(1, this.$navController, SpaceNavigation.class, "navigateToSpace", "navigateToSpace(Landroidx/navigation/NavController;Lcom/example/bills/core/model/SpaceRoute;)V", 1, 0, 11);
      // Throws if onOpenVideo is null, before search and the routes after it receive the callback.
      Intrinsics.checkNotNullParameter(this.$onOpenVideo, "onOpenVideo");
      fk.d_2.n(builder, "search", null, new r1.d_2(-448012657, new ScreenLambda(searchScroll, searchOpenSpace, this.$onOpenVideo, 7), true), 254);
      ScrollBehaviorHolder historyScroll = new ScrollBehaviorHolder(this.$navController, 22);
      NavigateCallback historyCallback = new NavigateCallback(this.$navController, 0);
      Function1 onOpenHistory = this.$onOpenHistory;
      // The failure message names the callback onOpenHistoryTarget. The same local is shared by
      // the history and history_search routes.
      Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistoryTarget");
      fk.d_2.n(builder, "history", null, new r1.d_2(451490931, new ScreenLambda(historyScroll, historyCallback, onOpenHistory, 6), true), 254);
      ScrollBehaviorHolder historySearchScroll = new ScrollBehaviorHolder(this.$navController, 23);
      // history_search takes one path argument, tab, whose navArgument builder block is
      // Provider(11).
      List historySearchArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tab", new Provider(11)));
      fk.d_2.n(builder, "history_search/{tab}", historySearchArguments, new r1.d_2(1149510894, new ComposeLambdaHolder(8, historySearchScroll, onOpenHistory), true), 252);
      ScrollBehaviorHolder watchLaterScroll = new ScrollBehaviorHolder(this.$navController, 24);
      fk.d_2.n(builder, "watch_later", null, new r1.d_2(-1503013833, new ComposeLambdaHolder(7, watchLaterScroll, this.$onOpenVideo), true), 254);
      // favoriteScroll and favoriteAction are single instances shared by favorite and
      // favorite/folder/{fid}, so both routes receive the same objects.
      ScrollBehaviorHolder favoriteScroll = new ScrollBehaviorHolder(this.$navController, 25);
      ActionLambda favoriteAction = new ActionLambda(26, this.$onOpenVideo, this.$navController);
      NavigateCallback favoriteCallback = new NavigateCallback(this.$navController, 1);
      fk.d_2.n(builder, "favorite", null, new r1.d_2(1295948547, new ScreenLambda(favoriteScroll, favoriteAction, favoriteCallback, 5), true), 254);
      List favoriteFolderArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("fid", new LambdaDispatcher(24)));
      fk.d_2.n(builder, "favorite/folder/{fid}", favoriteFolderArguments, new r1.d_2(1268092972, new ComposeLambdaHolder(6, favoriteScroll, favoriteAction), true), 252);
      // home/interest receives only the NavController, wrapped in ComposeLambda(4, ...), and takes
      // no arguments.
      fk.d_2.n(builder, "home/interest", null, new r1.d_2(1857126903, new ComposeLambda(4, this.$navController), true), 254);
      ScrollBehaviorHolder spaceScroll = new ScrollBehaviorHolder(this.$navController, 26);
      NavigateCallback spaceCallback = new NavigateCallback(this.$navController, 2);
      SettingsRouteLambda spaceRouteLambda = new SettingsRouteLambda(this.$navController, 10);
      LambdaDispatch spaceDispatch = new LambdaDispatch(19, this.$navController);
      Intrinsics.checkNotNullParameter(this.$onOpenLive, "onOpenLive");
      // mid is a path segment, while name, from and fromViewAid are query parameters. Their
      // builder blocks are LambdaDispatcher 6 to 9, in pattern order.
      List spaceArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("mid", new LambdaDispatcher(6)), NamedNavArgumentKt.navArgument("name", new LambdaDispatcher(7)), NamedNavArgumentKt.navArgument("from", new LambdaDispatcher(8)), NamedNavArgumentKt.navArgument("fromViewAid", new LambdaDispatcher(9))});
      // The same ComposableRoutes class as the main content, built here from the space page's
      // scroll holder, callbacks and dispatch objects.
      ComposableRoutes spaceContent = new ComposableRoutes(spaceScroll, this.$onOpenVideo, spaceCallback, this.$onOpenLive, spaceRouteLambda, spaceDispatch);
      fk.d_2.n(builder, "space/{mid}?name={name}&from={from}&fromViewAid={fromViewAid}", spaceArguments, new r1.d_2(-1475320213, spaceContent, true), 252);
      ScrollBehaviorHolder relationScroll = new ScrollBehaviorHolder(this.$navController, 27);
      StateUpdateFunction relationOpenSpace = new StateUpdateFunction(1, this.$navController, SpaceNavigation.class, "navigateToSpace", "navigateToSpace(Landroidx/navigation/NavController;Lcom/example/bills/core/model/SpaceRoute;)V", 1, 0, 12);
      // vmid is a path segment and initialTab is a query parameter, built by LambdaDispatcher 10
      // and 11.
      List relationArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("vmid", new LambdaDispatcher(10)), NamedNavArgumentKt.navArgument("initialTab", new LambdaDispatcher(11))});
      fk.d_2.n(builder, "space_relation/{vmid}?initialTab={initialTab}", relationArguments, new r1.d_2(830793936, new ComposeLambdaHolder(5, relationScroll, relationOpenSpace), true), 252);
      // Shared by the download and download/player/{taskId} routes.
      ScrollBehaviorHolder downloadScroll = new ScrollBehaviorHolder(this.$navController, 28);
      // The two checks report the names viewModel and closePlaybackHost. onClosePlayback is used
      // only by the download player route.
      Intrinsics.checkNotNullParameter(this.$downloadManager, "viewModel");
      Function0 onClosePlayback = this.$onClosePlayback;
      Intrinsics.checkNotNullParameter(onClosePlayback, "closePlaybackHost");
      fk.d_2.n(builder, "download", null, new r1.d_2(-347138556, new ScreenLambda(downloadScroll, this.$navController, this.$downloadManager, 3), true), 254);
      List downloadPlayerArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new FunctionMapper(4)));
      fk.d_2.n(builder, "download/player/{taskId}", downloadPlayerArguments, new r1.d_2(1052890733, new ComposeLambdaHolder(2, onClosePlayback, downloadScroll), true), 252);
      ScrollBehaviorHolder dynamicScroll = new ScrollBehaviorHolder(this.$navController, 29);
      NavigateCallback dynamicCallback = new NavigateCallback(this.$navController, 3);
      // opusId and opusType are both path segments, built by ValueSelector 15 and 16.
      List dynamicArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("opusId", new ValueSelector(15)), NamedNavArgumentKt.navArgument("opusType", new ValueSelector(16))});
      fk.d_2.n(builder, "dynamic_detail/{opusId}/{opusType}", dynamicArguments, new r1.d_2(46941036, new ComposeLambdaHolder(3, dynamicScroll, dynamicCallback), true), 252);
      NavigateLambda listenNavigate = new NavigateLambda(this.$navController, 0);
      // All six listen_detail values are path segments, including title, author and cover. They
      // are built by LambdaDispatcher 0 to 5 in pattern order.
      List listenArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("oid", new LambdaDispatcher(0)), NamedNavArgumentKt.navArgument("itemType", new LambdaDispatcher(1)), NamedNavArgumentKt.navArgument("subId", new LambdaDispatcher(2)), NamedNavArgumentKt.navArgument("title", new LambdaDispatcher(3)), NamedNavArgumentKt.navArgument("author", new LambdaDispatcher(4)), NamedNavArgumentKt.navArgument("cover", new LambdaDispatcher(5))});
      fk.d_2.n(builder, "listen_detail/{oid}/{itemType}/{subId}/{title}/{author}/{cover}", listenArguments, new r1.d_2(-640492955, new ComposeLambda(5, listenNavigate), true), 252);
      NavigateLambda conversationNavigate = new NavigateLambda(this.$navController, 1);
      StateUpdateFunction conversationOpenSpace = new StateUpdateFunction(1, this.$navController, SpaceNavigation.class, "navigateToSpace", "navigateToSpace(Landroidx/navigation/NavController;Lcom/example/bills/core/model/SpaceRoute;)V", 1, 0, 13);
      // talkerId and sessionType are path segments, and title, avatar and autoReply are query
      // parameters. They are built by ValueSelector 18 to 22 in pattern order.
      List conversationArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("talkerId", new ValueSelector(18)), NamedNavArgumentKt.navArgument("sessionType", new ValueSelector(19)), NamedNavArgumentKt.navArgument("title", new ValueSelector(20)), NamedNavArgumentKt.navArgument("avatar", new ValueSelector(21)), NamedNavArgumentKt.navArgument("autoReply", new ValueSelector(22))});
      fk.d_2.n(builder, "im/conversation/{talkerId}/{sessionType}?title={title}&avatar={avatar}&autoReply={autoReply}", conversationArguments, new r1.d_2(693664110, new ScreenLambda(conversationNavigate, conversationOpenSpace, this.$onOpenVideo, 4), true), 252);
      NavigateLambda likesNavigate = new NavigateLambda(this.$navController, 3);
      StateUpdateFunction likesOpenSpace = new StateUpdateFunction(1, this.$navController, SpaceNavigation.class, "navigateToSpace", "navigateToSpace(Landroidx/navigation/NavController;Lcom/example/bills/core/model/SpaceRoute;)V", 1, 0, 14);
      // The likes and msg_feed routes each bind StateCompat.navigateToDynamicDetail to the
      // NavController. They differ only in the reference's last int (2 and 3) and in
      // PagerItemLambda's last argument (2 and 1).
      DynamicDetailReference likesOpenDynamic = new DynamicDetailReference(1, this.$navController, StateCompat.class, "navigateToDynamicDetail", "navigateToDynamicDetail(Landroidx/navigation/NavController;Ljava/lang/String;I)V", 1, 2);
      fk.d_2.n(builder, "im/received_likes", null, new r1.d_2(523395632, new PagerItemLambda(likesNavigate, likesOpenSpace, this.$onOpenVideo, likesOpenDynamic, this.$onOpenLive, 2), true), 254);
      NavigateLambda followersNavigate = new NavigateLambda(this.$navController, 4);
      StateUpdateFunction followersOpenSpace = new StateUpdateFunction(1, this.$navController, SpaceNavigation.class, "navigateToSpace", "navigateToSpace(Landroidx/navigation/NavController;Lcom/example/bills/core/model/SpaceRoute;)V", 1, 0, 16);
      // im/new_followers receives only a NavigateLambda and a space opener, with no video or live
      // callback.
      fk.d_2.n(builder, "im/new_followers", null, new r1.d_2(-22377101, new ComposeLambdaHolder(4, followersNavigate, followersOpenSpace), true), 254);
      NavigateLambda feedNavigate = new NavigateLambda(this.$navController, 5);
      StateUpdateFunction feedOpenSpace = new StateUpdateFunction(1, this.$navController, SpaceNavigation.class, "navigateToSpace", "navigateToSpace(Landroidx/navigation/NavController;Lcom/example/bills/core/model/SpaceRoute;)V", 1, 0, 17);
      DynamicDetailReference feedOpenDynamic = new DynamicDetailReference(1, this.$navController, StateCompat.class, "navigateToDynamicDetail", "navigateToDynamicDetail(Landroidx/navigation/NavController;Ljava/lang/String;I)V", 1, 3);
      fk.d_2.n(builder, "im/msg_feed", null, new r1.d_2(1811962772, new PagerItemLambda(feedNavigate, feedOpenSpace, this.$onOpenVideo, feedOpenDynamic, this.$onOpenLive, 1), true), 254);
      // Returns Unit after the last route, im/msg_feed, has been handed on.
      return Unit.INSTANCE;
   }
}
