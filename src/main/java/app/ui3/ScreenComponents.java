/*
 * Jetpack Compose screen pieces compiled into restartable functions: a card that lists items, a
 * label/value row, a caption, and a back-navigable screen backed by a MainViewModel, plus a
 * timestamp formatter. Each composable opens a restart group, builds a dirty bitmask from its
 * `changed` flags and from `composer.changed` checks, and then either emits its UI or skips to the
 * group end. It then stores a block on the returned scope that holds the same arguments, so the
 * group can be rerun. BackScreen resolves its view model through the composition's
 * ViewModelStoreOwner when none is supplied. It collects the model's state flows and hands them to
 * the scaffold content.
 */
package app.ui3;

import mainui.MainViewModel;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.artwork.ContinuationTask;
import app.card.CardUi;
import app.checks.Intrinsics;
import app.composable.ComposableLambdaFactory;

import app.effects.ComposeEffects;
import app.effects.ComposerValues;
import app.effects.LocalValueMap;
import app.effects.ProvidedLocal;
import app.effects.ScopeUpdateScope;
import app.effects.StateHolder;
import app.effects.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import app.feed.ui.Arrangements;
import app.feed.ui.LayoutWeightElement;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;

import app.font.FontStyleValue;
import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpers;
import app.helpers.l;

import app.mapping.TextStyle;

import app.modifier.AlignmentValues;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import x1.q_2;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;

import owners.LocalStoreOwner;
import app.precondition.Preconditions;
import app.regex.CountdownInfo;
import app.state.StateCompat;
import app.swipe.ui.ComposeLambdaDispatcher;

import app.ui.IndexedStringLambda;
import lists.ListContentLambda;
import app.ui.ScreenScaffold;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ContentSlot;

import app.ui2.Cards;
import app.ui2.SizeValue;
import app.ui2.ColorSchemeLocal;
import app.ui2.MediaText;
import app.ui2.AppTheme;
import app.ui2.TypographyLocal;

import app.viewmodel.CompositeViewModelFactory;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Locale;

public abstract class ScreenComponents {
    /**
     * Built once when the class loads, from the default locale at that moment, so later locale
     * changes do not reach it.
     */
    public static final DateTimeFormatter timestampFormatter;

    static {
        DateTimeFormatter ofPattern = CardUi.ofPattern(Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        timestampFormatter = ofPattern;
    }

    public static final void ItemList(List items, Composer composer, int changed) {
        composer.startRestartGroup(-867208425);
        // Bit 4 marks `items` as changed and bit 2 as unchanged, OR-ed with the caller's flags.
        // For example, changed=0 with an unchanged list gives dirty=2, so (dirty & 3)==2 and the
        // composer may skip.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The card fills the full width, and its content lambda captures `items` to render the
            // list.
            Cards.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null,
                    ComposableLambdaFactory.create(202350601, new ListContentLambda(0, items), composer), composer, 196614,
                    30);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can be invalidated; otherwise its block
        // keeps `changed` and `items` so the group can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountdownInfo(changed, 1, items);
        }
    }

    public static final void LabeledValue(String key, String value, Composer composer, int changed) {
        composer.startRestartGroup(79913087);
        // Each parameter gets its own bit slot: `key` uses 4/2 and `value` uses 32/16
        // (changed/unchanged).
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // Mask 0x13 keeps bit 1 and both "unchanged" bits. The value 18 (2|16) means neither
        // string changed and the group may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            q_2 padding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 2, 1);
            RowMeasurePolicy measurePolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.START,
                    AlignmentValues.CENTER_VERTICALLY, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, padding);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            // Opens the row's layout node, which `composer.end(true)` closes after both texts are
            // emitted. While inserting, a new node is created; on recomposition the existing one
            // is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters push the measure policy, locals, key hash and modifier onto the node.
            // The modifier is set after `onNodeUpdate`.
            ComposeEffects.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeEffects.set(composer, localMap, ComposeNodeFactories.setCompositionLocals);
            ComposeEffects.set(composer, compositeKeyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposeEffects.applyUpdate(composer, ComposeNodeFactories.onNodeUpdate);
            ComposeEffects.set(composer, materialized, ComposeNodeFactories.setModifier);
            app.effects.CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            TextStyle keyStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
            FontWeight keyWeight = FontWeight.LABEL_WEIGHT;
            long keyColor = ((SizeValue) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant;
            // The key column has a fixed width of 100, so values in stacked rows line up.
            MediaText.Text(key, SizeModifiers.width(modifier, 100), keyColor, 0L, keyWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, keyStyle, composer, dirty & 0xe | 0x180030, 0, 131000);
            // An empty value is shown as "--" instead of a blank cell.
            String displayValue = value.length() == 0 ? "--" : value;
            TextStyle valueStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
            // Guards the layout weight used below, which must be greater than zero.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The value takes the remaining row width through weight 1 with fill. It is the only
            // text given FontStyleValue.VALUE_STYLE.
            MediaText.Text(displayValue, new LayoutWeightElement(1.0F, true), 0L, 0L, null, FontStyleValue.VALUE_STYLE, 0L,
                    null, 0L, 2, false, 2, 0, null, valueStyle, composer, 0, 24960, 110460);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRecompose(changed, key, value);
        }
    }

    public static final void BackScreen(Function0 onBack, MainViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-2007880628);
        // 0x10 always marks `viewModel` as unchanged, so whether this group can be skipped depends
        // only on `onBack` and bit 1.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        MainViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 1 of `changed` set with valid defaults means the caller's view model is reused.
            // Otherwise one is obtained from the ViewModelStoreOwner in scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    // Without a store owner in the composition, no view model can be created, so
                    // the call fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory factory = AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners with a default factory supply their own creation extras; all others use
                // ExtrasDefaults.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ExtrasDefaults.EMPTY;
                ViewModel created = l.obtain(MainViewModel.class, owner, factory, extras, composer);
                // The two `end(false)` calls close the replace groups opened at 1729797275 and
                // 1890788296, in reverse order.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (MainViewModel) created;
            }
            composer.endDefaults();
            StateHolder uiState = StateCompat.collectAsState(resolvedViewModel.uiState, composer, 0);
            StateHolder contentState = StateCompat.collectAsState(resolvedViewModel.contentState, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String effectKey = ((BackScreenState) uiState.getValue()).effectKey;
            // The effect body is rebuilt when the collected state, the context or the view model
            // instance changes, and also on first composition, when the remembered slot is EMPTY.
            boolean invalid = composer.changed(uiState) | composer.changedInstance(context)
                    | composer.changedInstance(resolvedViewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerValues.EMPTY) {
                ContinuationTask task = new ContinuationTask(uiState, context, resolvedViewModel, null, 11);
                composer.updateRememberedValue(task);
                remembered = task;
            }
            // The effect is keyed by `effectKey` from the UI state, so it restarts only when that
            // key changes, not on every state emission.
            ComposeEffects.launchedEffect(composer, effectKey, (Function2) remembered);
            // The top slot gets `onBack`. The content lambda receives both collected states, the
            // view model and the context.
            ScreenScaffold.scaffold(ComposableLambdaFactory.create(-1392864687, new ContentSlot(9, onBack), composer), null,
                    null, null,
                    ComposableLambdaFactory.create(1948857754,
                            new ComposeLambda((app.effects.MutableState) contentState, resolvedViewModel, (app.effects.MutableState) uiState, context), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is stored, so a restart reuses it instead of resolving it
            // again.
            scope.block = new ComposeLambdaDispatcher(onBack, resolvedViewModel, changed, 6);
        }
    }

    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(660125653);
        int dirty;
        // The `text` slot is checked only when the caller's flags in bits 4 and 2 carry no change
        // status for it. Otherwise those flags are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((AppTheme) composer.consume(TypographyLocal.LocalTypography)).titleSmall;
            FontWeight weight = FontWeight.CAPTION_WEIGHT;
            // The caption is drawn in the theme's primary color with the titleSmall style.
            MediaText.Text(text, null, ((SizeValue) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary, 0L,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedStringLambda(changed, 2, text);
        }
    }

    public static final String formatTimestamp(long millis) {
        // Zero is treated as "no timestamp" and shown as "--", not as the epoch start.
        if (millis == 0L) {
            return "--";
        }
        // The instant is converted to the device's current default zone each time. For example,
        // the same millis give different wall-clock text in two different zones.
        String format = timestampFormatter
                .format((TemporalAccessor) Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
