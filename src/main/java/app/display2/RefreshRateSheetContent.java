/*
 * Serves as one three-argument composable body for three different sheet contents, chosen by tag.
 * Each constructor sets tag and parks its six captured values in shared Object fields whose names
 * only fit tag 0; invoke casts them back from the same fields. Tag 0 lays out the refresh-rate
 * options as a chip group fed by a remembered FeedContentLambda, tag 1 passes the current user and
 * callbacks to ComposeHelpers.AccountSection, and tag 2 shows a season chip or a page list from a
 * PageModel. Tags 0 and 1 take PaddingValues as the first argument, tag 2 a CardScope, and every
 * branch returns Unit.INSTANCE.
 */
package app.display2;

import app.deviceinfo.SettingsViewModel;

import app.detail.PageModel;
import app.detail.PageState;
import app.detail.RouteLauncher;
import app.detail.SeasonState;
import app.detail.VideoDetailKt;

import app.feed.ui.Arrangement;
import app.feed.ui.CardScope;
import app.feed.ui.CornerShape;
import app.feed.ui.FeedContentLambda;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.SizeModifiers;
import layout.VerticalArrangement;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.MutableState;

import app.model.VideoSeason;

import app.swipe.actions.ComposeHelpers;

import app.ui2.j7_2;

import user.profile.UserUiState;

import errors.IllegalBranchException;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import chips.ChipGroup;

import args.ActionArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import x1.q_2;

import java.util.List;

public final class RefreshRateSheetContent implements Function3 {
    /**
     * Selects the invoke branch; the constructors set only 0, 1 or 2, and 2 falls to default.
     */
    public final int tag;
    /**
     * Fields are reused per tag, so a name says nothing about its content outside tag 0; the
     * constructor for each tag shows which field holds what.
     */
    public final Object appearance;
    public final Object refreshRates;
    public final Object viewModel;
    public final Object useBottomMenu;
    public final Object fixBottomBar;
    public final Object playerOptions;

    /**
     * Tag 0 form, built by RefreshRateSheet with the four view-model states, the supported mode
     * list and the view model itself.
     */
    public RefreshRateSheetContent(MutableState appearance, List refreshRates, SettingsViewModel viewModel, MutableState useBottomMenu, MutableState fixBottomBar, MutableState playerOptions) {
        this.tag = 0;
        this.appearance = appearance;
        this.refreshRates = refreshRates;
        this.viewModel = viewModel;
        this.useBottomMenu = useBottomMenu;
        this.fixBottomBar = fixBottomBar;
        this.playerOptions = playerOptions;
    }

    /**
     * Tag 1 mapping: onBack, mode and selected go to useBottomMenu, fixBottomBar and
     * playerOptions, refreshRates keeps its slot, viewModel holds the ActionArgs and appearance
     * the state.
     */
    public RefreshRateSheetContent(Function0 onBack, Function1 mode, Function1 selected, Function0 refreshRates, ActionArgs viewModel, MutableState state) {
        this.tag = 1;
        this.useBottomMenu = onBack;
        this.fixBottomBar = mode;
        this.playerOptions = selected;
        this.refreshRates = refreshRates;
        this.viewModel = viewModel;
        this.appearance = state;
    }

    /**
     * For tag 2, page is stored in appearance, scope in useBottomMenu, sheetState in fixBottomBar,
     * selected in playerOptions, and the two callbacks in refreshRates and viewModel. The default
     * branch of invoke reads them back from those same fields.
     */
    public RefreshRateSheetContent(PageModel page, CoroutineScope scope, j7_2 sheetState, MutableState selected, Function1 onPageSelected, Function1 onSeasonSelected) {
        this.tag = 2;
        this.appearance = page;
        this.useBottomMenu = scope;
        this.fixBottomBar = sheetState;
        this.playerOptions = selected;
        this.refreshRates = onPageSelected;
        this.viewModel = onSeasonSelected;
    }

    /**
     * The arguments are the slot receiver, the composer and boxed change flags; which receiver
     * type is expected depends on tag.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (this.tag) {
            case 0:
                {
                    MutableState appearance = (MutableState) this.appearance;
                    List refreshRates = (List) this.refreshRates;
                    SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                    MutableState useBottomMenu = (MutableState) this.useBottomMenu;
                    MutableState fixBottomBar = (MutableState) this.fixBottomBar;
                    MutableState playerOptions = (MutableState) this.playerOptions;
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller gave no bits for padding (values 2 and 4 both clear), they
                    // are filled in here: 4 if padding changed since the last run, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // 19 masks values 1, 2 and 16; the body is skipped only when exactly 2 and 16
                    // are set among them, so a changed padding (4 without 2) always runs it.
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        q_2 modifier = PaddingModifiers.combine(PaddingModifiers.padding(SizeModifiers.fill, padding), PaddingModifiers.none);
                        // One value of 16 gives all four corner radii and the vertical gap between
                        // items.
                        float radius = 16;
                        CornerShape cornerShape = new CornerShape(radius, radius, radius, radius);
                        VerticalArrangement spacing = Arrangement.spacedBy(radius);
                        // Plain | rather than || calls every changed check, so each input's slot
                        // is compared on every run even once one reports a change.
                        boolean changed = composer.changed(appearance) | composer.changedInstance(refreshRates) | composer.changedInstance(viewModel) | composer.changed(useBottomMenu) | composer.changed(fixBottomBar) | composer.changed(playerOptions);
                        Object value = composer.rememberedValue();
                        // The item builder is rebuilt only when an input changed or nothing is
                        // stored yet, so the chip group gets a lambda over current values without
                        // reallocating each time.
                        if (changed || value == ComposerConstants.EMPTY) {
                            FeedContentLambda lambda = new FeedContentLambda(refreshRates, viewModel, appearance, useBottomMenu, fixBottomBar, playerOptions, 1);
                            composer.updateRememberedValue(lambda);
                            value = lambda;
                        }
                        ChipGroup.Content(modifier, null, cornerShape, false, spacing, null, null, false, null, (Function1) value, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onBack = (Function0) this.useBottomMenu;
                    Function1 mode = (Function1) this.fixBottomBar;
                    Function1 selected = (Function1) this.playerOptions;
                    Function0 refreshRates = (Function0) this.refreshRates;
                    ActionArgs viewModel = (ActionArgs) this.viewModel;
                    MutableState state = (MutableState) this.appearance;
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        // The user is read from the state's current UserUiState on every run;
                        // content fills the slot and is inset by its padding.
                        ComposeHelpers.AccountSection(((UserUiState) state.getValue()).user, onBack, mode, selected, refreshRates, viewModel, PaddingModifiers.padding(SizeModifiers.fill, padding), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PageModel page = (PageModel) this.appearance;
                    CoroutineScope scope = (CoroutineScope) this.useBottomMenu;
                    j7_2 sheetState = (j7_2) this.fixBottomBar;
                    MutableState selected = (MutableState) this.playerOptions;
                    Function1 onPageSelected = (Function1) this.refreshRates;
                    Function1 onSeasonSelected = (Function1) this.viewModel;
                    CardScope cardScope = (CardScope) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                    // No padding bits are added here: 17 masks values 1 and 16, so the body is
                    // skipped only when 16 is set and value 1 is clear.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // Each PageModel kind opens its own replaceable group with a distinct key
                        // around its content.
                        boolean isSeason = page instanceof SeasonState;
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (isSeason) {
                            composer.startReplaceGroup(1714374283);
                            SeasonState seasonState = (SeasonState) page;
                            VideoSeason season = seasonState.season;
                            Long curCid = seasonState.curCid;
                            // The launcher for a SeasonState wraps onPageSelected with a last
                            // argument of 0 and is remade only when the scope, sheet state,
                            // selected state or that callback changes.
                            boolean changedState = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(selected) | composer.changed(onPageSelected);
                            Object value = composer.rememberedValue();
                            if (changedState || value == empty) {
                                RouteLauncher launcher = new RouteLauncher(onPageSelected, scope, sheetState, selected, 0);
                                composer.updateRememberedValue(launcher);
                                value = launcher;
                            }
                            VideoDetailKt.showCollectionPageChip(season, curCid, (Function1) value, composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            // A PageModel of neither kind opens and closes an empty group, keeping
                            // the group stack balanced, then throws IllegalBranchException.
                            if (!(page instanceof PageState)) {
                                composer.startReplaceGroup(-1191625082);
                                composer.endReplaceGroup(false);
                                throw new IllegalBranchException(0);
                            }
                            composer.startReplaceGroup(1714799541);
                            PageState pageState = (PageState) page;
                            List pages = pageState.pages;
                            Long curCid = pageState.curCid;
                            // Mirror of the season case: this launcher wraps onSeasonSelected with
                            // a last argument of 1 and feeds showPagerList the pages list and
                            // current cid.
                            boolean changedState = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(selected) | composer.changed(onSeasonSelected);
                            Object value = composer.rememberedValue();
                            if (changedState || value == empty) {
                                RouteLauncher launcher = new RouteLauncher(onSeasonSelected, scope, sheetState, selected, 1);
                                composer.updateRememberedValue(launcher);
                                value = launcher;
                            }
                            VideoDetailKt.showPagerList(pages, curCid, (Function1) value, composer, 0);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
