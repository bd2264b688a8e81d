/*
 * Builds the settings home screen and two list renderers used with it. SettingsNavGraph gets a
 * SettingsViewModel, keeps a query string and a search-visibility flag in remembered state, and
 * filters the shared AvItem.items list against the query. It then hands the results, a
 * route-to-callback map, eight home entries with vector icons, the colour tokens and the view
 * model to a scaffold content lambda. SettingsSearchResults and SettingsListItems each render a
 * given list in a weighted lazy list, the first binding rows to a click callback and the second
 * using ComposableIconLambda. All three fold per-argument change flags into a dirty mask, run or
 * skip their body, then store a restart block that captures the same arguments and the incoming
 * flags.
 */
package app.deviceinfo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.async.Coroutines;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.effects.SnapshotStates;

import app.feed.ui.SizeModifiers;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.playback.state.ActionHandler;

import app.regex.CountdownInfo;
import app.regex.StringUtils;

import app.ui.LazyListSection;

import app.ui2.AppColorTokens;
import app.ui2.LocalAppColors;

import app.ui4.ContentLambda;

import app.viewmodel.CompositeViewModelFactory;

import cache.IconCache;

import app.ui.compose.ContentSlot;

import chips.ChipGroup;

import kotlin.collections.EmptyList;
import collections.HistoryMoreAction;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import content.SettingsContentLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.LocalProvider;

import intrinsics.Intrinsics;

import lambdas.IndexedLambda;

import lists.ListUtils;

import modifiers.ModifierCompanion;

import owners.LocalStoreOwner;

import kotlin.Pair;

import utils.MathUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SettingsScreenKt {
   public static final int FlagsAll = 0;
   public static final int FlagsNone = 0;
   /**
    * ComposableIconLambda is the row content that SettingsListItems passes to the lazy list; the
    * other entry fields are built alongside it in the static block below.
    */
   public static final ComposableLambda AboutEntry;
   public static final ComposableLambda AppearanceEntry;
   public static final ComposableLambda AudioVideoEntry;
   public static final ComposableLambda ComposableIconLambda;
   public static final ComposableLambda FeedEntry;
   public static final ComposableLambda InteractionEntry;
   public static final ComposableLambda OtherEntry;
   public static final ComposableLambda PerformanceEntry;
   public static final ComposableLambda PrivacyEntry;
   /** The settings home's top bar title, "设置". */
   public static final ComposableLambda title = new ComposableLambda(-1204512946, (kotlin.jvm.functions.Function2) (c, ch) -> {
      // Only the label and the composer are supplied; every other parameter of the text call is
      // passed as null, zero or false.
      app.ui2.MediaText.text("设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
      return kotlin.Unit.INSTANCE;
   }, false);

   static {
      // The static block fills the nine lambda fields, each wrapping one handler instance. The
      // local variables are reused, but each field gets a freshly constructed handler before its
      // assignment, so no two fields share a handler object.
      ActionHandler appearanceContent = new ActionHandler(17, (byte)0);
      AppearanceEntry = new ComposableLambda(-1431150430, appearanceContent, false);
      ActionHandler entryContent = new ActionHandler(18, (byte)0);
      PerformanceEntry = new ComposableLambda(-1598338750, entryContent, false);
      ContentLambda content = new ContentLambda(4);
      OtherEntry = new ComposableLambda(618533962, content, false);
      content = new ContentLambda(5);
      FeedEntry = new ComposableLambda(-1915387728, content, false);
      content = new ContentLambda(6);
      AudioVideoEntry = new ComposableLambda(2004487167, content, false);
      content = new ContentLambda(7);
      InteractionEntry = new ComposableLambda(-1394248959, content, false);
      entryContent = new ActionHandler(19, (byte)0);
      PrivacyEntry = new ComposableLambda(1658659078, entryContent, false);
      entryContent = new ActionHandler(20, (byte)0);
      AboutEntry = new ComposableLambda(2106774663, entryContent, false);
      IndexedLambda iconContent = new IndexedLambda(3);
      ComposableIconLambda = new ComposableLambda(1746771939, iconContent, false);
   }

   /**
    * Renders results in a lazy list that takes the remaining space (weight 1), with each row built
    * by a SettingEntryContent bound to onClick. results uses flag bits 1 to 3 of the dirty mask
    * and onClick bits 4 to 6.
    */
   public static final void SettingsSearchResults(List results, Function1 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-2060561794);
      int dirty = changed;
      // When composer.changed returns true for the list, its slot gets 4, otherwise 2; the same
      // scheme shifted three bits gives 32 or 16 for onClick.
      if (composer.changed(results)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      if (composer.changed(onClick)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      // Mask 19 selects bit 0 and the two "unchanged" markers, 2 and 16. With changed = 0 and both
      // arguments unchanged, dirty = 18 and 18 & 19 = 18, so the second argument is false; if only
      // onClick changed, dirty = 34 and 34 & 19 = 2, so it is true.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Only the list's slot bits (dirty & 14) are forwarded to Items, joined with a fixed
         // constant for its other arguments. The row lambda is created through the composer on
         // each run with a new SettingEntryContent holding onClick.
         LazyListSection.Items(results, SizeModifiers.weight(ModifierCompanion.instance, 1.0F), 0.0F, ComposableLambdaFactory.create(51505094, new SettingEntryContent(onClick), composer), composer, dirty & 14 | 3120);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup may return null, and then no restart block is stored; otherwise the block
      // captures results, onClick and the original changed value, not the computed dirty mask.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsLambda(results, onClick, changed, 0);
      }

   }

   /**
    * Same shape as SettingsSearchResults with a single argument in bits 1 to 3. The second
    * shouldExecute argument is false only when dirty & 3 equals 2, meaning items was reported
    * unchanged and bit 0 of changed is clear; for example changed = 0 with an unchanged list gives
    * dirty = 2.
    */
   public static final void SettingsListItems(List items, Composer composer, int changed) {
      composer.startRestartGroup(413056270);
      int dirty = changed;
      if (composer.changed(items)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Rows come from the static ComposableIconLambda, so no callback is bound per call here.
         LazyListSection.Items(items, SizeModifiers.weight(ModifierCompanion.instance, 1.0F), 0.0F, ComposableIconLambda, composer, dirty & 14 | 3120);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the incoming changed flags and items.
         scope.block = new CountdownInfo(changed, 2, items);
      }

   }

   /**
    * Entry point of the settings home. All nine callbacks are null-checked before any composer
    * call, so a null argument throws before a group is opened. The passed viewModel is only used
    * as given when bit 0 of changed is set and the composer's defaults are still valid; otherwise
    * one is obtained from the current ViewModelStoreOwner.
    */
   public static final void SettingsNavGraph(Function0 onBack, Function0 onNavigateToAppearance, Function0 onNavigateToPerformance, Function0 onNavigateToOther, Function0 onNavigateToFeed, Function0 onNavigateToAudioVideo, Function0 onNavigateToInteraction, Function0 onNavigateToPrivacy, Function0 onNavigateToAbout, SettingsViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onNavigateToAppearance, "onNavigateToAppearance");
      Intrinsics.checkNotNullParameter(onNavigateToPerformance, "onNavigateToPerformance");
      Intrinsics.checkNotNullParameter(onNavigateToOther, "onNavigateToOther");
      Intrinsics.checkNotNullParameter(onNavigateToFeed, "onNavigateToFeed");
      Intrinsics.checkNotNullParameter(onNavigateToAudioVideo, "onNavigateToAudioVideo");
      Intrinsics.checkNotNullParameter(onNavigateToInteraction, "onNavigateToInteraction");
      Intrinsics.checkNotNullParameter(onNavigateToPrivacy, "onNavigateToPrivacy");
      Intrinsics.checkNotNullParameter(onNavigateToAbout, "onNavigateToAbout");
      composer.startRestartGroup(4265731);
      // Each callback takes a three-bit slot starting at bit 1. A change sets the upper marker of
      // its slot (4, 32, 256, up to 67108864), and no change sets the lower one (2, 16, 128, up to
      // 33554432).
      int dirty = changed;
      if (composer.changed(onBack)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      if (composer.changed(onNavigateToAppearance)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.changed(onNavigateToPerformance)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      if (composer.changed(onNavigateToOther)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      if (composer.changed(onNavigateToFeed)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      if (composer.changed(onNavigateToAudioVideo)) {
         dirty |= 131072;
      } else {
         dirty |= 65536;
      }

      if (composer.changed(onNavigateToInteraction)) {
         dirty |= 1048576;
      } else {
         dirty |= 524288;
      }

      if (composer.changed(onNavigateToPrivacy)) {
         dirty |= 8388608;
      } else {
         dirty |= 4194304;
      }

      if (composer.changed(onNavigateToAbout)) {
         dirty |= 67108864;
      } else {
         dirty |= 33554432;
      }

      // The view model parameter is always treated as a default argument.
      dirty |= 268435456;

      SettingsViewModel resolvedViewModel;
      // 306783378 has exactly the ten lower markers set (2, 16, 128, up to 268435456), and the
      // mask adds bit 0. The check is false only when every one of those markers is set in dirty
      // and bit 0 is clear. Because bit 28 is forced on above, the view model slot never makes it
      // true by itself.
      if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
         composer.startDefaults();
         // Bit 0 of changed together with valid defaults keeps the caller's argument: the group is
         // skipped and viewModel is used as passed. Every other case performs the lookup below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else {
            // The lookup opens two nested replaceable groups, 1890788296 and then 1729797275, and
            // each must be closed by one of the two end(false) calls that follow.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // With no owner in scope this throws IllegalStateException instead of building a
            // model.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The factory is built from the owner, then used together with the creation extras to
            // obtain the model.
            CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, otherwise from ExtrasDefaults.defaultExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.defaultExtras;
            ViewModel model = CommonUtils.getViewModel(SettingsViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            resolvedViewModel = (SettingsViewModel)model;
         }

         // endDefaults pairs with startDefaults on both branches, so it runs whether the model was
         // reused or looked up.
         composer.endDefaults();
         // The remembered slots are read without keys, in a fixed sequence: query, then
         // showSearch, then the query check and the filtered list. On the first run each read
         // returns ComposerConstants.EMPTY, which triggers creating and storing the initial value,
         // "" for the query and false for the flag.
         Object queryValue = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (queryValue == empty) {
            queryValue = SnapshotStates.mutableStateOf("");
            composer.updateRememberedValue(queryValue);
         }

         MutableState query = (MutableState)queryValue;
         Object showSearchValue = composer.rememberedValue();
         if (showSearchValue == empty) {
            showSearchValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showSearchValue);
         }

         MutableState showSearch = (MutableState)showSearchValue;
         // The colour tokens are read from the LocalAppColors provider and passed into the content
         // lambda below.
         AppColorTokens colors = (AppColorTokens)composer.consume(LocalAppColors.local);
         // Seven section routes map to their callbacks. The about callback has no entry here; it
         // is attached only to the about home item built further down.
         Pair[] routes = new Pair[7];
         routes[0] = new Pair("settings/appearance", onNavigateToAppearance);
         routes[1] = new Pair("settings/performance", onNavigateToPerformance);
         routes[2] = new Pair("settings/other", onNavigateToOther);
         routes[3] = new Pair("settings/feed", onNavigateToFeed);
         routes[4] = new Pair("settings/audio_video", onNavigateToAudioVideo);
         routes[5] = new Pair("settings/interaction", onNavigateToInteraction);
         routes[6] = new Pair("settings/privacy", onNavigateToPrivacy);
         Map routeActions = HistoryMoreAction.mapOf(routes);

         // Search results are recomputed only when the query text changes.
         boolean queryChanged = composer.changedValue((String)query.getValue());
         // The filtered list is rebuilt when changedValue reports a different query, or on the
         // first run while the slot still holds EMPTY; otherwise the stored list is reused
         // unchanged.
         Object filtered = composer.rememberedValue();
         if (queryChanged || filtered == empty) {
            // A query that isBlank accepts gives the shared EmptyList.INSTANCE rather than a new
            // list.
            if (StringUtils.isBlank((String)query.getValue())) {
               filtered = EmptyList.INSTANCE;
            } else {
               // This is a linear scan over the shared AvItem.items that keeps the source order.
               // Each element is cast to SettingEntry, so any other type in that list throws
               // ClassCastException here.
               ArrayList entries = AvItem.items;
               ArrayList matches = new ArrayList<>();
               int size = entries.size();
               int index = 0;
               while (index < size) {
                  Object item = entries.get(index);
                  index++;
                  SettingEntry entry = (SettingEntry)item;
                  // The title is tested first and the subtitle only when the title fails, so an
                  // entry that matches on both is still added once.
                  if (StringUtils.containsIgnoreCase(entry.title, (String)query.getValue(), true) || StringUtils.containsIgnoreCase(entry.subtitle, (String)query.getValue(), true)) {
                     matches.add(item);
                  }
               }

               filtered = matches;
            }

            // The result is stored back whether empty or not, so later runs with the same query
            // get the same list object.
            composer.updateRememberedValue(filtered);
         }

         List searchResults = (List)filtered;
         // The edit and player icons come from helper getters, while the other five icons are
         // built in this method the first time they are needed.
         ImageVector editIcon = CommonUtils.getEditIcon();
         SettingsHomeItem appearanceItem = new SettingsHomeItem(editIcon, "外观设置", "主题 颜色 字体", onNavigateToAppearance);

         // Icons are built once and cached in static fields.
         ImageVector tvIcon = Coroutines.appearanceIcon;
         // The icon is built only while its static cache field is null, then stored there, so
         // later runs reuse the same ImageVector. Its size and viewport are both 24 by 24.
         if (tvIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = VectorDefaults.tint;
            long black = Colors.tintColor;
            LocalProvider fill = new LocalProvider(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(21.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.lineTo(23.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 17.0F);
            path.lineTo(3.0F, 17.0F);
            path.lineTo(3.0F, 5.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            // The path is added with a solid fill of Colors.tintColor, and build() produces the
            // ImageVector that is cached on the next lines.
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            tvIcon = builder.build();
            Coroutines.appearanceIcon = tvIcon;
         }

         // Each home item pairs an icon, a title, a subtitle and the callback that opens its
         // section.
         SettingsHomeItem performanceItem = new SettingsHomeItem(tvIcon, "显示设置", "刷新率和渲染策略", onNavigateToPerformance);
         ImageVector playerIcon = MathUtils.getPlayerIcon();
         SettingsHomeItem audioVideoItem = new SettingsHomeItem(playerIcon, "播放器设置", "画质 音质 和编码格式", onNavigateToAudioVideo);
         // The touch, auto-awesome, tune, lock and info icons follow the same null check, build
         // and cache steps. Each one is cached in a static field of a different class.
         ImageVector touchIcon = ChipGroup.touchIcon;
         if (touchIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = VectorDefaults.tint;
            long black = Colors.tintColor;
            LocalProvider fill = new LocalProvider(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(9.0F, 11.24F);
            path.verticalLineTo(7.5F);
            path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
            path.verticalLineToRelative(3.74F);
            path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
            path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
            path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
            path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
            path.close();
            path.moveTo(18.84F, 15.87F);
            path.lineToRelative(-4.54F, -2.26F);
            path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
            path.horizontalLineTo(13.0F);
            path.verticalLineToRelative(-6.0F);
            path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
            path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
            path.verticalLineToRelative(10.74F);
            path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
            path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
            path.lineToRelative(-0.79F, 0.8F);
            path.lineToRelative(4.94F, 4.94F);
            path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
            path.horizontalLineToRelative(6.79F);
            path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
            path.lineToRelative(0.75F, -5.27F);
            path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
            path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            touchIcon = builder.build();
            ChipGroup.touchIcon = touchIcon;
         }

         SettingsHomeItem interactionItem = new SettingsHomeItem(touchIcon, "交互设置", "双击、长按与快进后退", onNavigateToInteraction);
         ImageVector autoAwesomeIcon = ChipGroup.autoAwesomeIcon;
         if (autoAwesomeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = VectorDefaults.tint;
            long black = Colors.tintColor;
            LocalProvider fill = new LocalProvider(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(19.0F, 9.0F);
            path.lineToRelative(1.25F, -2.75F);
            path.lineTo(23.0F, 5.0F);
            path.lineToRelative(-2.75F, -1.25F);
            path.lineTo(19.0F, 1.0F);
            path.lineToRelative(-1.25F, 2.75F);
            path.lineTo(15.0F, 5.0F);
            path.lineToRelative(2.75F, 1.25F);
            path.lineTo(19.0F, 9.0F);
            path.close();
            path.moveTo(11.5F, 9.5F);
            path.lineTo(9.0F, 4.0F);
            path.lineTo(6.5F, 9.5F);
            path.lineTo(1.0F, 12.0F);
            path.lineToRelative(5.5F, 2.5F);
            path.lineTo(9.0F, 20.0F);
            path.lineToRelative(2.5F, -5.5F);
            path.lineTo(17.0F, 12.0F);
            path.lineToRelative(-5.5F, -2.5F);
            path.close();
            path.moveTo(19.0F, 15.0F);
            path.lineToRelative(-1.25F, 2.75F);
            path.lineTo(15.0F, 19.0F);
            path.lineToRelative(2.75F, 1.25F);
            path.lineTo(19.0F, 23.0F);
            path.lineToRelative(1.25F, -2.75F);
            path.lineTo(23.0F, 19.0F);
            path.lineToRelative(-2.75F, -1.25F);
            path.lineTo(19.0F, 15.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            autoAwesomeIcon = builder.build();
            ChipGroup.autoAwesomeIcon = autoAwesomeIcon;
         }

         SettingsHomeItem feedItem = new SettingsHomeItem(autoAwesomeIcon, "内容推荐设置", "HD 推荐模式", onNavigateToFeed);
         ImageVector tuneIcon = IconCache.tuneIcon;
         if (tuneIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = VectorDefaults.tint;
            long black = Colors.tintColor;
            LocalProvider fill = new LocalProvider(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(3.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 17.0F);
            path.close();
            path.moveTo(3.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineTo(13.0F, 5.0F);
            path.lineTo(3.0F, 5.0F);
            path.close();
            path.moveTo(13.0F, 21.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 9.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(9.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.close();
            path.moveTo(21.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(11.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.close();
            path.moveTo(15.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(17.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(21.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(17.0F, 3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            tuneIcon = builder.build();
            IconCache.tuneIcon = tuneIcon;
         }

         SettingsHomeItem otherItem = new SettingsHomeItem(tuneIcon, "其他设置", "网络和其他选项", onNavigateToOther);
         ImageVector lockIcon = AppHelpers.lockIcon;
         if (lockIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = VectorDefaults.tint;
            long black = Colors.tintColor;
            LocalProvider fill = new LocalProvider(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            path.moveTo(15.1F, 8.0F);
            path.lineTo(8.9F, 8.0F);
            path.lineTo(8.9F, 6.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            lockIcon = builder.build();
            AppHelpers.lockIcon = lockIcon;
         }

         SettingsHomeItem privacyItem = new SettingsHomeItem(lockIcon, "隐私安全", "历史记录和缓存管理", onNavigateToPrivacy);
         ImageVector infoIcon = MathUtils.infoIcon;
         if (infoIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = VectorDefaults.tint;
            long black = Colors.tintColor;
            LocalProvider fill = new LocalProvider(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            infoIcon = builder.build();
            MathUtils.infoIcon = infoIcon;
         }

         // The home list order is appearance, performance, audio/video, interaction, feed, other,
         // privacy, about. This differs from the route map order above.
         SettingsHomeItem[] homeItems = new SettingsHomeItem[8];
         SettingsHomeItem aboutItem = new SettingsHomeItem(infoIcon, "关于", "版本信息和开源许可", onNavigateToAbout);
         homeItems[0] = appearanceItem;
         homeItems[1] = performanceItem;
         homeItems[2] = audioVideoItem;
         homeItems[3] = interactionItem;
         homeItems[4] = feedItem;
         homeItems[5] = otherItem;
         homeItems[6] = privacyItem;
         homeItems[7] = aboutItem;
         List homeItemList = ListUtils.listOf(homeItems);
         // Scaffold gets a top-bar lambda bound to onBack and a content lambda holding the search
         // results, route map, home list, colours, both state holders and the resolved view model.
         // The numbers after the composer are fixed flags for this call.
         LazyListSection.Scaffold(ComposableLambdaFactory.create(1941170654, new ContentSlot(12, onBack), composer), null, null, null, ComposableLambdaFactory.create(-111647499, new SettingsContentLambda(searchResults, routeActions, homeItemList, colors, query, showSearch, resolvedViewModel), composer), composer, 24582, 14);
      } else {
         // On the skip path nothing is rebuilt, and the passed viewModel becomes the value given
         // to the restart block.
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      // The restart block captures the resolved view model rather than the original argument,
      // together with all nine callbacks and the original changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsScreenContent(onBack, onNavigateToAppearance, onNavigateToPerformance, onNavigateToOther, onNavigateToFeed, onNavigateToAudioVideo, onNavigateToInteraction, onNavigateToPrivacy, onNavigateToAbout, resolvedViewModel, changed);
      }

   }

}
