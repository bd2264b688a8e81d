/*
 * Draws the search screen body as a composable lambda that receives the scaffold's inner padding,
 * a composer and change flags. It opens a padded full-size column node. Inside it adds a filter
 * chip row when the search result has more than one filter option, or a filter bar when there is
 * no result but items exist. Below that it picks one status area from the view model state: a
 * loading indicator, an error with retry, the search history for a blank query, a no-results
 * message, or the lazy result list. Callbacks handed to child composables are kept with
 * rememberedValue and rebuilt only when their inputs change.
 */
package search;

import android.support.v4.media.session.ComposeUpdater;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.danmaku2.LambdaDispatcher;
import app.effects.MutableState;
import app.effects.ReadOnlyState;
import app.favorites.ActionRunner;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.PaddingInsets;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowPolicyFactory;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SizeSpec;
import app.feed.ui.Spacing;
import app.model.SearchFilter;
import app.model.SearchTime;
import app.model.SortOrder;
import app.regex.StringUtils;
import app.settings.StateUpdateFunction;
import app.ui.MultiActionLambda;
import app.ui.StatusMessages;
import app.ui.settings.ScreenContentLambda;
import kotlin.Unit;
import bindings.MethodReference;
import fi.SearchFilterMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import input.Resettable;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import androidx.compose.foundation.lazy.LazyListState;
import lists.ChipGroup;
import modifiers.Alignment;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import node.Applier;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import refs.FunctionReferenceImpl;
import widgets.MathUtils;

import java.util.List;
import java.util.Set;

public final class SearchContent implements Function3 {
   public final SearchFilter result;
   public final java.util.ArrayList items;
   public final SearchViewModel viewModel;
   /**
    * This flag is separate from viewModel.isLoading(). When it is true, the loading indicator and
    * the error message are suppressed, and a non-blank query leads to the results list.
    */
   public final boolean isLoading;
   public final Resettable onSearch;
   public final LazyListState listState;
   public final MutableState stateHolder;
   public final StateUpdateFunction errorHandler;
   public final MutableState errorState;
   public final Function1 onRetry;
   public final int retryCount;
   public final boolean showFilters;
   public final MutableState historyState;
   public final MutableState selectedOrderState;

   public SearchContent(
      SearchFilter result,
      java.util.ArrayList items,
      SearchViewModel viewModel,
      boolean isLoading,
      Resettable onSearch,
      LazyListState listState,
      MutableState stateHolder,
      StateUpdateFunction errorHandler,
      MutableState errorState,
      Function1 onRetry,
      int retryCount,
      boolean showFilters,
      MutableState historyState,
      MutableState selectedOrderState
   ) {
      this.result = result;
      this.items = items;
      this.viewModel = viewModel;
      this.isLoading = isLoading;
      this.onSearch = onSearch;
      this.listState = listState;
      this.stateHolder = stateHolder;
      this.errorHandler = errorHandler;
      this.errorState = errorState;
      this.onRetry = onRetry;
      this.retryCount = retryCount;
      this.showFilters = showFilters;
      this.historyState = historyState;
      this.selectedOrderState = selectedOrderState;
   }

   /**
    * The arguments arrive untyped: padding must be PaddingValues, composerArg a Composer and
    * changedArg a boxed Integer holding change bits, or the casts fail.
    */
   @Override
   public final Object invoke(Object padding, Object composerArg, Object changedArg) {
      SearchViewModel viewModel = this.viewModel;
      ReadOnlyState errorMessage = viewModel.errorMessage;
      PaddingValues innerPadding = (PaddingValues) padding;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When the bits under mask 6 say nothing about innerPadding, the composer is asked: 4 marks
      // it changed and 2 marks it the same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerPadding) ? 4 : 2;
      }

      // Composing can be skipped only when the masked bits equal 18, meaning bit 1 (padding
      // unchanged) and bit 4 are set and bit 0 is clear. For example, changed 0x12 gives 0x12 &
      // 0x13 = 18, so shouldRun is false; 0x14 gives 0x10, so shouldRun is true.
      boolean shouldRun = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      Applier applier = composer.applier;
      if (composer.shouldCompose(forceFlag, shouldRun)) {
         SizeSpec fillMaxSize = SizeModifiers.FILL_MAX;
         q_2 paddedModifier = PaddingModifiers.paddingValues(fillMaxSize, innerPadding);
         // The column node's measure policy is built from top arrangement and center alignment,
         // and the node fills the maximum size inside the inner padding.
         BoxMeasurePolicy columnPolicy = BoxPolicyFactory.create(Arrangement.TOP, Alignment.CENTER, composer, 0);
         int compoundHash = Long.hashCode(composer.compoundKeyHash);
         Composer2 localScope = composer.currentLocalScope();
         q_2 materialized = ModifierUtils.materialize(composer, paddedModifier);
         ComposeNodeCompanion.Companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
         composer.startNode();
         // A new node is created only while the composer is inserting. On recomposition the
         // existing node is reused, and the setters below update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The setters run in this order for the column node and again for the filter bar row:
         // measure policy, local scope, compound hash with its flag, then the materialized
         // modifier.
         ComposeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
         BitUtils.set(composer, columnPolicy, setMeasurePolicy);
         ComposeSetter setLocalScope = ComposeNodeFactories.SET_LOCAL_SCOPE;
         BitUtils.set(composer, localScope, setLocalScope);
         Integer hashValue = compoundHash;
         ComposeSetter setCompoundHash = ComposeNodeFactories.SET_COMPOUND_HASH;
         BitUtils.set(composer, hashValue, setCompoundHash);
         ComposeSetterFlag setFlag = ComposeNodeFactories.SET_FLAG;
         BitUtils.setFlag(composer, setFlag);
         ComposeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
         BitUtils.set(composer, materialized, setModifier);

         SearchFilter result = this.result;
         SearchFilter filter;
         // the filter row is only shown when there is more than one option
         if (result != null && result.ops.size() > 1) {
            filter = result;
         } else {
            filter = null;
         }

         java.util.ArrayList items = this.items;
         Resettable onSearch = this.onSearch;
         boolean showFilters = this.showFilters;
         EmptyMarker empty = ComposerConstants.EMPTY;
         // Each branch opens its own replaceable group with a distinct key, even when the group is
         // empty, so the group slots stay aligned between recompositions.
         if (filter == null) {
            composer.startReplaceableGroup(1546571872);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1546571873);
            ComposableLambda filterContent;
            // The extra content for the chip row exists only when items is non-empty; otherwise
            // null is passed to SortChipRow.
            if (!items.isEmpty()) {
               composer.startReplaceableGroup(-1427540025);
               filterContent = ComposableLambdaFactory.create(
                  -253606019, new ScreenContentLambda(items, viewModel, showFilters, onSearch), composer
               );
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1426931836);
               composer.endGroup(false);
               filterContent = null;
            }

            Set selected = viewModel.getFilterValues(filter.key);
            // Every callback below follows the same remember pattern. The stored value is rebuilt
            // when any listed input has changed or nothing was stored yet (the EMPTY marker);
            // otherwise the previous instance is reused.
            boolean selectInvalid = composer.changed(onSearch) | composer.changedInstance(viewModel) | composer.changed(filter);
            Object onSelect = composer.rememberedValue();
            if (selectInvalid || onSelect == empty) {
               onSelect = new MultiActionLambda(onSearch, viewModel, filter, 21);
               composer.updateRememberedValue(onSelect);
            }

            SearchScreens.SortChipRow(filter, selected, filterContent, (Function1) onSelect, composer, 0);
            composer.endGroup(false);
         }

         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The filter bar requires a null result, so a result with a single option gets neither
         // the chip row nor this bar. For example, a result whose ops has size 1 makes filter null
         // and skips the chip row, and because result is non-null this branch is skipped too.
         if (result == null && !items.isEmpty()) {
            composer.startReplaceableGroup(1547796683);
            q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowColumnPolicy rowPolicy = RowPolicyFactory.create(Arrangement.START, Alignment.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 rowScope = composer.currentLocalScope();
            q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            BitUtils.set(composer, rowPolicy, setMeasurePolicy);
            BitUtils.set(composer, rowScope, setLocalScope);
            ComposeUpdater.updateCompoundHash(rowHash, composer, setCompoundHash, composer, setFlag);
            BitUtils.set(composer, rowMaterialized, setModifier);
            // The bar receives the current values of the sort key from the view model.
            Set sortValues = viewModel.getFilterValues("sort");
            SearchFilterMap filterMap = SearchScreens.buildFilterMap(items, viewModel);
            SearchTime timeRange = viewModel.getTimeRange();
            boolean searchChanged = composer.changed(onSearch);
            Object dismiss = composer.rememberedValue();
            if (searchChanged || dismiss == empty) {
               dismiss = new DismissAction(onSearch, 0);
               composer.updateRememberedValue(dismiss);
            }

            Function0 dismissAction = (Function0) dismiss;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object applyFilters = composer.rememberedValue();
            if (viewModelChanged || applyFilters == empty) {
               // applyFilters is exposed as a two-argument function taking a Map and a SearchTime,
               // and it is kept until the view model instance changes.
               FunctionReferenceImpl reference = new FunctionReferenceImpl(
                  2, viewModel, SearchViewModel.class, "applyFilters",
                  "applyFilters(Ljava/util/Map;Lcom/example/bills/core/model/SearchTime;)V", 0, 0, 6
               );
               composer.updateRememberedValue(reference);
               applyFilters = reference;
            }

            SearchScreens.FilterBar(items, sortValues, filterMap, timeRange, showFilters, dismissAction, (Function2) applyFilters, composer, 0);
            // This closes the row node. The endGroup after the if-else then closes whichever
            // replaceable group was opened: 1547796683 here, or 1541662279 in the else branch.
            composer.endGroup(true);
         } else {
            composer.startReplaceableGroup(1541662279);
         }

         composer.endGroup(false);
         boolean loading = viewModel.isLoading();
         boolean isLoading = this.isLoading;
         // The status branches are tested in order, so the first match wins: loading indicator,
         // error, history for a blank query, no-results message, then the result list. With the
         // isLoading field true, the indicator and the error are skipped; a blank query still
         // shows history, and any other query reaches the list.
         if (loading && !isLoading) {
            composer.startReplaceableGroup(1989614638);
            SearchScreens.LoadingIndicator(null, composer, 0);
            composer.endGroup(false);
         } else if ((String) errorMessage.getValue() != null && !isLoading) {
            composer.startReplaceableGroup(1548609968);
            String error = (String) errorMessage.getValue();
            // getValue is read again here, and a null reading becomes an empty string, so isBlank
            // always receives text.
            if (error == null) {
               error = "";
            }

            // A blank error message is replaced with the fixed default text.
            String message = StringUtils.isBlank(error) ? "\u641c\u7d22\u5931\u8d25" : error;
            q_2 messageModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16);
            // The retry action is built from onSearch and the view model, so it is rebuilt when
            // either of them changes.
            boolean retryInvalid = composer.changed(onSearch) | composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (retryInvalid || retry == empty) {
               retry = new ActionRunner(13, onSearch, viewModel);
               composer.updateRememberedValue(retry);
            }

            StatusMessages.show(27696, 4, composer, message, "\u91cd\u8bd5", (Function0) retry, messageModifier, true);
            composer.endGroup(false);
         } else if (StringUtils.isBlank(viewModel.getQuery())) {
            composer.startReplaceableGroup(1549160466);
            MutableState history = this.historyState;
            // History is drawn only when the stored list is non-empty; otherwise an empty group
            // keeps the slot. The two endGroup calls below close the inner group and then the
            // outer group.
            if (!((List) history.getValue()).isEmpty()) {
               composer.startReplaceableGroup(1549207958);
               List historyItems = (List) history.getValue();
               SortOrder selectedOrder = (SortOrder) this.selectedOrderState.getValue();
               boolean orderChanged = composer.changedInstance(viewModel);
               Object selectOrder = composer.rememberedValue();
               if (orderChanged || selectOrder == empty) {
                  // selectHistoryOrder is passed as a one-argument function reference and depends
                  // only on the view model instance.
                  MethodReference reference = new MethodReference(
                     1, viewModel, SearchViewModel.class, "selectHistoryOrder",
                     "selectHistoryOrder(Lcom/example/bills/core/model/SearchHistoryOrder;)V", 0, 0, 22
                  );
                  composer.updateRememberedValue(reference);
                  selectOrder = reference;
               }

               Function1 onSelectOrder = (Function1) selectOrder;
               boolean clickInvalid = composer.changed(onSearch) | composer.changedInstance(viewModel);
               Object click = composer.rememberedValue();
               if (clickInvalid || click == empty) {
                  click = new app.effects.DispatchFunction(23, onSearch, viewModel);
                  composer.updateRememberedValue(click);
               }

               Function1 onHistoryClick = (Function1) click;
               boolean deleteChanged = composer.changedInstance(viewModel);
               Object delete = composer.rememberedValue();
               // deleteHistory takes the history entry string. Like the order selector, it is
               // rebuilt only for a new view model instance.
               if (deleteChanged || delete == empty) {
                  MethodReference reference = new MethodReference(
                     1, viewModel, SearchViewModel.class, "deleteHistory", "deleteHistory(Ljava/lang/String;)V", 0, 0, 23
                  );
                  composer.updateRememberedValue(reference);
                  delete = reference;
               }

               MathUtils.historyList(historyItems, selectedOrder, onSelectOrder, onHistoryClick, (Function1) delete, composer, 0);
            } else {
               composer.startReplaceableGroup(1541662279);
            }

            composer.endGroup(false);
            composer.endGroup(false);
         } else if (!isLoading) {
            composer.startReplaceableGroup(1989655208);
            // The no-results text has no action button and is padded 16 inside the full-size
            // modifier.
            StatusMessages.show(54, 60, composer, "\u6ca1\u6709\u627e\u5230\u7ed3\u679c", null, null, PaddingModifiers.padding(fillMaxSize, 16), false);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1550020623);
            // The result list gets 12 units of padding on every side and 10 units between items.
            float spacing = 12;
            PaddingInsets contentPadding = new PaddingInsets(spacing, spacing, spacing, spacing);
            Spacing arrangement = Arrangement.spacedBy(10);
            MutableState stateHolder = this.stateHolder;
            boolean holderChanged = composer.changed(stateHolder);
            StateUpdateFunction errorHandler = this.errorHandler;
            boolean handlerChanged = holderChanged | composer.changed(errorHandler);
            MutableState errorState = this.errorState;
            boolean errorChanged = handlerChanged | composer.changed(errorState);
            Function1 onRetry = this.onRetry;
            // The list content lambda depends on six inputs. A change in stateHolder,
            // errorHandler, errorState, onRetry, the view model instance or retryCount yields a
            // new SearchResultsContent.
            boolean retryChanged = errorChanged | composer.changed(onRetry) | composer.changedInstance(viewModel);
            int retryCount = this.retryCount;
            boolean countChanged = retryChanged | composer.changedInt(retryCount);
            Object content = composer.rememberedValue();
            if (countChanged || content == empty) {
               SearchResultsContent resultsContent = new SearchResultsContent(viewModel, retryCount, stateHolder, errorHandler, errorState, onRetry);
               composer.updateRememberedValue(resultsContent);
               content = resultsContent;
            }

            Function1 listContent = (Function1) content;
            // The lazy column fills the maximum size and keeps its scroll position in listState
            // across recompositions.
            ChipGroup.lazyColumn(
               fillMaxSize, this.listState, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24966, 488
            );
            composer.endGroup(false);
         }

         // This closes the column node opened before the filter row.
         composer.endGroup(true);
      } else {
         // When shouldCompose declines, the whole group is skipped and the previously composed
         // content is kept.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
