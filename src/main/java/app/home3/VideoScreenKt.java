package app.home3;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v4.media.session.a_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.artwork.ContinuationTask;
import app.comment.ui.LoginScreenContent;
import app.core.AppUtils;
import app.counter.VideoItemAction;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocalMap;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;
import feed.HomePagingState;
import feed.HomeScreenKt;
import app.feed.ui.BoxAlignmentFactory;
import app.feed.ui.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.AppHelpers;
import app.helpers.CommonUtils;
import app.feed.InterestActionRunnable;
import app.kotlin.FunctionReference;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.MeasurePolicy;
import app.mapping.TextStyle;
import app.model.ListItem;
import app.modifier.Alignment;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import owners.LocalStoreOwner;
import app.platform.CompositionLocals;
import app.state.StateCompat;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.ui.ActionLambda2;
import app.ui.ComposeContent;
import app.ui.compose.ContentLambda;
import app.ui.settings.StateToggleAction;
import app.ui2.AlertDialog;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.DropdownHost;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;
import app.unit.DensityScope;
import app.unit.Dp;
import app.unit.TextUnits;
import app.viewmodel.CompositeViewModelFactory;

public abstract class VideoScreenKt {

    public static final ComposableLambda ScreenLambda = new ComposableLambda(
            -1996650101,
            new app.comment.ui.ContentLambda(29),
            false
    );
    public static final ComposableLambda ItemLambda = new ComposableLambda(
            -853408766,
            new MenuLambda(0),
            false
    );
    public static final ComposableLambda FooterLambda = new ComposableLambda(
            1849795039,
            new MenuLambda(1),
            false
    );

    public static final int DEFAULT_FLAGS = 0;
    public static final int EMPTY_FLAGS = 0;


    public static final void ActionButton(final Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(470660839);
        int $dirty = $changed | ($composer.changed(onClick) ? '\u0004' : '\u0002');
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3 ^ 2) != 0)) {

            Object value = $composer.rememberedValue();
            if (value == ComposerConstants.Empty) {
                value = BitUtils.mutableStateOf(false);
                $composer.updateRememberedValue(value);
            }
            final MutableState expanded = (MutableState) value;

            final MeasurePolicy measurePolicy = BoxAlignmentFactory.boxPolicy(Alignment.Center, false);

            final int $changedS = Long.hashCode($composer.compoundKeyHash);
            final CompositionLocalMap composer2CurrentCompositionLocalScope = $composer.currentCompositionLocalScope();

            ModifierCompanion modifier = ModifierCompanion.Instance;
            final q_2 it = ModifierUtils.materialize($composer, modifier);

            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeConstructor factory = ComposeNodeFactories.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer $this$set$iv = $composer;
            BitUtils.set($this$set$iv, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);

            Composer $this$set$iv2 = $composer;
            BitUtils.set($this$set$iv2, composer2CurrentCompositionLocalScope, ComposeNodeFactories.SetCompositionLocals);

            Composer $this$set$iv3 = $composer;
            BitUtils.set($this$set$iv3, Integer.valueOf($changedS), ComposeNodeFactories.SetCompositeKeyHash);

            Composer $this$setFlags$iv = $composer;
            BitUtils.initUpdater($this$setFlags$iv, ComposeNodeFactories.SetFlags);

            Composer $this$set$iv4 = $composer;
            BitUtils.set($this$set$iv4, it, ComposeNodeFactories.SetModifier);

            Object value2 = $composer.rememberedValue();
            if (value2 != ComposerConstants.Empty) {
            }
            else {
                StateToggleAction function = new StateToggleAction(
                        14,
                        expanded
                );
                value2 = function;
                $composer.updateRememberedValue(value2);
            }
            AlertDialog.IconButton(
                    (Function0) value2,
                    SizeModifiers.size(modifier, 24),
                    false,
                    null,
                    null,
                    ScreenLambda,
                    $composer,
                    1572918,
                    60
            );

            boolean z = (Boolean) expanded.getValue();

            Object value3 = $composer.rememberedValue();
            if (value3 != ComposerConstants.Empty) {
            }
            else {
                Function0 function1 = new StateToggleAction(
                        15,
                        expanded
                );
                value3 = function1;
                $composer.updateRememberedValue(value3);
            }
            DropdownHost.DropdownMenu(
                    z,
                    (Function0) value3,
                    null,
                    0L,
                    null,
                    null,
                    null, 0L, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(449085906, new ComposeContent(7, onClick, expanded), $composer), $composer, 48, 2044);
            $composer.endGroup(true);

        }
        else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(onClick, $changed, 10);
        }

    }

    public static final void VideoScreen(final boolean wide, final int position, final Function1 onOpenVideo, final Function1 onOpenSpace, final LazyGridState dyTopic, MediaGridViewModel viewModel, Composer $composer, int $changed) {

        $composer.startRestartGroup(19488903);

        final MediaGridViewModel viewModel2;
        int $dirty = $changed | ($composer.changed(wide) ? '\u0004' : '\u0002') | ($composer.changed(position) ? ' ' : '\u0010') | ($composer.changed(onOpenVideo) ? 256 : 128) | ($composer.changed(onOpenSpace) ? '\u0800' : 1024) | ($composer.changedRef(dyTopic) ? 16384 : 8192) | 65536;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.startDefaults();
            int $defaultDirty;
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                $defaultDirty = $dirty & ~0x70000;

                viewModel2 = viewModel;
            }
            else {
                $composer.startReplaceableGroup(1890788296);

                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                else {
                    CompositeViewModelFactory hiltViewModelFactory = AppHelpers.createHiltViewModelFactory(viewModelStoreOwner, $composer);

                    $composer.startReplaceableGroup(1729797275);

                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : ExtrasDefaults.Empty;

                    ViewModel viewModelVar = CommonUtils.getViewModel(
                            MediaGridViewModel.class,
                            viewModelStoreOwner,
                            hiltViewModelFactory,
                            creationExtras,
                            $composer
                    );

                    $composer.endGroup(false);
                    $composer.endGroup(false);


                    viewModel2 = (MediaGridViewModel) viewModelVar;

                }
                $defaultDirty = $dirty & ~0x70000;
            }
            $composer.endDefaults();

            final HomePagingState items = (HomePagingState) StateCompat.asState(viewModel2.items, $composer, 0).getValue();
            final String selected = (String) StateCompat.asState(viewModel2.selectedFlow, $composer, 0).getValue();


            final boolean isWide = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp >= 600;

            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());


            boolean invalidated1 = $composer.changedRef(selected) | $composer.changed(context) | $composer.changed(viewModel2);
            Object value = $composer.rememberedValue();
            if (invalidated1 || value == ComposerConstants.Empty) {
                value = new ContinuationTask(
                        selected,
                        context,
                        viewModel2,
                        null,
                        6
                );
                $composer.updateRememberedValue(value);
            }
            Function2 continuationTask = (Function2) value;
            BitUtils.LaunchedEffect($composer, selected, continuationTask);



            boolean invalidated2 = $composer.changed(viewModel2) | ($defaultDirty & 14) == 4 | ($defaultDirty & 112) == 32 | (($defaultDirty & 57344 ^ 24576) > 16384 && $composer.changedRef(dyTopic) || ($defaultDirty & 24576) == 16384);
            Object value2 = $composer.rememberedValue();
            if (invalidated2 || value2 == ComposerConstants.Empty) {
                VideoItemAction continuationTask2 = new VideoItemAction(
                        wide,
                        viewModel2,
                        position,
                        dyTopic,
                        null,
                        4
                );
                value2 = continuationTask2;
                $composer.updateRememberedValue(value2);
            }
            Function2 videoItemEffect = (Function2) value2;
            BitUtils.ProduceEffect(Boolean.valueOf(wide), Integer.valueOf(position), videoItemEffect, $composer);


            boolean invalidated3 = $composer.changed(viewModel2);
            Object value3 = $composer.rememberedValue();
            if (invalidated3 || value3 == ComposerConstants.Empty) {
                final Function0 function = new InterestActionRunnable(
                        0,
                        viewModel2,
                        MediaGridViewModel.class,
                        "refresh",
                        "refresh()V",
                        0,
                        0,
                        16
                );
                value3 = function;
                $composer.updateRememberedValue(value3);
            }
            Function0 refreshAction = (Function0) (FunctionReference) value3;

            boolean invalidated4 = $composer.changed(viewModel2);
            Object value4 = $composer.rememberedValue();
            if (invalidated4 || value4 == ComposerConstants.Empty) {
                Function0 function2 = new InterestActionRunnable(
                        0,
                        viewModel2,
                        MediaGridViewModel.class,
                        "loadMore",
                        "loadMore()V",
                        0,
                        0,
                        17
                );
                value4 = function2;
                $composer.updateRememberedValue(value4);
            }
            Function0 loadMoreAction = (Function0) (FunctionReference) value4;

            boolean invalidated5 = $composer.changed(viewModel2);
            Object value5 = $composer.rememberedValue();
            if (invalidated5 || value5 == ComposerConstants.Empty) {
                Function0 function3 = new InterestActionRunnable(
                        0,
                        viewModel2,
                        MediaGridViewModel.class,
                        "retryLoadMore",
                        "retryLoadMore()V",
                        0,
                        0,
                        18
                );
                value5 = function3;
                $composer.updateRememberedValue(value5);
            }
            Function0 retryLoadMoreAction = (Function0) (FunctionReference) value5;


            Object value6 = $composer.rememberedValue();
            if (value6 == ComposerConstants.Empty) {
                value6 = new MenuLambda(2);
                $composer.updateRememberedValue(value6);
            }
            Function2 emptyContent = (Function2) value6;

            Object value7 = $composer.rememberedValue();
            if (value7 == ComposerConstants.Empty) {
                value7 = new MenuLambda(3);
                $composer.updateRememberedValue(value7);
            }
            Function2 errorContent = (Function2) value7;


            HomeScreenKt.HomeScreen(
                    items,
                    wide,
                    dyTopic,
                    refreshAction,
                    loadMoreAction,
                    retryLoadMoreAction,
                    emptyContent,
                    errorContent,
                    (isWide ? 2 : 1),
                    new Dp(isWide ? 136 : 128),


                    ComposableLambdaFactory.composableLambda(
                            -2013107935,
                            new LoginScreenContent(1, isWide),
                            $composer
                    ),

                    null, null, null,

                    ComposableLambdaFactory.composableLambda(
                            -1686560376,
                            new MediaGridItemContent(isWide, onOpenVideo, onOpenSpace, viewModel2),
                            $composer
                    ),

                    $composer,
                    ($defaultDirty << 3 & 112) | 14155776 | ($defaultDirty >> 6 & 896),
                    24582,
                    14336
            );


        }
        else {
            $composer.skipToGroupEnd();

            viewModel2 = viewModel;
        }
        ScopeUpdateScope toUpdateScope = $composer.endRestartGroup();
        if (toUpdateScope != null) {
            toUpdateScope.block = new ActionLambda2(wide, position, onOpenVideo, onOpenSpace, dyTopic, viewModel2, $changed, 2);
        }

    }


    public static final void VideoInfoRow(ListItem video, boolean wide, Function0 onClick, Function1 onOpenSpace, Function0 onAction, Composer $composer, int $changed) {


        int $dirty;
        $composer.startRestartGroup(378039126);

        if (($changed & 6) == 0) {
            $dirty = ($composer.changedRef(video) ? '\u0004' : '\u0002') | $changed;
        }

        else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(wide) ? ' ' : '\u0010';
        }

        if (($changed & '\u0180') == 0) {
            $dirty |= $composer.changed(onClick) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(onOpenSpace) ? '\u0800' : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(onAction) ? 16384 : 8192;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {

            String subtitle = video.subtitle;

            TextStyle titleStyle;
            if (wide) {
                $composer.startReplaceGroup(-1776611040);

                titleStyle = ((AppTheme) $composer.consume(AppThemeKey.Local)).titleSmall;

                $composer.endGroup(false);
            }
            else {
                $composer.startReplaceGroup(-1776609471);
                titleStyle = ((AppTheme) $composer.consume(AppThemeKey.Local)).titleMedium;
                $composer.endGroup(false);
            }

            TextStyle dateStyle = ((AppTheme) $composer.consume(AppThemeKey.Local)).bodySmall;

            DensityScope density = (DensityScope) $composer.consume(CompositionLocals.Density);

            long txtSizeT = titleStyle.spanStyle.fontSize;

            AppUtils.checkTextUnitSpecified(txtSizeT);

            // Height of two lines of the title text
            float availableWidth = density.toPx(
                    AppUtils.packFloats(TextUnits.getValue(txtSizeT) * 2, txtSizeT & 1095216660480L)
            );

            long txtSizeD = dateStyle.spanStyle.fontSize;

            AppUtils.checkTextUnitSpecified(txtSizeD);


            float availableHeight = availableWidth + density.toPx(
                    a_2.f(2, txtSizeD, txtSizeD & 1095216660480L)
            );

            int spacing = wide ? 12 : 24;


            final q_2 fillWidthModifier = SizeModifiers.fillWidth(
                    ModifierCompanion.Instance,
                    1.0f
            );



            AlertDialog.Surface(
                    onClick,
                    fillWidthModifier,
                    false,

                    ((AppColorTokens) $composer.consume(LocalAppColors.Local)).medium,

                    AlertDialog.contentColorFor(
                            ((SizeValue) $composer.consume(LocalThemeTokens.Local)).cardContainer,
                            $composer,
                            0
                    ),

                    null,
                    ComposableLambdaFactory.composableLambda(
                            -931179253,
                            new VideoCardContent(wide, availableHeight + spacing, video, titleStyle, subtitle, onOpenSpace, onAction, 1),
                            $composer
                    ),
                    $composer,
                    $dirty >> 6 & 14 | 100663344,
                    228
            );

        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda2(video, wide, onClick, onOpenSpace, onAction, $changed);
        }
    }
}
