/*
 * Stores the arguments of one composable call and, when invoked with a composer and an Integer,
 * makes that call again, so one class serves as the rerun block for several screens. kind picks
 * the target: 0 calls SearchFilters.buildFilters, 1 emits a node with a list footer, 2 calls
 * SearchScreens.SearchTopBar, 3 calls PlayerScreens.playerScreen, and any other value calls
 * HomeContent.TabRow. Each constructor decides which of first to sixth and flag receives each
 * argument, and invoke reads them back from the same positions. A constructor and its case
 * therefore have to be changed together.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.favorites.ItemRepository;
import app.favorites.ListFooter;
import app.favorites.LoadState;
import app.favorites.ResultItems;
import app.feed5.HomeContent;
import app.player2.PlayerScreens;
import app.playback.state.VideoPlayerViewModel;
import app.task.TaskRunner;
import kotlin.Unit;
import composable.ComposableLambda;
import density.DensityScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import layout.Value;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import androidx.compose.foundation.pager.PagerState;
import search.SearchScreens;
import app.mapping.TextLayoutResult;
import textlayout.TextParams;

public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke. The typed constructors fix it at 2, 3 or 4, and the general
     * one takes it from its last argument, which is how kinds 0 and 1 are reached.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The single boolean argument of every kind: searching for kind 2, the player flag for kind 3,
     * the footer enabling flag for kind 1.
     */
    public final boolean flag;
    public final Object sixth;
    /**
     * The caller's changed word. Kinds other than 1 pass it on with bit 0 set; kind 1 hands it to
     * ResultItems as is.
     */
    public final int changed;

    public LambdaDispatcher(String text, boolean searching, Function1 onTextChange, Function0 onOpenSearch, Function0 onCloseSearch, Function1 onSearch, ra_2 onBack, int n) {
        kind = 2;
        this.first = text;
        this.flag = searching;
        this.second = onTextChange;
        this.third = onOpenSearch;
        this.fourth = onCloseSearch;
        this.fifth = onSearch;
        this.sixth = onBack;
        this.changed = n;
    }

    public LambdaDispatcher(ra_2 tabItems, androidx.compose.foundation.pager.PagerState dragState, Function0 action, Function0 action2, String string2, boolean z, Function1 function1, int n) {
        kind = 4;
        this.first = tabItems;
        this.second = dragState;
        this.third = action;
        this.fourth = action2;
        this.fifth = string2;
        this.flag = z;
        this.sixth = function1;
        this.changed = n;
    }

    /**
     * Argument order differs from the fields: flag is the third parameter, and changed comes
     * before kind in the last two.
     */
    public LambdaDispatcher(Object object, Object object2, boolean z, Object object3, Object object4, Object object5, Object object6, int n, int n2) {
        kind = n2;
        this.first = object;
        this.second = object2;
        this.flag = z;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
        this.changed = n;
    }

    /**
     * The view model goes into first and the modifier into second, the reverse of the parameter
     * order; case 3 reads them back the same way.
     */
    public LambdaDispatcher(q_2 modifier2, VideoPlayerViewModel videoPlayerViewModel, String string2, boolean z, Function0 action, Function0 action2, Function0 action3, int n) {
        kind = 3;
        this.second = modifier2;
        this.first = videoPlayerViewModel;
        this.third = string2;
        this.flag = z;
        this.fourth = action;
        this.fifth = action2;
        this.sixth = action3;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every case casts its fields to the types its constructor stored, so a kind that does not
        // match the stored objects fails with ClassCastException.
        switch (kind) {
            case 0: {
                ItemState itemState = (ItemState) this.first;
                q_2 modifier = (q_2) this.second;
                SelectionState selectionState = (SelectionState) this.third;
                TaskRunner taskRunner = (TaskRunner) this.fourth;
                r1.d_2 content = (r1.d_2) this.fifth;
                r1.d_2 content2 = (r1.d_2) this.sixth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int output = BitUtils.updateChangedFlags(changed | 1);
                SearchFilters.buildFilters(itemState, modifier, this.flag, selectionState, taskRunner, content, content2, composer, output);
                return Unit.INSTANCE;
            }
            case 1: {
                PagerState pagerState = (PagerState) this.first;
                ItemRepository repository = (ItemRepository) this.second;
                Function1 onChange = (Function1) this.third;
                TextLayoutResult layoutResult = (TextLayoutResult) this.fourth;
                TextParams textParams = (TextParams) this.fifth;
                DensityScope density = (DensityScope) this.sixth;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                boolean showHandle = true;
                // Kind 1 draws directly rather than rerunning one call, so it does honour the
                // incoming int. It skips when bit 0 is clear and the low two bits read 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ResultItems resultItems = new ResultItems(repository, onChange, layoutResult, textParams, density, changed);
                    // The composer's compound key hash, the current composition locals and the
                    // materialized default modifier are captured before the node starts, then
                    // written into it below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Composer2 locals = composer.compositionLocalScope();
                    q_2 materialized = ModifierUtils.materialize(composer, ModifierCompanion.Default);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and its ResultItems, locals, key hash and modifier
                    // are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, resultItems, ComposeNodeFactories.SetResultItems);
                    BitUtils.set(composer, locals, ComposeNodeFactories.SetCompositionLocals);
                    BitUtils.set(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    BitUtils.setNoValue(composer, ComposeNodeFactories.SetNoValue);
                    BitUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
                    composer.end(true);
                    // The footer handle is shown only when the load state is not None, the
                    // repository value exists and is attached, and flag is true; any other
                    // combination hides it.
                    LoadState state = repository.getLoadState();
                    LoadState none = LoadState.None;
                    boolean enabled = this.flag;
                    if (state != none && repository.getValue() != null) {
                        Value value = repository.getValue();
                        Intrinsics.checkNotNull(value);
                        if (!value.isAttached() || !enabled) {
                            showHandle = false;
                        }
                    } else {
                        showHandle = false;
                    }
                    // footerHandle is called on every pass with the computed visibility, so the
                    // handle is hidden rather than removed.
                    ListFooter.footerHandle(pagerState, showHandle, composer, 0);
                    // Both branches open a replaceable group with its own key, so switching
                    // between the Cursor state and any other state replaces the group cleanly.
                    if (repository.getLoadState() == LoadState.Cursor && enabled) {
                        composer.startReplaceableGroup(-714666198);
                        ListFooter.footerAction(pagerState, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-714589318);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.first;
                Function1 onTextChange = (Function1) this.second;
                Function0 onOpenSearch = (Function0) this.third;
                Function0 onCloseSearch = (Function0) this.fourth;
                Function1 onSearch = (Function1) this.fifth;
                ra_2 onBack = (ra_2) this.sixth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int helper = BitUtils.updateChangedFlags(changed | 1);
                SearchScreens.SearchTopBar(text, this.flag, onTextChange, onOpenSearch, onCloseSearch, onSearch, onBack, composer, helper);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 modifier = (q_2) this.second;
                VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.first;
                String title = (String) this.third;
                Function0 action = (Function0) this.fourth;
                Function0 action2 = (Function0) this.fifth;
                Function0 action3 = (Function0) this.sixth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int output = BitUtils.updateChangedFlags(changed | 1);
                PlayerScreens.playerScreen(modifier, viewModel, title, this.flag, action, action2, action3, composer, output);
                return Unit.INSTANCE;
            }
            // Kind 4, and any value not listed above, lands here and is read as TabRow arguments.
            default: {
                ra_2 tabItems = (ra_2) this.first;
                androidx.compose.foundation.pager.PagerState dragState = (androidx.compose.foundation.pager.PagerState) this.second;
                Function0 action = (Function0) this.third;
                Function0 action2 = (Function0) this.fourth;
                String label = (String) this.fifth;
                Function1 onSelect = (Function1) this.sixth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = BitUtils.updateChangedFlags(changed | 1);
                HomeContent.TabRow(tabItems, dragState, action, action2, label, this.flag, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
