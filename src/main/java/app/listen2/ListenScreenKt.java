/*
 * Compose UI for the listen detail screen and its seek bar. ListenDetailScreen resolves a
 * ListenDetailViewModel, collects its state, and launches a LoadAudioCoroutine keyed on listen id,
 * part and start time. It then lays out a scaffold whose top bar holds a back button and whose
 * body is drawn by ContentLambda. PlaybackProgress draws a slider and two time labels. A drag
 * keeps the chosen fraction in remembered state, and finishing the drag seeks through SeekAction.
 * Both functions register a restart block so the composer can rerun them with the same arguments.
 */
package app.listen2;

import app.ui.main.ActionLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import builders.BuilderHelper;

import checks.Checks;

import app.ui.ContentLambda;
import app.ui.StateSetter;

import compat.StateCompat;

import composables.ComposableBlock;
import composables.ComposableLambdaFactory;

import app.effects.BitUtils;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import effects.LocalKey;
import effects.LocalValues;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.effects.Composer;

import extras.ExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import layout.LayoutArrangement;
import app.feed.ui.RowColumnPolicy;
import layout.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.ScaffoldHost;
import material.SeekSlider;
import app.ui2.SliderColors;
import app.ui2.SliderDefaults;
import app.ui2.SizeValue;

import app.media2.MathUtils;

import modifiers.AlignmentValues;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;

import app.navigation2.NavigateLambda;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import nodes.ComposeSetter;
import nodes.ComposeSetterFlag;

import owners.LocalStoreOwner;

import app.mapping.TextStyle;

import app.viewmodel.CompositeViewModelFactory;

import java.util.Arrays;

public abstract class ListenScreenKt {
    /**
     * Built once in the static initializer and shared by all compositions. ScreenContentLambda
     * passes it as the first argument of TopBar.topBar.
     */
    public static final ComposableBlock PrimaryLambda;

    /**
     * Shared the same way; it is the content of the icon button that ScreenContentLambda binds to
     * the back action.
     */
    public static final ComposableBlock SecondaryLambda;

    static {
        ActionLambda primaryAction = new ActionLambda(8, (byte) 0);
        PrimaryLambda = new ComposableBlock(1577841581, primaryAction, false);
        ActionLambda secondaryAction = new ActionLambda(9, (byte) 0);
        SecondaryLambda = new ComposableBlock(-767045875, secondaryAction, false);
    }

    public static final void ListenDetailScreen(long listenId, int partIndex, long startMs, String title, String author,
            String description, NavigateLambda onBack, ListenDetailViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-700239571);
        // Each argument gets a three-bit slot in dirty. The slot holds the upper value (4, 32,
        // 256, 2048, 16384, 131072 or 1048576) when the composer reports that argument changed,
        // and the lower value otherwise. The view model slot always receives its unchanged value
        // 0x400000, so the view model never forces the body to run.
        int dirty = changed | (composer.changedLong(listenId) ? 4 : 2) | (composer.changedInt(partIndex) ? 32 : 16)
                | (composer.changedLong(startMs) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(author) ? 16384 : 8192) | (composer.changed(description) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288) | 0x400000;
        ListenDetailViewModel resultViewModel;
        // The mask picks bit 0 and the unchanged bit of each of the eight slots. The body can be
        // skipped only when every slot is marked unchanged and bit 0 is clear. For example, a new
        // partIndex leaves bit 4 clear, which makes the test true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            ListenDetailViewModel currentViewModel;
            // The caller's view model is kept only when bit 0 of changed is set and the composer's
            // defaults are valid. The other branch resolves one from the current
            // ViewModelStoreOwner even if a view model was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xfe3fffff;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
                // Composing outside any ViewModelStoreOwner fails here, since the view model
                // cannot be looked up without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; all other
                // owners get ExtrasDefaults.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.Empty;
                ViewModel created = CommonUtils.getViewModel(ListenDetailViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ListenDetailViewModel) created;
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // The collected state is only passed on to ContentLambda; nothing in this function
            // reads its value.
            MutableState uiState = StateCompat.collectAsState(currentViewModel.uiStateFlow, composer, 0);
            Long listenIdKey = listenId;
            Integer partIndexKey = partIndex;
            Long startMsKey = startMs;
            // The remembered LoadAudioCoroutine is rebuilt when the view model instance changes or
            // when listenId, partIndex, startMs, title or author is marked changed (slot value 4,
            // 32, 256, 2048 or 16384). description and onBack are left out because the coroutine
            // does not capture them.
            boolean invalid = (dirtyDefaults & 0x1c00) == 2048 | (composer.changedInstance(currentViewModel)
                    | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x70) == 32 | (dirtyDefaults & 0x380) == 256)
                    | (dirtyDefaults & 0xe000) == 16384;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerConstants.Empty) {
                LoadAudioCoroutine loadAudio = new LoadAudioCoroutine(currentViewModel, listenId, partIndex, startMs,
                        title, author, null);
                composer.updateRememberedValue(loadAudio);
                effect = loadAudio;
            }
            // Only listenId, partIndex and startMs are given as keys; title and author reach the
            // effect only inside the remembered block.
            BitUtils.launchedEffect(listenIdKey, partIndexKey, startMsKey, (Function2) effect, composer);
            resultViewModel = currentViewModel;
            // The top bar comes from ScreenContentLambda with onBack. The body comes from
            // ContentLambda, which receives the collected state, the texts and the view model.
            ScaffoldHost.scaffold(null,
                    ComposableLambdaFactory.composableLambda(642872305, new ScreenContentLambda(onBack, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(1297746236,
                            new ContentLambda(uiState, description, title, currentViewModel, author, 4), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        // A non-null scope means the composer may rerun this function later. DetailScreenLambda
        // captures the arguments and the view model actually in use for that rerun.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailScreenLambda(listenId, partIndex, startMs, title, author, description,
                    onBack, resultViewModel, changed);
        }
    }

    /**
     * While the slider is dragged, the position label follows the dragged point rather than
     * positionMs. onSeek is called once per finished drag with the chosen time in milliseconds.
     */
    public static final void PlaybackProgress(long durationMs, long positionMs, Function1 onSeek,
            q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1696705593);
        // The slots for durationMs, positionMs and onSeek follow the same pattern as in
        // ListenDetailScreen. The modifier's slot, bits 10 to 12, comes only from changed.
        int dirty = changed | (composer.changedLong(durationMs) ? 4 : 2) | (composer.changedLong(positionMs) ? 32 : 16)
                | (composer.changedInstance(onSeek) ? 256 : 128);
        // 0x493 selects bit 0 and the unchanged bits 1, 4, 7 and 10. The body may be skipped only
        // when all four slots, modifier included, are marked unchanged (1170) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each rememberedValue call reads the next remembered slot, so these calls must keep
            // the same order and count on every composition.
            Object dragValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (dragValue == empty) {
                dragValue = BitUtils.mutableStateOf(null);
                composer.updateRememberedValue(dragValue);
            }
            // Fraction picked while the slider is dragged; null when no drag is in progress.
            MutableState dragFraction = (MutableState) dragValue;
            // A zero or negative duration pins the slider at 0 and disables it, which also avoids
            // dividing by zero below.
            int durationSign = durationMs < 0L ? -1 : durationMs == 0L ? 0 : 1;
            float sliderValue = 0.0F;
            if (durationSign > 0) {
                Float dragged = (Float) dragFraction.getValue();
                // Without a drag, the value is position over duration clamped to 0..1. For
                // example, 90000 ms of a 60000 ms duration gives 1.5, which is shown as 1.0.
                sliderValue = dragged != null ? dragged.floatValue()
                        : MathUtils.coerceIn((float) positionMs / durationMs, 0.0F, 1.0F);
            }
            long shownPositionMs;
            // During a drag, the label shows the dragged point. For example, fraction 0.25 of
            // 200000 ms gives 50000 ms, formatted as 0:50.
            if ((Float) dragFraction.getValue() != null) {
                Float dragged = (Float) dragFraction.getValue();
                Checks.checkNotNull(dragged);
                shownPositionMs = (long) (dragged * durationMs);
            } else {
                shownPositionMs = positionMs;
            }
            // The formatted text is cached so formatDuration runs only when the shown position
            // changes.
            boolean positionChanged = composer.changedLong(shownPositionMs);
            Object positionText = composer.rememberedValue();
            if (positionChanged || positionText == empty) {
                positionText = formatDuration(shownPositionMs);
                composer.updateRememberedValue(positionText);
            }
            String positionLabel = (String) positionText;
            int durationBits = dirty & 0xe;
            // The duration label reads durationMs's dirty slot; 4 means the composer reported it
            // changed.
            int durationChanged = durationBits == 4 ? 1 : 0;
            Object durationText = composer.rememberedValue();
            if (durationChanged != 0 || durationText == empty) {
                durationText = formatDuration(durationMs);
                composer.updateRememberedValue(durationText);
            }
            String durationLabel = (String) durationText;
            q_2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxMeasurePolicy columnPolicy = BoxPolicyFactory.measurePolicy(LayoutArrangement.top,
                    AlignmentValues.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            q_2 columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
            // A node is created only while the composer is inserting. Otherwise the existing node
            // is reused, and the setters below update its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeFactories.SetPolicy;
            BitUtils.set(composer, columnPolicy, setPolicy);
            ComposeSetter setDensity = ComposeNodeFactories.SetDensity;
            BitUtils.set(composer, columnLocals, setDensity);
            Integer columnHashKey = columnKeyHash;
            ComposeSetter setHash = ComposeNodeFactories.SetHash;
            BitUtils.set(composer, columnHashKey, setHash);
            ComposeSetterFlag setFlag = ComposeNodeFactories.SetFlag;
            BitUtils.applyUpdate(composer, setFlag);
            ComposeSetter setModifier = ComposeNodeFactories.SetModifier;
            BitUtils.set(composer, columnMaterialized, setModifier);
            boolean enabled = durationSign > 0;
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            app.effects.CompositionLocal colorsKey = LocalThemeTokens.Local;
            long activeColor = ((SizeValue) composer.consume(colorsKey)).primary;
            long thumbColor = ((SizeValue) composer.consume(colorsKey)).primary;
            int noChange = 0;
            SliderColors sliderColors = SliderDefaults.colors(activeColor, thumbColor, 0L, composer, 1020);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q_2 sliderModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Remembered once without keys because it captures only dragFraction, which itself
            // stays the same for the whole composition.
            Object changeHandler = composer.rememberedValue();
            if (changeHandler == empty) {
                changeHandler = new StateSetter(14, dragFraction);
                composer.updateRememberedValue(changeHandler);
            }
            Function1 onValueChange = (Function1) changeHandler;
            // SeekAction captures durationMs and onSeek, so it is rebuilt when either slot reports
            // a change (4 for duration, 256 for onSeek).
            int seekInvalid = (durationBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : noChange);
            Object finishHandler = composer.rememberedValue();
            if (seekInvalid != 0 || finishHandler == empty) {
                finishHandler = new SeekAction(durationMs, onSeek, dragFraction);
                composer.updateRememberedValue(finishHandler);
            }
            SeekSlider.slider(sliderValue, onValueChange, sliderModifier, enabled, null, 0, (Function0) finishHandler,
                    sliderColors, null, composer, 432, 304);
            q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(LayoutArrangement.spaceBetween,
                    AlignmentValues.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, rowPolicy, setPolicy);
            BitUtils.set(composer, rowLocals, setDensity);
            BuilderHelper.updateKeyHash(rowKeyHash, composer, setHash, composer, setFlag);
            BitUtils.set(composer, rowMaterialized, setModifier);
            app.effects.CompositionLocal themeKey = AppThemeKey.Local;
            TextStyle positionStyle = ((AppTheme) composer.consume(themeKey)).textStyle;
            // Both labels use the theme's muted colour and text style; the position label comes
            // first in the row and the duration label second.
            MediaText.render(positionLabel, null, ((SizeValue) composer.consume(colorsKey)).muted, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0, 131066);
            TextStyle durationStyle = ((AppTheme) composer.consume(themeKey)).textStyle;
            MediaText.render(durationLabel, null, ((SizeValue) composer.consume(colorsKey)).muted, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 131066);
            // Closes the row node, then the column node, matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressLambda(durationMs, positionMs, onSeek, modifier, changed);
        }
    }

    /**
     * Formats as minutes:seconds with the seconds zero-padded and no hour field, truncating to
     * whole seconds. For example, 3725000 ms is 3725 s and gives 62:05, and 999 ms gives 0:00.
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0) return "0:00";
        long totalSeconds = millis / 1000;
        long seconds = totalSeconds % 60;
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 60), Long.valueOf(seconds)}, 2));
    }
}
