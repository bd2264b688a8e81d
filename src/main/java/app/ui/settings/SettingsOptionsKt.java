/*
 * Renders the settings option controls with a Compose-style composer. The enum settings (animation
 * speed, corner style, theme mode, transition style) each get a dropdown with a fixed label, all
 * entries and a remembered label function. The numeric settings each get a card whose selected
 * index comes from snapping the current value to one of the fixed lists below within 0.01. Color
 * swatches, a color row and a preview card render colors, and the screen entry point resolves a
 * SettingsViewModel, collects its appearance flow, works out dark mode and shows the content plus
 * an optional alert dialog. Every entry point brackets its work in a restart group and registers a
 * lambda that re-invokes it with the same arguments.
 */
package app.ui.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import colors.ColorUtils;
import app.ui.compose.ComposeLambda3;
import app.ui.compose.ContentLambda;
import app.core.AppUtils;
import draw.Clip;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.IntHolder;
import app.effects.MutableState;
import effects.NodeUpdater;
import app.effects.ScopeUpdateScope;
import errors.UnexpectedBranchException;
import extras.ExtrasDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider.Factory;
import foundation.BorderElement;
import foundation.ModifierExtensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Palette;
import graphics.Shapes;
import graphics.SolidBrush;
import app.helpers.AppHelpers;
import app.helpers.l;
import icons.AppIcons;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.feed.ui.Arrangement;
import layout.BoxLayout;
import layout.Insets;
import layout.LayoutHelpers;
import app.feed.ui.SizeModifiers;
import app.ui2.SizeValue;
import app.ui2.ContentSections;
import material.IconComposables;
import app.ui2.LocalThemeTokens;
import material.MaterialComponents;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import owners.LocalStoreOwner;
import saveable.Saveables;
import shape.RoundedShape;
import shape.RoundedShapes;
import flow.FlowCompose;
import theme.AnimationSpeed;
import theme.ThemeSettings;
import theme.CornerStyle;
import theme.ThemeMode;
import theme.TransitionStyle;
import ui.Alignments;
import x1.q_2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import app.deviceinfo.SettingsViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the option lists and composables; it keeps no mutable state of its own, since
 * all per-call state lives in the composer's remembered slots.
 */
public abstract class SettingsOptionsKt {
    /**
     * Nine font scale steps from 0.6 to 1.4 in 0.1 increments; index 4 is 1.0.
     */
    public static final List<Float> fontScales = AppUtils.listOf(new Float[]{Float.valueOf(0.6f), Float.valueOf(0.7f), Float.valueOf(0.8f), Float.valueOf(0.9f), Float.valueOf(1.0f), Float.valueOf(1.1f), Float.valueOf(1.2f), Float.valueOf(1.3f), Float.valueOf(1.4f)});
    /**
     * Seven density steps from 0.5 to 1.1; the 1.0 fallback used by showDensityScale sits at index
     * 5.
     */
    public static final List<Float> densityScales = AppUtils.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.6f), Float.valueOf(0.7f), Float.valueOf(0.8f), Float.valueOf(0.9f), Float.valueOf(1.0f), Float.valueOf(1.1f)});
    /**
     * Sixteen scale steps from 0.0 to 1.5; the 1.0 fallback used by showScaleValue sits at index
     * 10.
     */
    public static final List<Float> scaleValues = AppUtils.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.1f), Float.valueOf(0.2f), Float.valueOf(0.3f), Float.valueOf(0.4f), Float.valueOf(0.5f), Float.valueOf(0.6f), Float.valueOf(0.7f), Float.valueOf(0.8f), Float.valueOf(0.9f), Float.valueOf(1.0f), Float.valueOf(1.1f), Float.valueOf(1.2f), Float.valueOf(1.3f), Float.valueOf(1.4f), Float.valueOf(1.5f)});
    /**
     * Nineteen sizes from 16 to 160 in steps of 8; the 80 fallback used by showSizeValue sits at
     * index 8.
     */
    public static final List<Float> sizeValues = AppUtils.listOf(new Float[]{Float.valueOf(16.0f), Float.valueOf(24.0f), Float.valueOf(32.0f), Float.valueOf(40.0f), Float.valueOf(48.0f), Float.valueOf(56.0f), Float.valueOf(64.0f), Float.valueOf(72.0f), Float.valueOf(80.0f), Float.valueOf(88.0f), Float.valueOf(96.0f), Float.valueOf(104.0f), Float.valueOf(112.0f), Float.valueOf(120.0f), Float.valueOf(128.0f), Float.valueOf(136.0f), Float.valueOf(144.0f), Float.valueOf(152.0f), Float.valueOf(160.0f)});

    /**
     * Dropdown for the animation speed; the enum is compared by ordinal, so a change is seen only
     * when a different constant is passed.
     */
    public static final void showAnimationSpeed(AnimationSpeed speed, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1516610215);
        // Bits 4 or 2 record whether speed differs from the last composition, bits 32 or 16 do the
        // same for onChange, and the caller's own bits are merged in.
        int dirty = (composer.changed(speed.ordinal()) ? 4 : 2) | changed | (composer.changed(onChange) ? 32 : 16);
        // The masked value equals 18 only when both parameters read as unchanged (2 and 16) and
        // bit 0 is clear; any other combination runs the body, otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The label function is a singleton, so it is stored on first composition only and the
            // same instance is handed to the dropdown afterwards.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = AnimationSpeedLabelFunction.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            Function1 labelFunction = (Function1) cached;
            // The flag word moves speed's bits up one slot (4 becomes 32, inside 0x70) and
            // onChange's bits up to the fifth slot (32 becomes 16384, inside 0xe000), with 0xc06
            // added for the arguments that never change.
            AppUtils.optionDropdown("\u52a8\u753b\u901f\u5ea6", speed, AnimationSpeed.entries, labelFunction, onChange, null, composer,
                    dirty << 3 & 0x70 | 0xc06 | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group; otherwise the stored ComposeLambda3
        // keeps the arguments and an integer distinct from this file's other ComposeLambda3 uses.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3(speed, onChange, changed, 2);
        }
    }

    /**
     * Settings screen: resolves the view model, reads appearance settings, decides dark mode and
     * shows the page body, plus a color dialog when its saved flag is set.
     */
    public static final void showBackScreen(Function0 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-495276425);
        // The view model parameter is always treated as defaulted
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | 0x10;
        SettingsViewModel settingsViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of the caller's flags with valid defaults means the default was already
            // computed, so the passed view model is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model comes from the nearest store owner; without one there is nothing
                // to scope it to, hence the exception.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras use them; otherwise the shared
                // default extras instance is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.INSTANCE;
                ViewModel loaded = l.viewModel(SettingsViewModel.class, owner, factory, extras, composer);
                // The two end calls close the replaceable groups opened just above, innermost
                // first; removing either would leave the composer's groups unbalanced.
                composer.end(false);
                composer.end(false);
                settingsViewModel = (SettingsViewModel) loaded;
            }
            composer.endDefaults();
            // Collecting the appearance flow as state makes this body recompose whenever the view
            // model publishes new settings.
            MutableState settingState = FlowCompose.collectAsState(settingsViewModel.appearance, composer, 0);
            // Masking uiMode with 0x30 keeps the Android night-mode bits, and 32 (0x20) means
            // night mode is on, so this is the system's dark setting.
            boolean darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
            Object[] inputs = new Object[0];
            // The initial-value supplier is remembered so the same instance reaches
            // rememberSaveable on every composition.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = new ValueSupplier(0);
                composer.updateRememberedValue(cached);
            }
            // The saveable state with no inputs holds a Boolean (read as one below) that decides
            // whether the dialog is shown, and it survives saved-instance restores.
            MutableState dialogState = (MutableState) Saveables.rememberSaveable(inputs, (Function0) cached, composer, 48);
            // The first two theme modes force light or dark; the third keeps the system setting
            int ordinal = ((ThemeSettings) settingState.getValue()).themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Only ordinals 0 to 2 are handled; any further theme mode constant
                        // reaches this throw.
                        throw new UnexpectedBranchException(0);
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            Insets insets = LayoutHelpers.insets(0, 14);
            // The page body lambda receives the settings state, the dialog flag, the view model
            // and the computed dark flag; the back action is wrapped in the top slot lambda.
            ContentSections.ContentBlock(null, ComposableLambdas.rememberComposableLambda(-91506381, new ContentLambda(1, onBack), composer), null, null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.rememberComposableLambda(1842613000, new ScreenContentLambda(settingState, dialogState, settingsViewModel, darkTheme), composer), composer, 805306416, 253);
            // The dialog appears only when its flag is true and dynamic color is off; with dynamic
            // color on, a set flag still shows nothing.
            if ((Boolean) dialogState.getValue() && !((ThemeSettings) settingState.getValue()).useDynamicColor) {
                composer.startReplaceGroup(-1563827231);
                // The dismiss action is rebuilt only when a different dialog state instance
                // arrives, so recompositions otherwise reuse the stored one.
                boolean stateChanged = composer.changedInstance(dialogState);
                Object dismissCached = composer.rememberedValue();
                if (stateChanged || dismissCached == empty) {
                    dismissCached = new StateToggleAction(1, dialogState);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                ComposableLambda dialogContent = ComposableLambdas.rememberComposableLambda(-540505079, new CommentContentLambda(dialogState, settingState, settingsViewModel, darkTheme), composer);
                ComposableLambda confirmButton = SettingsComposables.confirmButton;
                ComposableLambda dialogTitle = SettingsComposables.dialogTitle;
                // The confirm button and title are shared lambdas from SettingsComposables, while
                // the body lambda captures the current state and view model.
                MaterialComponents.alertDialog(onDismiss, confirmButton, null, null, dialogTitle, dialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            } else {
                // The empty branch opens a group under a different key so both branches leave one
                // group for the shared end call that follows.
                composer.startReplaceGroup(-1569086133);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming view model is kept so the restart lambda below still has
            // a value to pass back.
            settingsViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the view model resolved in this pass, not only the
            // argument that was passed in.
            scope.block = new CommentActionLambda(onBack, settingsViewModel, changed, 0);
        }
    }

    /**
     * Circular color swatch, 46 units wide, filled with the color; when selected it gains a 3-unit
     * primary-colored ring and a centered 24-unit check icon.
     */
    public static final void showColorItem(long color, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(532628444);
        // Three tracked parameters use bit pairs 4/2, 32/16 and 256/128; 0x93 masks the three
        // "same" bits plus bit 0, and 146 is 128 + 16 + 2.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q_2 sized = SizeModifiers.size(modifierCompanion, 46);
            RoundedShape circle = RoundedShapes.CIRCLE;
            // Clipping to the circle before drawing the background makes the rectangular fill
            // appear round.
            q_2 background = ModifierExtensions.background(Clip.clip(sized, circle), color, Shapes.RECTANGLE);
            q_2 border;
            // Both branches open and close a replace group with its own key so the group layout
            // stays consistent when selection flips.
            if (selected) {
                composer.startReplaceGroup(754835032);
                long primary = ((SizeValue) composer.consume(LocalThemeTokens.colors)).primary;
                SolidBrush brush = new SolidBrush(primary);
                border = new BorderElement(3, brush, circle);
                composer.end(false);
            } else {
                composer.startReplaceGroup(754837604);
                composer.end(false);
                // The bare companion adds nothing when chained with then, so an unselected swatch
                // has no border.
                border = modifierCompanion;
            }
            // Making the bordered shape clickable after the border is chained means taps anywhere
            // on the swatch call onClick.
            q_2 clickable = ModifierExtensions.clickable(background.then(border), false, null, onClick, 15);
            // The next lines emit a single layout node by hand: center-aligned box measuring, the
            // current locals, the compound key hash and the materialized modifier.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.getCurrentCompositionLocalMap();
            q_2 materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its setters update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.setLocals);
            NodeUpdater.set(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.initNode);
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            // The check icon is drawn inside the node, so it is centered by the box measure policy
            // set above.
            if (selected) {
                composer.startReplaceGroup(2079133769);
                ImageVector checkIcon = AppIcons.checkIcon();
                long tint = Palette.checkTint;
                IconComposables.icon(checkIcon, null, SizeModifiers.size(modifierCompanion, 24), tint, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(2071078016);
            }
            // The first end closes the selection replace group and the second closes the reusable
            // node opened earlier; swapping them would mismatch the groups.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleFunction2(color, selected, onClick, changed, 0);
        }
    }

    /**
     * Full-width flow row with 10-unit spacing both along and across rows; the row content lambda
     * receives the selection flag, the color and onSelect.
     */
    public static final void showColorShare(long color, boolean selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1470436961);
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            q_2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float spacing = 10;
            LayoutHelpers.flowRow(modifier, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(1982429020, new CommentButtonLambda(selected, color, onSelect, 0), composer), composer,
                    1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleFunction2(color, selected, onSelect, changed, 2);
        }
    }

    /**
     * Dropdown for the corner style, built exactly like the animation speed dropdown but with its
     * own label and label function.
     */
    public static final void showCornerStyle(CornerStyle style, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-541897921);
        int dirty = (composer.changed(style.ordinal()) ? 4 : 2) | changed | (composer.changed(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = CornerStyleLabelRef.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            Function1 labelFunction = (Function1) cached;
            // Same flag mapping as the other dropdowns: style's bits move to the second slot and
            // onChange's to the fifth.
            AppUtils.optionDropdown("\u5706\u89d2\u98ce\u683c", style, CornerStyle.entries, labelFunction, onChange, null, composer,
                    dirty << 3 & 0x70 | 0xc06 | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3(style, onChange, changed, 4);
        }
    }

    /**
     * Card for the font scale; the selected index is the first fontScales entry within 0.01 of
     * value, computed again only when value changes or on first composition.
     */
    public static final void showFontScale(float value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1261503138);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A changed first parameter shows as 4 in the low three-bit slot, so only then is the
            // remembered index recalculated.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            if (valueChanged || cached == ComposerConstants.EMPTY) {
                Iterator iterator = fontScales.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Equality uses a 0.01 tolerance because float steps are inexact; 0.6999
                    // matches 0.7 at index 1, while 1.05 matches nothing.
                    if (Math.abs(((Number) iterator.next()).floatValue() - value) < 0.01F) {
                        break;
                    }
                    index++;
                }
                // Unknown values select the first entry
                cached = index >= 0 ? index : 0;
                composer.updateRememberedValue(cached);
            }
            int selectedIndex = ((Number) cached).intValue();
            // The card content gets only the index and onChange, so it depends on the remembered
            // index, not on the raw value.
            MaterialComponents.card(null, null, null, null, ComposableLambdas.rememberComposableLambda(-502136880, new ItemCardContent(selectedIndex, onChange, 0), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingFunction2(value, onChange, changed, 2);
        }
    }

    /**
     * Card for the size value: snaps value to sizeValues within 0.01, falls back to the 80 entry,
     * and seeds a remembered IntHolder with the result.
     */
    public static final void showSizeValue(float value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1323358094);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean valueChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (valueChanged || cached == empty) {
                List<Float> values = sizeValues;
                Iterator iterator = values.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Math.abs(((Number) iterator.next()).floatValue() - value) < 0.01F) {
                        break;
                    }
                    index++;
                }
                // A not-found index of -1 becomes null so the fallback branch below is taken.
                Integer found = index;
                if (index < 0) {
                    found = null;
                }
                int initialIndex;
                if (found != null) {
                    initialIndex = found;
                } else {
                    // Fall back to the 80 entry, or the first one
                    initialIndex = values.indexOf(80.0F);
                    if (initialIndex < 0) {
                        initialIndex = 0;
                    }
                }
                cached = initialIndex;
                composer.updateRememberedValue(cached);
            }
            int selectedIndex = ((Number) cached).intValue();
            // This second remembered slot is read in a fixed order after the first; reordering the
            // two reads would swap what each slot holds.
            Object stateCached = composer.rememberedValue();
            if (valueChanged || stateCached == empty) {
                // The holder is replaced whenever the value changes, so any index kept in it
                // resets to the newly snapped index.
                stateCached = new IntHolder(selectedIndex);
                composer.updateRememberedValue(stateCached);
            }
            IntHolder indexState = (IntHolder) stateCached;
            // The content lambda receives the holder, the raw value and onChange with tag 1,
            // distinct from the scale (0) and density (2) cards.
            MaterialComponents.card(null, null, null, null, ComposableLambdas.rememberComposableLambda(463532928, new SettingsCardContent(indexState, value, onChange, 1), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingFunction2(value, onChange, changed, 1);
        }
    }

    /**
     * Card for the scale value, using scaleValues with the same snapping and holder logic as
     * showSizeValue, falling back to 1.0.
     */
    public static final void showScaleValue(float value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-524835831);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean valueChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (valueChanged || cached == empty) {
                List<Float> values = scaleValues;
                Iterator iterator = values.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // A value of 0.349 is within 0.01 of 0.35 only if an entry is that close; here
                    // 0.3 and 0.4 are both 0.05 away, so it falls back.
                    if (Math.abs(((Number) iterator.next()).floatValue() - value) < 0.01F) {
                        break;
                    }
                    index++;
                }
                Integer found = index;
                if (index < 0) {
                    found = null;
                }
                int initialIndex;
                if (found != null) {
                    initialIndex = found;
                } else {
                    // Fall back to the 1.0 entry, or the first one
                    initialIndex = values.indexOf(1.0F);
                    if (initialIndex < 0) {
                        initialIndex = 0;
                    }
                }
                cached = initialIndex;
                composer.updateRememberedValue(cached);
            }
            int selectedIndex = ((Number) cached).intValue();
            Object stateCached = composer.rememberedValue();
            if (valueChanged || stateCached == empty) {
                stateCached = new IntHolder(selectedIndex);
                composer.updateRememberedValue(stateCached);
            }
            // The holder is reset together with the index whenever value changes, keeping both
            // slots consistent.
            IntHolder indexState = (IntHolder) stateCached;
            MaterialComponents.card(null, null, null, null, ComposableLambdas.rememberComposableLambda(-391402793, new SettingsCardContent(indexState, value, onChange, 0), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingFunction2(value, onChange, changed, 0);
        }
    }

    /**
     * Color preview card: the color and selection flag are combined by ColorUtils.resolveColor,
     * and the resolved value is handed to the card content with onClick.
     */
    public static final void showColorPreview(long color, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(14103196);
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The color is resolved again on every executed pass; it is not remembered, so it
            // follows any change in color or selected.
            long resolvedColor = ColorUtils.resolveColor(color, selected).value;
            MaterialComponents.card(null, null, null, null, ComposableLambdas.rememberComposableLambda(-898522354, new ButtonContent(onClick, resolvedColor), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleFunction2(color, selected, onClick, changed, 1);
        }
    }

    /**
     * Dropdown for the theme mode, built like the other enum dropdowns; the mode chosen here
     * drives the dark-mode branch in showBackScreen.
     */
    public static final void showThemeMode(ThemeMode mode, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1205319263);
        int dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed | (composer.changed(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = ThemeModeLabelRef.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            Function1 labelFunction = (Function1) cached;
            AppUtils.optionDropdown("\u4e3b\u9898\u6a21\u5f0f", mode, ThemeMode.entries, labelFunction, onChange, null, composer,
                    dirty << 3 & 0x70 | 0xc06 | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3(mode, onChange, changed, 3);
        }
    }

    /**
     * Dropdown for the transition style, built like the other enum dropdowns with its own label
     * and label function.
     */
    public static final void showTransitionAnimation(TransitionStyle animation, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(903037375);
        int dirty = (composer.changed(animation.ordinal()) ? 4 : 2) | changed | (composer.changed(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = TransitionStyleLabelRef.INSTANCE;
                composer.updateRememberedValue(cached);
            }
            Function1 labelFunction = (Function1) cached;
            AppUtils.optionDropdown("\u8fc7\u6e21\u52a8\u753b", animation, TransitionStyle.entries, labelFunction, onChange, null, composer,
                    dirty << 3 & 0x70 | 0xc06 | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3(animation, onChange, changed, 1);
        }
    }

    /**
     * Card for the density scale, using densityScales with the same snapping and holder logic,
     * falling back to 1.0 at index 5.
     */
    public static final void showDensityScale(float value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(2007113913);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean valueChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (valueChanged || cached == empty) {
                List<Float> values = densityScales;
                Iterator iterator = values.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // With only 0.1 steps, a value such as 0.55 is 0.05 from both neighbors, so no
                    // entry matches and the 1.0 fallback is used.
                    if (Math.abs(((Number) iterator.next()).floatValue() - value) < 0.01F) {
                        break;
                    }
                    index++;
                }
                Integer found = index;
                if (index < 0) {
                    found = null;
                }
                int initialIndex;
                if (found != null) {
                    initialIndex = found;
                } else {
                    // Fall back to the 1.0 entry, or the first one
                    initialIndex = values.indexOf(1.0F);
                    if (initialIndex < 0) {
                        initialIndex = 0;
                    }
                }
                cached = initialIndex;
                composer.updateRememberedValue(cached);
            }
            int selectedIndex = ((Number) cached).intValue();
            Object stateCached = composer.rememberedValue();
            if (valueChanged || stateCached == empty) {
                stateCached = new IntHolder(selectedIndex);
                composer.updateRememberedValue(stateCached);
            }
            IntHolder indexState = (IntHolder) stateCached;
            // Tag 2 on the card content separates this density card from the scale (0) and size
            // (1) uses of the same content class.
            MaterialComponents.card(null, null, null, null, ComposableLambdas.rememberComposableLambda(-1169746005, new SettingsCardContent(indexState, value, onChange, 2), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda's integer 3 differs from the other DispatchingFunction2 uses here
            // (2, 1, 0), one per numeric card.
            scope.block = new DispatchingFunction2(value, onChange, changed, 3);
        }
    }
}
