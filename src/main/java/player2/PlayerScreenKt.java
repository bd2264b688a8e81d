/*
 * Composable entry points for the live player screen. PlayerScreen collects the view model's flows
 * into states and keeps a saveable fullscreen flag. It installs back handling, a launched effect,
 * a lifecycle observer and two activity effects keyed on fullscreen. Then it draws a themed
 * BoxWithConstraints whose content is PlayerBoxContent. StatsLine joins a popularity count and up
 * to three text parts into one caption line, and textOf extracts the display text of a
 * PlayerError. Both composables end their restart group by registering a block that calls them
 * again with the same arguments.
 */
package player2;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.media.session.TextJoiner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.activity.ActivityLocals;
import app.danmaku2.StateResetAction;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.DispatchFunction;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import lifecycle.LocalLifecycleOwner;
import app.mapping.TextStyle;
import app.model.ApiResponse;
import app.model.ErrorDetail;
import app.model.ErrorMessage;
import app.model.PlayerError;
import app.service.ShapeFactory;
import app.swipe.actions.ComposeHelpers;
import app.swipe.ui.ComposeLambdaDispatcher;
import app.ui.main.ActionLambda;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.CommentSheetLambda;
import app.ui2.LocalThemeTokens;
import app.ui2.OrientationSetter;
import app.ui2.SizeValue;
import app.ui2.TextCard;

import cache.CacheBuilder;
import collections.CollectionUtils;
import collections.ListUtils;
import comment.ActionHandler;
import comment.LoadingFlagSetter;
import errors.IllegalBranchException;
import foundation.BackgroundModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import saveable.Composables;
import state.StateCompat;
import app.regex.StringUtils;

import java.util.ArrayList;

public abstract class PlayerScreenKt {
    /**
     * A single ComposableLambda created when the class loads and shared by every use.
     */
    public static final ComposableLambda composableCache;
    public static final int FlagsNone = 0;
    public static final int FlagsDefault = 0;

    static {
        ActionLambda content = new ActionLambda(13, (byte) 0);
        composableCache = new ComposableLambda(-972082783, content, false);
    }

    public static final void PlayerScreen(Function0 onBack, PlayerViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1939927275);
        // Each parameter gets its own bit slot in i1: onBack reports 4 when changed and 2 when
        // not, and viewModel reports 32 or 16. The second shouldExecute argument is false only
        // when i1 & 0x93 equals 146, meaning both are unchanged, bit 128 is set and bit 1 is
        // clear.
        int i1 = (composer.changedInstance(onBack) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableState roomInfo = StateCompat.collectAsState(viewModel.roomInfo, composer, 0);
            MutableState livePlayback = StateCompat.collectAsState(viewModel.livePlaybackState, composer, 0);
            MutableState status = StateCompat.collectAsState(viewModel.statusState, composer, 0);
            MutableState messages = StateCompat.collectAsState(viewModel.messageState, composer, 0);
            MutableState playback = StateCompat.collectAsState(viewModel.playbackFlow, composer, 0);
            // settingsFlow is a plain Flow with no current value, so a new ApiResponse serves as
            // the first value until it emits.
            MutableState settings = StateCompat.collectAsState(viewModel.settingsFlow, new ApiResponse(), composer, 48);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.localLifecycleOwner);
            Activity activity = (Activity) composer.consume(ActivityLocals.localActivity);
            int wideScreen;
            // Widths of 840 dp or more count as wide.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp >= 840) {
                wideScreen = 1;
            } else {
                wideScreen = 0;
            }
            Object[] inputs = new Object[0];
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = new CacheBuilder(4);
                composer.updateRememberedValue(cached);
            }
            // The fullscreen flag is saved with no inputs, and the CacheBuilder remembered once
            // above is its initializer. The cast below requires the stored value to be a Boolean.
            MutableState fullscreenState = (MutableState) Composables.rememberSaveable(inputs, (Function0) cached, composer, 48);
            boolean fullscreen = (Boolean) fullscreenState.getValue();
            // The wide layout applies only on a wide screen while not fullscreen: width 900 and
            // not fullscreen gives true, while width 600 or fullscreen gives false.
            boolean wideLayout = wideScreen != 0 && !fullscreen;
            boolean toggleChanged = composer.changed(fullscreenState);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new StateResetAction(15, fullscreenState);
                composer.updateRememberedValue(toggle);
            }
            Function0 toggleFullscreen = (Function0) toggle;
            // The back handler captures the current fullscreen value, so it is rebuilt when that
            // value flips, when the state object changes, or when onBack changed ((i1 & 0xe) ==
            // 4).
            boolean backChanged = composer.changed(fullscreen) | composer.changed(fullscreenState) | (i1 & 0xe) == 4;
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new ActionHandler(fullscreen, onBack, fullscreenState, 3);
                composer.updateRememberedValue(back);
            }
            Function0 handleBack = (Function0) back;
            composer.startReplaceGroup(707584093);
            ComposeHelpers.BackPressHandler(false, handleBack, composer, 0, 1);
            composer.end(false);
            Boolean launchKey = true;
            boolean stateChanged = composer.changed(fullscreenState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new LoadingFlagSetter(fullscreenState, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The effect key is the constant true; its block is rebuilt only when fullscreenState
            // changes.
            BitUtils.launchedEffect(composer, launchKey, (Function2) effect);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
            Object observer = composer.rememberedValue();
            if (ownerChanged || observer == empty) {
                observer = new DispatchFunction(20, lifecycleOwner, viewModel);
                composer.updateRememberedValue(observer);
            }
            // The observer block is keyed on the lifecycle owner and the view model, and is
            // rebuilt when either instance changes.
            BitUtils.disposableEffect(lifecycleOwner, viewModel, (Function1) observer, composer);
            Boolean fullscreenKey = fullscreen;
            boolean orientationChanged = composer.changedInstance(activity) | composer.changed(fullscreen);
            Object orientation = composer.rememberedValue();
            if (orientationChanged || orientation == empty) {
                orientation = new OrientationSetter(4, activity, fullscreen);
                composer.updateRememberedValue(orientation);
            }
            // The orientation effect is keyed on the activity and the fullscreen value, so
            // flipping fullscreen rekeys it.
            BitUtils.disposableEffect(activity, fullscreenKey, (Function1) orientation, composer);
            Boolean sheetKey = fullscreen;
            // The third key is the autoRotateFullscreen setting read from the current settings, so
            // changing that setting also rekeys the effect below.
            Boolean lockOrientation = ((ApiResponse) settings.getValue()).playback.autoRotateFullscreen;
            boolean sheetChanged = composer.changedInstance(activity) | composer.changed(fullscreen) | composer.changed(settings);
            Object sheet = composer.rememberedValue();
            if (sheetChanged || sheet == empty) {
                sheet = new CommentSheetLambda(activity, fullscreen, settings, 3);
                composer.updateRememberedValue(sheet);
            }
            BitUtils.disposableEffect(activity, sheetKey, lockOrientation, (Function1) sheet, composer);
            // The arguments are passed into PlayerBoxContent under different names: fullscreen
            // becomes isCompact, toggleFullscreen becomes onClose, playback (from playbackFlow)
            // becomes playerLoading and livePlayback becomes streamState. Likewise wideLayout
            // becomes isFullscreen, status becomes uiState, messages becomes danmakuPanelOpen and
            // handleBack becomes onTap.
            PaddingModifiers.boxWithConstraints(BackgroundModifiers.background(SizeModifiers.fillMaxSize,
                    ((SizeValue) composer.consume(LocalThemeTokens.local)).background, ShapeFactory.rectangle), null,
                    ComposableLambdaFactory.composableLambda(-1974734229, new PlayerBoxContent(fullscreen, viewModel,
                            toggleFullscreen, roomInfo, playback, livePlayback, settings, wideLayout, status, messages,
                            handleBack), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart block is needed; otherwise the block reruns
        // PlayerScreen with the same onBack, viewModel and flags.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposeLambdaDispatcher(onBack, viewModel, i, 14);
        }
    }

    public static final void StatsLine(long popularity, String firstText, String secondText, String thirdText,
            Composer composer, int i) {
        String first = firstText;
        String second = secondText;
        String third = thirdText;
        composer.startRestartGroup(-50759678);
        // Popularity reports 4 or 2, the three texts 32/16, 256/128 and 2048/1024. 1170 is the sum
        // of the four unchanged bits, so the body can be skipped only when every argument is
        // unchanged.
        int i1 = i | (composer.changed(popularity) ? 4 : 2) | (composer.changed(firstText) ? 32 : 16)
                | (composer.changed(secondText) ? 256 : 128) | (composer.changed(thirdText) ? 2048 : 1024);
        ScopeUpdateScope scopeUpdateScope;
        StatsTextContent restart;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            Number number = popularity;
            String none = null;
            // A popularity of zero or less is left out of the line.
            if (popularity <= 0L) {
                number = null;
            }
            // Null or blank texts become null and listOfNotNull drops them. For example,
            // popularity 0, first "A", second "  " and third "B" leave ["A", "B"], joined below as
            // "A · B".
            ArrayList parts = CollectionUtils.listOfNotNull(new String[]{number != null
                    ? TextJoiner.withPrefix(number.longValue(), "人气 ") : null,
                    firstText != null && !StringUtils.isBlank(firstText) ? first : null,
                    secondText != null && !StringUtils.isBlank(secondText) ? second : null,
                    thirdText != null && !StringUtils.isBlank(thirdText) ? third : none});
            // With nothing to show, no text is drawn. The restart group is ended here and the
            // method returns, so the second endRestartGroup below never runs for this call.
            if (parts.isEmpty()) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    restart = new StatsTextContent(popularity, firstText, secondText, thirdText, i, 0);
                    scopeUpdateScope.updateBlock = restart;
                    return;
                }
                return;
            }
            String line = ListUtils.joinToString(parts, " · ", null, null, null, 62);
            TextStyle style = ((AppTheme) composer.consume(AppThemeKey.local)).captionStyle;
            // The line is drawn in the theme's secondary text colour with the caption style.
            TextCard.render(line, null, ((SizeValue) composer.consume(LocalThemeTokens.local)).secondaryText, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        restart = new StatsTextContent(popularity, firstText, secondText, thirdText, i, 1);
        scopeUpdateScope.updateBlock = restart;
    }

    /**
     * An ErrorMessage yields its message and an ErrorDetail its text. Any other PlayerError
     * subtype throws IllegalBranchException, and a null error is rejected by the parameter check.
     */
    public static final String textOf(PlayerError error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error instanceof ErrorMessage) {
            return ((ErrorMessage) error).message;
        }
        if (!(error instanceof ErrorDetail)) {
            throw new IllegalBranchException(0);
        }
        return ((ErrorDetail) error).text;
    }
}
