/*
 * Holds three composables around playback speed and two static composable lambdas with fixed keys.
 * showBackHandler resolves a SettingsViewModel from the local ViewModelStoreOwner when needed and
 * renders a list section. showSpeedSlider maps the current speed to the nearest PlaybackRates
 * index and shows a dialog with SpeedOptionContent. showSpeedOption keeps a remembered index
 * holder for a selection dialog. Each function opens a restart group, may skip its body, and on
 * closing registers a restart block that holds its arguments.
 */
package app.player.speed;

import app.core.AppUtils;

import app.ui.settings.CommentActionLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ComposeContent;
import app.ui.LazyListSection;
import app.ui.ListItemComposable;

import app.feed.ui.SizeModifiers;

import app.ui2.AlertDialog;

import iteration.IndexIterator;

import app.helpers.AppHelpers;
import app.helpers.CommonUtils;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.IntHolder;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import java.util.Iterator;
import java.util.List;

import app.model.PlaybackRates;

import app.home3.MenuLambda;

import app.ui.compose.ContentSlot;

import app.settings.SettingsItemContent;

import app.deviceinfo.SettingsViewModel;

import app.viewmodel.CompositeViewModelFactory;

import state.StateCompat;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import owners.LocalStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import modifier.ModifierCompanion;

import ranges.RangeIterator;

public abstract class SpeedSheets {
    public static final ComposableLambda backHandlerContent  ;

    public static final ComposableLambda speedContent ;

    static {
        MenuLambda lambdaBackHandler = new MenuLambda(4);
        // Both static lambdas are built once, when the class loads, with fixed keys, and are
        // shared by every caller.
        backHandlerContent = new ComposableLambda(1890984692, lambdaBackHandler, false);

        MenuLambda lambdaSpeed = new MenuLambda(5);
        speedContent = new ComposableLambda(1478960020, lambdaSpeed, false);
    }

    public static void showBackHandler (final Function0 onBack , SettingsViewModel settingsViewModel , Composer composer , final int changed ) {
        int i;
        ViewModelStoreOwner activity ;
        CompositeViewModelFactory factory ;
        CreationExtras e ;
        ViewModel temp;
        Intrinsics.checkNotNull(onBack, "onBack");
        composer.startRestartGroup(442755861);
        // Bit 16 is always set, marking the settingsViewModel argument as unchanged. onBack
        // contributes 4 when it changed and 2 otherwise.
        i = ((composer.changedInstance(onBack) ? 4 : 2)) | changed | 16;

        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller passed bit 1 and the defaults are still valid, the supplied
            // settingsViewModel is kept; otherwise it is replaced by one resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(1890788296);
                activity = LocalStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in scope no view model can be obtained, so
                // composition fails here.
                if (activity == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factory = AppHelpers.createHiltViewModelFactory(activity, composer);
                composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner when it provides defaults; otherwise the
                // empty extras are used.
                if (activity instanceof HasDefaultViewModelProviderFactory) {
                    e = ((HasDefaultViewModelProviderFactory)activity).getDefaultViewModelCreationExtras();
                } else {
                    e = ExtrasDefaults.EMPTY;
                }

                temp = CommonUtils.getViewModel(SettingsViewModel.class, activity, factory, e, composer);
                composer.end(false);
                composer.end(false);
                // The restart block at the end captures this reassigned parameter, so later
                // restarts reuse the resolved view model.
                settingsViewModel = (SettingsViewModel) temp;
            }
            composer.endDefaults();

            // Collected on each composition, so the body below sees the latest player options.
            MutableState playerOptions = StateCompat.collectAsState(settingsViewModel.playerOptions, composer, 0);

            ContentSlot backHandlerEvent = new ContentSlot(6, onBack);
            SettingsItemContent innerCustomBox = new SettingsItemContent(settingsViewModel, playerOptions, 4);

            LazyListSection.render(ComposableLambdaFactory.create(-1905904336, backHandlerEvent, composer), null, null, null, ComposableLambdaFactory.create(26669191, innerCustomBox, composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recordScope = composer.endRestartGroup();

        if (recordScope != null) {
            recordScope.block = new CommentActionLambda(onBack, settingsViewModel, changed, 2);
        }
    }

    public static void showSpeedSlider (final float currentSpeed , final boolean isLongPress , final Function1 onSpeedChange , Composer composer , final int changed ) {
        composer.startRestartGroup(1197620124);
        int i = ((composer.changed(currentSpeed) ? 4 : 2)) | changed | ((composer.changed(isLongPress) ? 32 : 16)) | ((composer.changedInstance(onSpeedChange) ? 256 : 128));
        int initialIndex = 0;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            List speedList = PlaybackRates.playbackRates;

            // Index of the rate closest to the current speed
            Iterator iterator = AppUtils.indicesOf(speedList).iterator();
            // Linear scan for the index whose rate is closest to currentSpeed. Ties keep the
            // earlier index, because only a strictly smaller distance replaces the current pick.
            // For example, rates 0.5, 0.75 and 1.0 with speed 0.875 give distances 0.375, 0.125
            // and 0.125, so index 1 wins.
            RangeIterator rangeIterator = (RangeIterator) iterator;
            Object nearest;
            if (!rangeIterator.hasNext) {
                nearest = null;
            } else {
                IndexIterator indexIterator = (IndexIterator) iterator;
                nearest = indexIterator.next();
                if (rangeIterator.hasNext) {
                    float floatVal3 = Math.abs(((Number) speedList.get(((Number) nearest).intValue())).floatValue() - currentSpeed);

                    do {
                        Object candidate = indexIterator.next();
                        int candidateIndex = ((Number) candidate).intValue();
                        float val4 = Math.abs(((Number) PlaybackRates.playbackRates.get(candidateIndex)).floatValue() - currentSpeed);
                        if (Float.compare(floatVal3, val4) > 0) {
                            nearest = candidate;
                            floatVal3 = val4;
                        }
                    } while (rangeIterator.hasNext);
                }
            }

            // An empty rate list leaves nearest null and the start index at 0.
            Integer nearestIndex = (Integer) nearest;
            if (nearestIndex != null) {
                initialIndex = nearestIndex;
            }

            // Remembered state without keys, holding the index the user picked. It starts null and
            // is not reset when currentSpeed later changes.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = BitUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedSpeedIndex = (MutableState) remembered;

            Integer selectedValue = (Integer) selectedSpeedIndex.getValue();
            // A user choice overrides the nearest index computed from currentSpeed.
            int i2 = (selectedValue != null ? selectedValue.intValue() : initialIndex);

            // The same state object goes to the content, whose slider writes into it, closing the
            // loop with the read above.
            SpeedOptionContent sliderContent = new SpeedOptionContent(i2, isLongPress, onSpeedChange, selectedSpeedIndex);

            // The dialog spans the full width, and its body is the SpeedOptionContent lambda keyed
            // for this call site.
            AlertDialog.show(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, ComposableLambdaFactory.create(1039077006, sliderContent, composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new SpeedSliderContent(currentSpeed, isLongPress, onSpeedChange, changed);
        }
    }

    public static void showSpeedOption (final int selectedIndex , final Function1 onSelect , Composer composer , final int changed ) {
        composer.startRestartGroup(296397448);
        int i = ((composer.changed(selectedIndex) ? 4 : 2)) | changed | ((composer.changedInstance(onSelect) ? 32 : 16));
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // True when the composer reported a new selectedIndex, which replaces the holder with
            // one set to the new index.
            boolean indexChanged = (i & 0xe) == 4;
            Object obj6 = composer.rememberedValue();
            if (indexChanged || obj6 == ComposerConstants.EMPTY) {
                obj6 = new IntHolder(selectedIndex);
                composer.updateRememberedValue(obj6);
            }
            IntHolder mutableState = (IntHolder) obj6;

            int contentInner = 8;
            // The holder and onSelect are handed to the dialog body built from ComposeContent.
            AlertDialog.show(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, ComposableLambdaFactory.create(-1933052330, new ComposeContent(contentInner, mutableState, onSelect), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new ListItemComposable(selectedIndex, onSelect, changed);
        }
    }
}
