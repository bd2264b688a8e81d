package app.ui;

import android.support.v4.media.session.ComposeUpdater;
import app.builder.BuilderHelper;
import app.checks.ParameterChecks;
import app.chips.ChipGroup;
import app.defaults.ColorDefaults;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.ScopeUpdateScope;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CornerShape;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacedArrangement;
import app.feed.ui.SpacerSize;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.mapping.TextStyle;
import app.modifier.Alignment;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import app.precondition.Preconditions;
import app.regex.StringUtils;
import app.ui.actions.OptionHandler;
import app.ui.settings.CommentContentLambda;
import app.ui.settings.ScreenContentLambda;
import app.ui2.AlertDialog;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import java.util.List;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compose.CallbackContent;
import app.ui.compose.ItemContent;
import app.ui.compose.PairedContent;
import app.ui.settings.ValueSupplier;
import app.ui2.c7_2;
import app.ui2.oa_2;
import app.ui2.sa_2;
import app.ui2.w6_2;
import com.zenveren.bills.R;
import java.util.ArrayList;
import java.util.Iterator;
import zb.ImageUrls;
import app.draw.ThemeMerge;
import app.effects.LocalKey;
import app.effects.RestartScope;
import app.feed.ui.Arrangements;
import app.feed.ui.BoxLayout;
import app.feed.ui.BoxScopeHolder;
import app.feed.ui.ColumnPolicy;
import app.feed.ui.FillModifiers;
import app.feed.ui.RowPolicy;
import kotlin.jvm.functions.Function3;
import app.graphics.ContentColor;
import app.graphics.MathUtils;
import app.graphics.RectShape;
import app.lambda.ComposableContent;
import app.measure.LayoutPolicy;
import app.node.ComposeInitializer;
import app.node.ComposeSetter;
import app.service.ShapeFactory;
import app.shape.TypeScale;
import app.uicore.Alignments;
import x1.g_2;
import x1.h_2;
import app.model.ViewerOptions;
import app.ui.compose.ComposeLambda3;
import app.ui.compose.SettingsLambdas;
import app.ui2.k6_2;
import app.ui2.y9_2;
import app.ui2.ua_2;

/**
 * Static members carry the composables and their forwarding names, while an instance is a
 * Function1 that reads first, second and kind only when invoke runs, so building one has no effect
 * until it is invoked with the argument its kind expects.
 */
public class LazyListSection implements Function1 {

    /**
     * Assigned in the static block to a lambda that returns Unit without touching the composer, so
     * a content slot filled with it draws nothing.
     */
    public static final ComposableLambda EmptyContent;

    /** The footer (footer(changed, composer)) as a content lambda, e.g. a button's content. */
    public static final ComposableLambda footer = new ComposableLambda(-1019512147, (kotlin.jvm.functions.Function2) (c, ch) -> {
        // The changed flag arrives boxed and is unboxed through Number.intValue; the call lands in
        // footer(int, Composer), which forwards to showSkeleton, so a slot using this lambda draws
        // the three-bar placeholder card.
        footer(((Number) ch).intValue(), (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Shows a text message through AlertDialog.show; the subtitle, action and flag go to the
     * dialog's content lambda. The int i is the defaults mask: bit 2 marks modifier, 8 the flag,
     * 16 the subtitle and 32 the action as not supplied. Once the body runs, those become
     * ModifierCompanion.Instance, false, null and null. For example, i = 48 drops both subtitle
     * and action.
     */
    public static final void TextChip(
            int changed, int i, Composer composer, String text,
            String subtitle, Function0 action,
            q_2 modifier, boolean démarrer) {

        // text is the only argument checked, and the check comes before startGroup; subtitle and
        // action may legitimately be null.
        ParameterChecks.checkNotNull(text, "text");
        // There is a single path through the method, and it ends at endRestartGroup, which pairs
        // with this call.
        composer.startGroup(162961624);

        int i2 = changed;
        // Slot 0 (bits 1 to 3) tracks text. The composer is asked only when the caller left the
        // slot empty; 4 records a different value and 2 the same one. For example, changed 0 with
        // an unchanged text gives i2 = 2.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.changed(text) ? 4 : 2);
        }
        // Slot 1 tracks modifier. When bit 2 of i says it was left out, 48 fills both low bits of
        // the slot, and the skip test reads that as unchanged. The replacement is the same
        // constant on every run.
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }

        // 384 fills slot 2 with the same unchanged pattern without asking the composer, so that
        // slot can never by itself force the body to run.
        i2 |= 384;

        // Slot 3 tracks the flag. The defaulted case writes 3456, which is 3072 for slot 3 plus
        // the 384 already present for slot 2.
        if ((i & 8) != 0) {
            i2 |= 3456;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changed(démarrer) ? 2048 : 1024;
        }
        // Slot 4 (bits 13 to 15) tracks subtitle. 24576 is the unchanged pattern written when bit
        // 16 of i defaults it; 16384 and 8192 are the differs and same answers.
        if ((i & 16) != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composer.changed(subtitle) ? 16384 : 8192;
        }
        // Slot 5 (bits 16 to 18) tracks action through changedInstance; 196608 marks it unchanged
        // when bit 32 of i defaults it.
        if ((i & 32) != 0) {
            i2 |= 196608;
        } else if ((changed & 196608) == 0) {
            i2 |= composer.changedInstance(action) ? 131072 : 65536;
        }

        // 74899 keeps bit 0 and the low bit of slots 0 to 5; the second argument is false only
        // when the masked value is 74898. Example with changed 0, i 0 and nothing different: 2 +
        // 16 + 384 + 1024 + 8192 + 65536 masks to 74898, so the body is skipped. A changed text
        // leaves slot 0 at 4, the masked value drops to 74896 and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // Defaults are applied only on this path; after a skip the parameters keep what the
            // caller passed, and the restart lambda is built from those.
            if ((i & 2) != 0) modifier = ModifierCompanion.Instance;
            if ((i & 8) != 0) démarrer = false;
            if ((i & 16) != 0) subtitle = null;
            if ((i & 32) != 0) action = null;

            // The dialog is made full width. Its content colour comes from
            // AlertDialog.contentColor applied to the theme's TextColor. The text, subtitle,
            // action and flag are captured by ScreenContentLambda kind 1, which is wrapped as the
            // dialog's content.
            AlertDialog.show(
                    SizeModifiers.fillFraction(modifier, 1.0f),
                    null,
                    AlertDialog.contentColor(
                            ((SizeValue) composer.consume(
                                    LocalThemeTokens.Current)).TextColor,
                            composer, 0),
                    null,
                    ComposableLambdaFactory.create(
                            -589105626,
                            new ScreenContentLambda(1, text, subtitle, action, démarrer),
                            composer),
                    composer, 196608, 26);

        } else {
            // Reached when the mask test says nothing changed; modifier, flag, subtitle and action
            // then keep whatever the caller passed.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a scope is returned, its block gets a TextTask holding the current arguments plus
        // the original changed and i. A rerun therefore sees the same default bits and redoes the
        // defaulting.
        if (scope != null) {
            scope.block = new TextTask(
                    text, modifier, démarrer, subtitle, action,
                    changed, i);
        }
    }

    /**
     * Shows a settings row inside AlertDialog.show through CardHeaderContent kind 0. Only startNow
     * (slot 2) and onChange (slot 3) are checked here; title and subtitle are not compared.
     * Skipping is therefore possible only when the caller's changed already marks slots 0 and 1 as
     * unchanged, as settingsPanel's 54 does (3 in both slots).
     */
    public static final void SettingsToggle(
            final String title, final String subtitle,
            final boolean startNow, final Function1 onChange,
            Composer composer, int changed) {

        composer.startGroup(411711804);

        int i2 = changed;
        if (composer.changed(startNow)) i2 |= 256;
        else i2 |= 128;

        if (composer.changedInstance(onChange)) i2 |= 2048;
        else i2 |= 1024;

        // 1171 covers bit 0 and slots 0 to 3. With changed 54 and no change, 54 | 128 | 1024 masks
        // to 2 + 16 + 128 + 1024 = 1170 and the body is skipped. A new onChange adds 2048 instead
        // of 1024, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {

            // The four leading arguments are null and only the content lambda is given;
            // CardHeaderContent captures startNow, onChange, title and subtitle.
            AlertDialog.show(
                    null, null, null, null,
                    ComposableLambdaFactory.create(
                            243724938,
                            new CardHeaderContent(
                                    startNow, onChange, title, subtitle, 0),
                            composer),
                    composer, 0x30000, 31);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CommentContentLambda kind 1 receives the raw arguments and the caller's changed, not
            // i2, so a rerun recomputes the bits from scratch.
            scope.block = new CommentContentLambda(
                    title, subtitle, startNow, onChange, changed, 1);
        }
    }

    /**
     * Draws a column with an optional title text above a chip group of items. title (slot 0),
     * items (slot 1) and onClick (slot 5) are checked here. Slot 6 is fixed to unchanged with
     * 1572864, and slots 2 to 4 (key, name, face) rely entirely on the caller's changed.
     */
    public static final void ProfileCard(
            final String title, final List items, final Function1 key,
            final Function1 name, final Function1 face,
            final Function1 onClick,
            q_2 modifier, Composer composer, int changed) {

        // The four function arguments must be non-null; title may be null, and a null or blank
        // title leaves out the header text.
        ParameterChecks.checkNotNull(key, "key");
        ParameterChecks.checkNotNull(name, "name");
        ParameterChecks.checkNotNull(face, "face");
        ParameterChecks.checkNotNull(onClick, "onClick");
        composer.startGroup(-88621198);

        int i3 = changed;
        if (composer.changed(title)) i3 |= 4;
        else i3 |= 2;

        if (composer.changedInstance(items)) i3 |= 32;
        else i3 |= 16;

        if (composer.changedInstance(onClick)) i3 |= 131072;
        else i3 |= 65536;

        i3 |= 1572864;

        q_2 finalModifier;
        // 599187 is bit 0 plus the low bit of slots 0 to 6; a masked value of 599186 means every
        // slot reads same or unchanged, and the whole tree here is skipped.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {

            // This measure policy belongs to the outer column opened just below. That column is
            // closed by endNode(true) after the chip group, so the header text and the chips are
            // both its children.
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicyFactory.create(
                    Arrangement.Top, Alignment.Start,
                    composer, 0);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap = composer.localMap();
            q_2 materialize = ModifierUtils.materialize(
                    composer, ModifierCompanion.Instance);

            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeConstructor constructor =
                    ComposeNodeFactories.Constructor;

            // The node steps run in the same order for every node in this class: start the
            // reusable node, create it when inserting or reuse it otherwise, then set measure
            // policy, locals and key hash, apply, and set the modifier. The values set are the
            // ones computed just before the node is started.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap,
                    ComposeNodeFactories.SetLocalMap);
            BitUtils.set(composer, hashCode,
                    ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.apply(composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize,
                    ComposeNodeFactories.SetModifier);

            // A null or blank title takes the group keyed -609809051 and emits nothing. A real
            // title takes -609809050 and draws MediaText.Text with the theme's Style and Tint and
            // a padding whose fourth value is 8. The two keys keep the two cases apart.
            if (title == null || StringUtils.isBlank(title)) {
                composer.startReplaceableGroup(-609809051);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-609809050);

                TextStyle style = ((AppTheme) composer.consume(
                        AppThemeKey.Key)).Style;

                MediaText.Text(
                        title,
                        PaddingModifiers.padding(
                                ModifierCompanion.Instance, 0f, 0f, 0f, 8, 7),
                        ((SizeValue) composer.consume(
                                LocalThemeTokens.Current)).Tint,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style, composer, 48, 0, 0x1FFF8);

                composer.endNode(false);
            }

            // The chip group gets zero content padding and 12 between chips.
            CornerShape contentPadding = new CornerShape(0, 0, 0, 0);
            SpacedArrangement spacing = Arrangement.spacedBy(12);

            // The item lambda is remembered and rebuilt only when onClick or the items change.
            boolean invalid = ((i3 & 458752) == 131072) | composer.changedInstance(items);
            Object content = composer.rememberedValue();
            // When neither condition holds, the lambda from rememberedValue is reused. Otherwise a
            // new ContentLambda2 kind 1 is stored with updateRememberedValue and used at once.
            if (invalid || content == ComposerConstants.Empty) {
                ContentLambda2 itemContent = new ContentLambda2(
                        items, key, onClick, face, name, 1);
                composer.updateRememberedValue(itemContent);
                content = itemContent;
            }

            // The remembered lambda is the Function1 content, so ChipGroup receives the same
            // instance until one of the rebuild conditions above holds.
            ChipGroup.show(
                    null, null,
                    contentPadding,
                    spacing,
                    null, null, false, null,
                    (Function1) content,
                    composer, 24960, 491);

            // Closes the outer column. The restart lambda then gets ModifierCompanion.Instance
            // rather than the caller's modifier, which the layout here does not use.
            composer.endNode(true);
            finalModifier = ModifierCompanion.Instance;

        } else {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept for the restart lambda.
            finalModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DanmakuSettingsLambda kind 0 gets every argument plus the caller's changed.
            scope.block = new DanmakuSettingsLambda(
                    title, items, key, name, face, onClick, finalModifier,
                    changed, 0);
        }
    }

    /**
     * Draws a placeholder header made of TabIconBox bars, then the caller's content, then two
     * showSkeleton cards, all in one full-width column spaced 12. Only modifier (slot 0) is
     * checked; the mask 19 covers bit 0 and slots 0 and 1, so content relies on the caller's slot
     * 1 bits.
     */
    public static final void Showcase(
            final q_2 modifier, final r1.d_2 content,
            Composer composer, int changed) {

        composer.startGroup(673015112);

        int i2 = changed;
        if (composer.changed(modifier)) i2 |= 4;
        else i2 |= 2;

        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {

            // Only the root column uses the caller's modifier, widened to full width; the inner
            // rows and bars start from ModifierCompanion.Instance, held in the local named unused.
            q_2 headerMod = SizeModifiers.fillFraction(modifier, 1.0f);

            BoxMeasurePolicy boxMeasurePolicy = BoxPolicyFactory.create(
                    Arrangement.spacedBy(12), Alignment.Start,
                    composer, 6);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap = composer.localMap();
            q_2 materialize = ModifierUtils.materialize(
                    composer, headerMod);

            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeConstructor constructor =
                    ComposeNodeFactories.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap,
                    ComposeNodeFactories.SetLocalMap);
            BitUtils.set(composer, Integer.valueOf(hashCode),
                    ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.apply(composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize,
                    ComposeNodeFactories.SetModifier);

            q_2 unused = ModifierCompanion.Instance;
            q_2 rowMod =
                    SizeModifiers.fillFraction(unused, 1.0f);

            // Header row: a bar at least 48 high in ColorDefaults.Default, then a column taking
            // the leftover width. The two sit 12 apart and are centred vertically.
            RowMeasurePolicy rowBoxMeasurePolicy = RowColumnPolicy.create(
                    Arrangement.spacedBy(12), Alignment.CenterVertically,
                    composer, 54);

            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap1 = composer.localMap();
            q_2 materialize1 = ModifierUtils.materialize(
                    composer, rowMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, rowBoxMeasurePolicy,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap1,
                    ComposeNodeFactories.SetLocalMap);
            BuilderHelper.updateCompositeKeyHash(hashCode1, composer,
                    ComposeNodeFactories.SetCompositeKeyHash, composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize1,
                    ComposeNodeFactories.SetModifier);

            TabIconBox(
                    SizeModifiers.minHeight(unused, 48),
                    ColorDefaults.Default, 0L, composer, 6, 4);

            // The weight literal is 1.0, so this guard never throws. It would reach the
            // illegal-argument path only if the weight were edited to zero or less.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true; this is the modifier materialized for the column below,
            // which therefore takes the header row's remaining width.
            SpacerSize spacerSize = new SpacerSize(1.0f, true);

            BoxMeasurePolicy boxMeasurePolicy3 = BoxPolicyFactory.create(
                    Arrangement.spacedBy(6), Alignment.Start,
                    composer, 6);

            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap3 = composer.localMap();
            q_2 materialize3 = ModifierUtils.materialize(
                    composer, spacerSize);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy3,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap3,
                    ComposeNodeFactories.SetLocalMap);
            BuilderHelper.updateCompositeKeyHash(hashCode3, composer,
                    ComposeNodeFactories.SetCompositeKeyHash, composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize3,
                    ComposeNodeFactories.SetModifier);

            // Inside that column: a bar 34 percent wide and 18 high, over a row of two 14-high
            // bars, 56 and 48 wide, spaced 12.
            q_2 heightMod = SizeModifiers.height(
                    SizeModifiers.fillFraction(unused, 0.34f), 18);

            TabIconBox(heightMod,
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            RowMeasurePolicy boxMeasurePolicy2 = RowColumnPolicy.create(
                    Arrangement.spacedBy(12), Alignment.Top,
                    composer, 6);

            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap2 = composer.localMap();
            q_2 materialize2 = ModifierUtils.materialize(
                    composer, unused);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy2,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap2,
                    ComposeNodeFactories.SetLocalMap);
            BuilderHelper.updateCompositeKeyHash(hashCode2, composer,
                    ComposeNodeFactories.SetCompositeKeyHash, composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize2,
                    ComposeNodeFactories.SetModifier);

            q_2 widthMod = SizeModifiers.width(unused, 56);

            TabIconBox(SizeModifiers.height(widthMod, 14),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            TabIconBox(SizeModifiers.height(
                    SizeModifiers.width(unused, 48), 14),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            // Three nodes are still open at this point: the short-bar row, the weighted column and
            // the header row. This call with three true flags balances them, so the next node
            // opens directly under the root column.
            ComposeUpdater.Divider(composer, true,
                    true, true);

            q_2 boxMod = SizeModifiers.fillFraction(
                    unused, 1.0f);

            // Second block of the placeholder: two 24-high bars at 92 and 62 percent width, then a
            // row of four 14-high bars 48, 40, 40 and 96 wide, spaced 16.
            BoxMeasurePolicy boxMeasurePolicy4 = BoxPolicyFactory.create(
                    Arrangement.spacedBy(12), Alignment.Start,
                    composer, 6);

            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap4 = composer.localMap();
            q_2 materialize4 = ModifierUtils.materialize(
                    composer, boxMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy4,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap4,
                    ComposeNodeFactories.SetLocalMap);
            BuilderHelper.updateCompositeKeyHash(hashCode4, composer,
                    ComposeNodeFactories.SetCompositeKeyHash, composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize4,
                    ComposeNodeFactories.SetModifier);

            TabIconBox(
                    SizeModifiers.height(
                            SizeModifiers.fillFraction(unused, 0.92f), 24),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            q_2 secondBox = SizeModifiers.height(
                    SizeModifiers.fillFraction(unused, 0.62f), 24);

            TabIconBox(secondBox,
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            RowMeasurePolicy boxMeasurePolicy5 = RowColumnPolicy.create(
                    Arrangement.spacedBy(16), Alignment.Top,
                    composer, 6);

            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap5 = composer.localMap();
            q_2 materialize5 = ModifierUtils.materialize(
                    composer, unused);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy5,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap5,
                    ComposeNodeFactories.SetLocalMap);
            BuilderHelper.updateCompositeKeyHash(hashCode5, composer,
                    ComposeNodeFactories.SetCompositeKeyHash, composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize5,
                    ComposeNodeFactories.SetModifier);

            TabIconBox(
                    SizeModifiers.height(
                            SizeModifiers.width(unused, 48), 14),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            TabIconBox(
                    SizeModifiers.height(
                            SizeModifiers.width(unused, 40), 14),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            TabIconBox(
                    SizeModifiers.height(
                            SizeModifiers.width(unused, 40), 14),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            TabIconBox(
                    SizeModifiers.height(
                            SizeModifiers.width(unused, 96), 14),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            // These two calls close the four-bar row and the node holding the wide bars. The root
            // column stays open for the content and the skeleton cards.
            composer.endNode(true);
            composer.endNode(true);

            // The caller's content runs inside the root column with changed 6, placed between the
            // placeholder header and the two skeleton cards.
            content.invoke(composer, 6);

            showSkeleton(0, composer);
            showSkeleton(0, composer);

            // Closes the root column opened with the caller's modifier.
            composer.endNode(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListSpacerLambda kind 0 keeps modifier and content; unlike ProfileCard, the caller's
            // own modifier is handed back on both paths.
            scope.block = new ListSpacerLambda(
                    modifier, content, changed, 0);
        }
    }

    /**
     * Draws a placeholder header block. It has a weighted full-width bar, then a padded column of
     * two text-like bars, and a row of two 60 by 12 bars. The modifier argument comes back to the
     * restart lambda only on the skip path; the layout builds from ModifierCompanion.Instance.
     */
    public static final void HeaderBlock(
            q_2 modifier, Composer composer, int changed) {

        composer.startGroup(179695634);

        // Or-ing 6 fills slot 0, so the mask 3 test depends on bit 0 alone. (i & 3) is 3 when bit
        // 0 of changed is set and 2 otherwise, and only the first makes the second argument true.
        int i = changed | 6;

        q_2 finalModifier;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {

            q_2 unused = ModifierCompanion.Instance;
            finalModifier = unused;
            q_2 rowMod = SizeModifiers.fillFraction(unused, 1.0f);

            BoxMeasurePolicy boxMeasurePolicy = BoxPolicyFactory.create(
                    Arrangement.Top, Alignment.Start,
                    composer, 0);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap = composer.localMap();
            q_2 materialize = ModifierUtils.materialize(
                    composer, rowMod);

            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeConstructor constructor =
                    ComposeNodeFactories.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap,
                    ComposeNodeFactories.SetLocalMap);
            BitUtils.set(composer, Integer.valueOf(hashCode),
                    ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.apply(composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize,
                    ComposeNodeFactories.SetModifier);

            // The top bar fills the width with weight 1.6 and a null shape. Its defaults mask is
            // 6, against 4 for the other bars; the extra bit 2 goes with that null shape argument.
            TabIconBox(
                    PaddingModifiers.weight(
                            SizeModifiers.fillFraction(unused, 1.0f), 1.6f),
                    null, 0L, composer, 6, 6);

            q_2 paddedMod = PaddingModifiers.paddingHorizontal(
                    unused, 10, 8);

            // Inner padded column: bars 90 and 60 percent wide, 16 and 14 high, separated by a 6
            // spacer, with an 8 spacer before the row of short bars.
            BoxMeasurePolicy boxMeasurePolicy2 = BoxPolicyFactory.create(
                    Arrangement.Top, Alignment.Start,
                    composer, 0);

            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap2 = composer.localMap();
            q_2 materialize2 = ModifierUtils.materialize(
                    composer, paddedMod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy2,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap2,
                    ComposeNodeFactories.SetLocalMap);
            BuilderHelper.updateCompositeKeyHash(hashCode2, composer,
                    ComposeNodeFactories.SetCompositeKeyHash, composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize2,
                    ComposeNodeFactories.SetModifier);

            TabIconBox(
                    SizeModifiers.height(
                            SizeModifiers.fillFraction(unused, 0.9f), 16),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            PaddingModifiers.spacer(composer,
                    SizeModifiers.height(unused, 6));

            TabIconBox(
                    SizeModifiers.height(
                            SizeModifiers.fillFraction(unused, 0.6f), 14),
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            PaddingModifiers.spacer(composer,
                    SizeModifiers.height(unused, 8));

            RowMeasurePolicy boxMeasurePolicy3 = RowColumnPolicy.create(
                    Arrangement.spacedBy(8), Alignment.Top,
                    composer, 6);

            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap3 = composer.localMap();
            q_2 materialize3 = ModifierUtils.materialize(
                    composer, unused);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BitUtils.set(composer, boxMeasurePolicy3,
                    ComposeNodeFactories.SetMeasurePolicy);
            BitUtils.set(composer, localMap3,
                    ComposeNodeFactories.SetLocalMap);
            BuilderHelper.updateCompositeKeyHash(hashCode3, composer,
                    ComposeNodeFactories.SetCompositeKeyHash, composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize3,
                    ComposeNodeFactories.SetModifier);

            q_2 colMod = SizeModifiers.height(
                    SizeModifiers.width(unused, 60), 12);

            TabIconBox(colMod,
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            q_2 colMod2 = SizeModifiers.height(
                    SizeModifiers.width(unused, 60), 12);

            TabIconBox(colMod2,
                    ((AppColorTokens) composer.consume(
                            LocalAppColors.Current)).Primary,
                    0L, composer, 6, 4);

            // Closes the 60-wide bar row, the padded column and the root column, the three nodes
            // still open at this point.
            ComposeUpdater.Divider(composer, true,
                    true, true);

        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // finalModifier is ModifierCompanion.Instance after running and the caller's modifier
            // after skipping; OptionHandler kind 3 stores it with the original changed.
            scope.block = new OptionHandler(
                    finalModifier, changed, 3);
        }
    }

    /**
     * These eight content slots are assigned in the static block. All of them except
     * defaultNavigationIcon are set to null there, so invoking any of the others fails.
     */
    public static final r1.d_2 firstSharedContent;
    public static final r1.d_2 secondSharedContent;
    public static final r1.d_2 defaultNavigationIcon;
    public static final r1.d_2 fourthSharedContent;
    public static final r1.d_2 fifthSharedContent;
    public static final r1.d_2 sixthSharedContent;
    public static final r1.d_2 seventhSharedContent;
    public static final r1.d_2 eighthSharedContent;

    /**
     * Shows the list's pages through drawProgressRing, passing list.size() as the count and
     * PagerImagesContent (holding list and pagerState) as content. list takes slot 0 and
     * pagerState slot 1, and 0x180 marks slot 2 (modifier) unchanged; 0x93 covers bit 0 and slots
     * 0 to 2.
     */
    public static final void ItemPager(ArrayList list, androidx.compose.foundation.pager.PagerState pagerState, x1.q_2 modifier, app.effects.Composer composer, int changed) {
        ui.j_2.h(pagerState, "pagerState");
        composer.d0(806133040);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.f(pagerState) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // 432 is 0x30 plus 0x180, marking drawProgressRing's slots 1 and 2 unchanged, so its
            // own composer checks reduce to the count.
            drawProgressRing(list.size(), r1.i_2.d(-1856817807, new PagerImagesContent(list, pagerState), composer), composer, 432);
            // After running, modifier is replaced by x1.n_2.b, which is what ListRecomposeLambda
            // kind 1 receives.
            modifier = x1.n_2.b;
        } else {
            composer.V();
        }
        x1.q_2 finalModifier = modifier;
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRecomposeLambda(list, pagerState, finalModifier, changed, 1);
        }
    }

    /**
     * Hands content a modifier and an alignment chosen from count, inside a full-width node, or
     * emits nothing when count is 0. Slot 1 stands for x1.n_2.b, which is not a parameter; it is
     * checked unless the caller filled the slot. Slot 2 is content.
     */
    public static final void drawProgressRing(int count, r1.d_2 content, app.effects.Composer composer, int changed) {
        composer.d0(-435469815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        x1.n_2 baseModifier = x1.n_2.b;
        if (modifierBits == 0) {
            dirty |= composer.f(baseModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        h1.s1_2 scope;
        CountRecomposeLambda recompose;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // A zero count stores CountRecomposeLambda kind 0 and returns before any node is made;
            // the normal and skip paths store kind 1 instead.
            if (count == 0) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new CountRecomposeLambda(count, content, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            int pairLayout;
            // Only a count of exactly 2 selects the pair layout; a count of 1, 3 or more takes the
            // other alignment and the bounded content modifier.
            if (count == 2) {
                pairLayout = 1;
            } else {
                pairLayout = 0;
            }
            // On the pair branch the content modifier gets a height of 88 * count after a padding
            // of 12. Since 2 is the only count reaching that branch, the product is 88 * 2 = 176
            // whenever it is used.
            x1.q_2 fillModifier = c0.h2_2.d(baseModifier, 1.0F);
            v2.p0_2 measurePolicy = c0.r_2.d(pairLayout != 0 ? x1.b_2.q : x1.b_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materializedModifier = x1.a_2.c(composer, fillModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, measurePolicy, x2.g_2.f);
            h1.r_2.I(composer, localMap, x2.g_2.e);
            h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materializedModifier, x2.g_2.d);
            // Two items get a fixed height per item; any other count gets a bounded height
            content.r(pairLayout != 0 ? c0.h2_2.p(c0.d_2.B(baseModifier, 12, 0.0F, 2), (float) 88 * count) : c0.h2_2.q(baseModifier, 0.0F, 360, 1),
                    pairLayout != 0 ? x1.b_2.z : x1.b_2.A, composer, dirty & 0x380);
            composer.p(true);
        } else {
            composer.V();
        }
        // The normal and skip paths both end here, and the lambda captures the caller's changed,
        // not dirty.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new CountRecomposeLambda(count, content, changed, 1);
        scope.d = recompose;
    }

    /**
     * Shows the update dialog through app.ui2.v_2.a, with onDismiss as its first argument.
     * PagerContent(info, onDismiss, onOpenUrl), ItemContent(1, info) and PairedContent(5,
     * scrollState, info) fill its content slots; scrollState comes from w.n_2.s.
     */
    public static final void NoticeDialog(UpdateDialogState info, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpenUrl, app.effects.Composer composer, int changed) {
        ui.j_2.h(onDismiss, "onDismiss");
        ui.j_2.h(onOpenUrl, "onOpenUrl");
        composer.d0(1466771472);
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.e2_2 scrollState = w.n_2.s(composer);
            r1.d_2 dismissButton;
            // A dismiss button is offered only when info.url is non-null; otherwise dismissButton
            // is passed as null.
            if (info.url != null) {
                composer.b0(-407094936);
                dismissButton = r1.i_2.d(456836901, new CallbackContent(3, onDismiss), composer);
                composer.p(false);
            } else {
                composer.b0(-406955498);
                composer.p(false);
                dismissButton = null;
            }
            // dirty >> 3 & 0xe moves slot 1 (onDismiss) down to slot 0, the position onDismiss
            // takes in v_2.a; for example, a differs bit of 32 becomes 4.
            app.ui2.v_2.a(onDismiss, r1.i_2.d(-1178370360, new PagerContent(info, onDismiss, onOpenUrl), composer), null, dismissButton,
                    r1.i_2.d(-1273860796, new ItemContent(1, info), composer), r1.i_2.d(-223991581, new PairedContent(5, scrollState, info), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16276);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda uses PagerContent's four-argument form, which includes changed;
            // the three-argument form above is the content lambda.
            scope.d = new PagerContent(info, onDismiss, onOpenUrl, changed);
        }
    }

    /**
     * Shows an avatar through NetworkImage with UrlInfo.AVATAR and the modifier wrapped by
     * b2.h_2.a with k0.e_2.a. The defaults mask 16 leaves contentScale to its default. Slots 0 to
     * 2 track url, contentDescription and modifier.
     */
    public static final void ProfileAvatar(String url, String contentDescription, x1.q_2 modifier, app.effects.Composer composer, int changed) {
        ui.j_2.h(contentDescription, "contentDescription");
        composer.d0(466555857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // url (dirty & 0xe) and contentDescription (dirty & 0x70) keep their slots, and 0xc00
            // marks the constant UrlInfo as unchanged. The wrapped modifier's slot is left empty,
            // so NetworkImage checks it itself.
            NetworkImage(url, contentDescription, b2.h_2.a(modifier, k0.e_2.a), UrlInfo.AVATAR, null, composer, dirty & 0xe | 0xc00 | dirty & 0x70, 16);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageRecomposeLambda(url, contentDescription, modifier, changed, 0);
        }
    }

    /**
     * Builds an image request for url, keyed by url, context and UrlInfo, and rewrites the url
     * according to UrlInfo. The request goes to v9.k_2.a along with an optional placeholder. In
     * the defaults mask, bit 8 makes urlInfo STANDARD and bit 16 makes contentScale v2.h_2.a.
     */
    public static final void NetworkImage(String url, String contentDescription, x1.q_2 modifier, UrlInfo urlInfo, v2.i_2 contentScale,
            app.effects.Composer composer, int changed, int defaults) {
        String requestUrl = url;
        composer.d0(-703148930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int urlInfoDefault = defaults & 8;
        if (urlInfoDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // urlInfo is compared by ordinal, with null mapped to -1, so the slot only reflects
            // which constant was passed.
            dirty |= composer.d(urlInfo == null ? -1 : urlInfo.ordinal()) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        v2.i_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        UrlInfo resolvedInfo;
        // 0x2493 covers bit 0 and slots 0 to 4: url, description, modifier, urlInfo and
        // contentScale.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (urlInfoDefault != 0) {
                resolvedInfo = UrlInfo.STANDARD;
            } else {
                resolvedInfo = urlInfo;
            }
            if (scaleDefault != 0) {
                resolvedScale = v2.h_2.a;
            }
            // keyBits packs url's slot into bits 1 to 3 and shifts urlInfo's slot down by 6 into
            // bits 4 to 6. For example, urlInfo marked unchanged by 0xc00 becomes 0x30.
            int keyBits = dirty & 0xe | dirty >> 6 & 0x70;
            composer.b0(1602311857);
            ka.h_2 request;
            // With a null url, or one that fails the cj.i_2.D0 test, no request is built and
            // request stays null.
            if (url != null && !cj.i_2.D0(url)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                boolean contextChanged = composer.f(context);
                // Each key asks the composer only when (slot bits ^ 6) > 4. An empty slot gives 0
                // ^ 6 = 6 and asks. Same (2 ^ 6 = 4), differs (4 ^ 6 = 2) and unchanged (6 ^ 6 =
                // 0) do not ask. A slot already reading differs counts as invalid directly. A
                // different context also rebuilds.
                boolean invalid = ((keyBits & 0xe ^ 6) > 4 && composer.f(url) || (keyBits & 6) == 4) | contextChanged
                        | ((keyBits & 0x70 ^ 0x30) > 32 && composer.d(resolvedInfo.ordinal()) || (keyBits & 0x30) == 32);
                Object cached = composer.P();
                // The url rewrite and request building below run only when a key changed or the
                // value from composer.P() is h1.l.a; otherwise the fetched value is used as the
                // request.
                if (invalid || cached == h1.l.a) {
                    // Rewrite the URL to the size variant that fits the image kind
                    if (resolvedInfo.fixedUrl) {
                        // A UrlInfo with fixedUrl set takes ImageUrls.toFixedUrl before the AVATAR
                        // and STANDARD checks, so the flag decides ahead of the constant itself.
                        requestUrl = ImageUrls.toFixedUrl(url);
                    } else if (resolvedInfo == UrlInfo.AVATAR) {
                        cj.g_2 pattern = ImageUrls.sizeSuffixPattern;
                        if (!cj.i_2.D0(url)) {
                            String normalized = ImageUrls.normalize(url);
                            // The url is cut at the index cj.i_2.A0 returns for '?'. For
                            // img/a.jpg?v=2 that index is 9, giving path img/a.jpg and query ?v=2.
                            // The path passes through cj.i_2.R0 with '@', gets the avatar suffix
                            // literal, and then the query. A negative index leaves query empty.
                            int queryStart = cj.i_2.A0(normalized, '?', 0, 6);
                            String path;
                            if (queryStart >= 0) {
                                path = normalized.substring(0, queryStart);
                                ui.j_2.g(path, "substring(...)");
                            } else {
                                path = normalized;
                            }
                            String query;
                            if (queryStart >= 0) {
                                query = normalized.substring(queryStart);
                                ui.j_2.g(query, "substring(...)");
                            } else {
                                query = "";
                            }
                            requestUrl = cj.i_2.R0(path, '@').concat("@120w_120h_85q_!widget-layer-avatar.webp") + query;
                        }
                    } else if (resolvedInfo == UrlInfo.STANDARD) {
                        // STANDARD, which bit 8 of defaults selects, goes through
                        // ImageUrls.toDefaultUrl.
                        requestUrl = ImageUrls.toDefaultUrl(url);
                    } else {
                        cj.g_2 pattern = ImageUrls.sizeSuffixPattern;
                        if (!cj.i_2.D0(url)) {
                            // Other kinds run sizeSuffixPattern.c over the normalized url with a
                            // w.r_2 callback that shares replaced. If replaced.n is true
                            // afterwards, the pattern result is used as is; otherwise x.f_2.i
                            // joins it with "@15q.webp".
                            ui.q_2 replaced = new ui.q_2();
                            String normalized = ImageUrls.normalize(url);
                            String resized = ImageUrls.sizeSuffixPattern.c(normalized, new w.r_2(13, replaced));
                            requestUrl = replaced.n ? resized : x.f_2.i(resized, "@15q.webp");
                        }
                    }
                    // builder.c takes the rewritten url, fields j and k are both set to
                    // ka.b_2.ENABLED, and the built value goes to composer.m0 before being used as
                    // the request.
                    ka.d_2 builder = new ka.d_2(context);
                    builder.c = requestUrl;
                    builder.k = builder.j = ka.b_2.ENABLED;
                    cached = builder.a();
                    composer.m0(cached);
                }
                request = (ka.h_2) cached;
                composer.p(false);
            } else {
                composer.p(false);
                request = null;
            }
            j2.b_2 placeholder;
            // Only AVATAR images get a placeholder, the R.drawable.noface resource; every other
            // kind passes null.
            if (resolvedInfo == UrlInfo.AVATAR) {
                composer.b0(-953910382);
                placeholder = id.b_2.Y(R.drawable.noface, composer);
                composer.p(false);
            } else {
                composer.b0(-953855760);
                composer.p(false);
                placeholder = null;
            }
            // painterBits keeps slots 1 and 2 (description and modifier) with constant bits added.
            // scaleBits takes contentScale's slot from dirty >> 12, and modelBits places these
            // into the positions v9.k_2.a is given.
            int painterBits = dirty & 0x3f0 | 0x49000;
            int scaleBits = dirty >> 12 & 0xe;
            x1.i_2 alignment = x1.b_2.r;
            u9.l imageLoader = u9.t_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            int modelBits = painterBits << 3 & 0x1c00 | painterBits & 0x7e | 0x248000;
            w9.a_2 model = new w9.a_2(request, imageLoader, (v9.b_2) composer.j(v9.r_2.a));
            int filterQuality = w9.g_2.b;
            // With no placeholder v9.i_2.I is passed; otherwise a PainterStateTransform built with
            // the same noface drawable in its first three positions.
            v9.k_2.a(model, contentDescription, modifier,
                    placeholder == null && placeholder == null && placeholder == null ? v9.i_2.I : new PainterStateTransform(placeholder, placeholder, placeholder, 26),
                    null, alignment, resolvedScale, composer, (scaleBits << 3 & 0x70) << 15 & 0x380000 | (modelBits & 0x70 | modelBits >> 3 & 0x380), 0);
        } else {
            composer.V();
            // The skip path keeps the caller's urlInfo and contentScale, so the restart lambda
            // redoes the defaulting from the same defaults mask.
            resolvedInfo = urlInfo;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NetworkImageRecomposeLambda(url, contentDescription, modifier, resolvedInfo, resolvedScale, changed, defaults);
        }
    }

    /**
     * Stacks items in a column, calling content once per item with the item, its index and a shape
     * chosen by position, and adds a spacer between items. items is checked in slot 0 and 0x180
     * fixes slot 2. The mask 0x493 covers slots 0 to 3, so modifier and content rely on the
     * caller's bits.
     */
    public static final void ItemColumn(List items, x1.q_2 modifier, float spacing, r1.d_2 content, app.effects.Composer composer, int changed) {
        ui.j_2.h(items, "items");
        composer.d0(1840904603);
        int dirty = changed | (composer.h(items) ? 4 : 2) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // On this path the spacer height is 2 whatever spacing was passed, and the restart
            // lambda receives that 2.
            spacing = 2;
            // shapes is the AppColorTokens from c7_2.a; its d entry is the outer shape and its a
            // entry the inner one.
            AppColorTokens shapes = (AppColorTokens) composer.j(c7_2.a);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materializedModifier = x1.a_2.c(composer, modifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, x2.g_2.f);
            h1.r_2.I(composer, localMap, x2.g_2.e);
            h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materializedModifier, x2.g_2.d);
            composer.b0(-432187355);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items. In that case
                // a.a_2.k0() is called and throw null raises NullPointerException.
                if (index < 0) {
                    a.a_2.k0();
                    throw null;
                }
                Integer boxedIndex = index;
                int size = items.size();
                k0.d_2 roundedShape = shapes.d;
                k0.d_2 itemShape = shapes.a;
                // The first and last items keep the rounded outer corners
                if (size > 1) {
                    if (index == 0) {
                        k0.a_2 bottomCorner = itemShape.d;
                        roundedShape = k0.d_2.b(roundedShape, null, null, itemShape.c, bottomCorner, 3);
                        itemShape = roundedShape;
                    } else if (index == --size) {
                        roundedShape = k0.d_2.b(roundedShape, itemShape.a, itemShape.b, null, null, 12);
                        itemShape = roundedShape;
                    }
                } else {
                    itemShape = roundedShape;
                }
                // content is called once per item with that item's index boxed as an Integer.
                content.m(item, boxedIndex, itemShape, composer, 3072);
                // The full-width spacer of height spacing follows each item whose index is below
                // a.a_2.F(items).
                if (index < a.a_2.F(items)) {
                    composer.b0(202628112);
                    c0.d_2.g(composer, c0.h2_2.f(c0.h2_2.d(x1.n_2.b, 1.0F), spacing));
                } else {
                    composer.b0(201215070);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // ItemColumnRecomposeLambda has no defaults mask; it stores the spacing in effect,
            // which is 2 after a run.
            scope.d = new ItemColumnRecomposeLambda(items, modifier, spacing, content, changed);
        }
    }

    /**
     * Draws a full-width clickable surface through app.ui2.v_2.c, with shape and a container
     * colour. Its content is ClickableCardContent holding title, description and an optional
     * trailing part. In the defaults mask, bit 1 is modifier, 16 containerColor (becoming the
     * theme's F) and 32 trailingContent (becoming null). onClick sits in slot 7, and slot 6 is
     * fixed to unchanged.
     */
    public static final void ClickableCard(x1.q_2 modifier, String title, String description, e2.n0_2 shape, long containerColor,
            kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onClick, app.effects.Composer composer, int changed, int defaults) {
        ui.j_2.h(onClick, "onClick");
        composer.d0(-1763075357);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted colour reads as same (8192) without asking, because the value passed is
            // not the one that will be used.
            dirty |= (defaults & 0x10) == 0 && composer.e(containerColor) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            resolvedTrailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailingContent;
        }
        int dirtyAll = dirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and slots 0 to 7; 4793490 is the pattern with every slot reading
        // same or unchanged.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the defaults are not
            // recomputed. If the colour was defaulted, slot 4 is still cleared, so the bits passed
            // on do not describe a replaced value.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                // Otherwise each defaulted argument is replaced: modifier by x1.n_2.b,
                // containerColor by the theme's F with slot 4 cleared, and trailingContent by
                // null.
                if (modifierDefault != 0) {
                    resolvedModifier = x1.n_2.b;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).F;
                    dirtyAll &= ~0xe000;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
            }
            composer.q();
            // dirtyAll >> 21 & 0xe brings onClick's slot 7 down to slot 0; for example, 8388608
            // becomes 4. dirtyAll & 0x1c00 keeps shape in slot 3. dirtyAll >> 12 & 0xe moves
            // containerColor's slot 4 to slot 0 for v_2.r.
            app.ui2.v_2.c(onClick, c0.h2_2.d(resolvedModifier, 1.0F), false, shape, app.ui2.v_2.r(containerColor, composer, dirtyAll >> 12 & 0xe), null,
                    r1.i_2.d(-1666614322, new ClickableCardContent(resolvedTrailing, title, description), composer), composer,
                    dirtyAll >> 21 & 0xe | 0x6000000 | dirtyAll & 0x1c00, 228);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the resolved modifier, colour and trailing content, plus the
            // original changed and defaults.
            scope.d = new ClickableCardRecomposeLambda(resolvedModifier, title, description, shape, containerColor, resolvedTrailing, onClick,
                    changed, defaults);
        }
    }

    /**
     * Shows title, intro and options through InfoSheetContent inside app.ui2.v_2.d. Only
     * selectedIndex (slot 2) and onConfirm (slot 5) are checked here; title, intro, options and
     * onSelect rely on the caller's bits. At settingsPanel's calls, the fifth argument is a
     * formatter and the sixth the config updater.
     */
    public static final void InfoSheet(String title, String intro, int selectedIndex, List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onConfirm,
            app.effects.Composer composer, int changed) {
        composer.d0(383150427);
        int dirty = changed | (composer.d(selectedIndex) ? 256 : 128) | (composer.h(onConfirm) ? 131072 : 65536);
        // With settingsPanel's 27702, which marks slots 0, 1, 3 and 4 unchanged, and no change:
        // the mask gives 0x2412 + 128 + 65536 = 74898, so the condition is false. A new
        // selectedIndex (256) or onConfirm (131072) makes it true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.ui2.v_2.d(null, null, null, null,
                    r1.i_2.d(-2080607411, new InfoSheetContent(title, intro, options, selectedIndex, onConfirm, onSelect), composer), composer,
                    196608, 31);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // This SectionRecomposeLambda takes title, intro, index, options and both callbacks;
            // SectionTopBar builds one from differently typed arguments.
            scope.d = new SectionRecomposeLambda(title, intro, selectedIndex, options, onSelect, onConfirm, changed);
        }
    }

    /**
     * Draws a top bar through w6_2.a with a scroll behaviour built from the app bar state, snap
     * and fling specs and a stored canScroll supplier. Bit 4 of defaults marks windowInsets as not
     * supplied, which then becomes c0.d_2.h(0, 14). 0x30 and 0xc00 fix the modifier and
     * navigationIcon slots to unchanged.
     */
    public static final void SectionTopBar(r1.d_2 title, x1.q_2 modifier, c0.r2_2 windowInsets, kotlin.jvm.functions.Function2 navigationIcon, r1.d_2 actions,
            app.effects.Composer composer, int changed, int defaults) {
        composer.d0(-513081872);
        int dirty = changed | 0x30;
        int insetsBits;
        c0.r2_2 resolvedInsets;
        if ((defaults & 4) == 0) {
            resolvedInsets = windowInsets;
            if (composer.f(windowInsets)) {
                insetsBits = 256;
            } else {
                insetsBits = 128;
            }
        } else {
            resolvedInsets = windowInsets;
            insetsBits = 128;
        }
        int dirtyAll = dirty | insetsBits | 0xc00;
        kotlin.jvm.functions.Function2 resolvedIcon;
        x1.q_2 resolvedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.X();
            // This path keeps the caller's modifier and navigationIcon and only clears the insets
            // slot when the insets were defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                resolvedModifier = modifier;
                resolvedIcon = navigationIcon;
            } else {
                // On this path modifier and navigationIcon become x1.n_2.b and
                // defaultNavigationIcon whatever the caller passed, and defaulted insets are
                // replaced with their slot cleared.
                if ((defaults & 4) != 0) {
                    resolvedInsets = c0.d_2.h(0, 14);
                    dirtyAll &= ~0x380;
                }
                x1.n_2 defaultModifier = x1.n_2.b;
                r1.d_2 defaultIcon = defaultNavigationIcon;
                resolvedModifier = defaultModifier;
                resolvedIcon = defaultIcon;
            }
            composer.q();
            sa_2 appBarState = app.ui2.u_2.e(composer);
            float collapsedHeight = oa_2.a;
            Object cachedCanScroll = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            // canScroll is ValueSupplier(21), built only when the fetched value is h1.l.a; nothing
            // here replaces it afterwards.
            if (cachedCanScroll == emptyMarker) {
                cachedCanScroll = new ValueSupplier(21);
                composer.m0(cachedCanScroll);
            }
            kotlin.jvm.functions.Function0 canScroll = (kotlin.jvm.functions.Function0) cachedCanScroll;
            u.b1_2 snapSpec = app.ui2.v_2.B(g1.v_2.DefaultEffects, composer);
            u.t_2 flingSpec = t.f1_2.a(composer);
            boolean keysChanged = composer.f(appBarState) | composer.f(canScroll) | composer.f(snapSpec) | composer.f(flingSpec);
            boolean invalid = composer.g(false) | keysChanged;
            Object cachedBehavior = composer.P();
            // c1.b2_2 is rebuilt when appBarState, canScroll, snapSpec or flingSpec is reported
            // different, when composer.g(false) is true, or when the fetched value is h1.l.a.
            if (invalid || cachedBehavior == emptyMarker) {
                cachedBehavior = new c1.b2_2(appBarState, snapSpec, flingSpec, canScroll);
                composer.m0(cachedBehavior);
            }
            c1.b2_2 scrollBehavior = (c1.b2_2) cachedBehavior;
            // dirtyAll << 18 & 0xe000000 lifts the insets slot (bits 7 to 9) to slot 8, where
            // resolvedInsets sits among w6_2.a's arguments; for example, 256 becomes 0x4000000.
            // The title is wrapped in PairedContent kind 6 together with the scroll behaviour.
            w6_2.a(q2.f_2.a(resolvedModifier, scrollBehavior.e, null), r1.i_2.d(1207903148, new PairedContent(6, title, scrollBehavior), composer),
                    resolvedIcon, null, null, 0, 0L, 0L, resolvedInsets, actions, composer, dirtyAll << 18 & 0xe000000 | 0x300001b0, 248);
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedIcon = navigationIcon;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // Both paths hand the restart the resolved modifier, insets and icon with the original
            // changed and defaults.
            scope.d = new SectionRecomposeLambda(title, resolvedModifier, resolvedInsets, resolvedIcon, actions, changed, defaults);
        }
    }

    public static final ComposableContent cardModifier;

    // Placeholder card made of rounded bars laid out in rows and columns.
    public static final void ShowPreviewRow(q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1226429356);
        // Or-ing 6 fills slot 0, so, as in HeaderBlock, the mask 3 test reduces to bit 0 of
        // changed.
        int dirty = changed | 6;
        q_2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            q_2 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            long containerColor = ((SizeValue) composer.consume(LocalThemeTokens.local)).containerColor;
            app.effects.CompositionLocal localShapes = LocalAppColors.local;
            // The card fills the width, takes the theme's containerColor with the large shape and
            // is padded 16; its column spaces children 12.
            q_2 background = ShapeFactory.background(fullWidth, containerColor,
                    ((AppColorTokens) composer.consume(localShapes)).large);
            float dp16 = 16;
            q_2 padded = PaddingModifiers.padding(background, dp16);
            float dp12 = 12;
            SpacedArrangement spacing12 = Arrangements.spacedBy(dp12);
            g_2 start = Alignments.start;
            ColumnPolicy columnPolicy = BoxPolicyFactory.columnMeasurePolicy(spacing12, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, padded);
            ComposeNodeConstructor constructor = ComposeNodeFactories.nodeConstructor;
            // Outer column
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The five setters fetched here are reused for the nested nodes below. Those nodes use
            // BuilderHelper.applyKeyHash for the key hash and init step instead of the two
            // separate calls made for this outer column.
            ComposeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            BitUtils.set(composer, columnPolicy, setPolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocalMap;
            BitUtils.set(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            BitUtils.set(composer, boxedKeyHash, setKeyHash);
            ComposeInitializer initBlock = ComposeNodeFactories.initBlock;
            BitUtils.init(composer, initBlock);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            BitUtils.set(composer, materialized, setModifier);
            // Header row
            q_2 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(dp12);
            h_2 centerVertically = Alignments.centerVertically;
            // Header row: a 44 circle, then a weighted inner row laid out with spaceBetween, all
            // centred vertically and spaced 12.
            RowPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 rowLocalMap = composer.currentCompositionLocalMap();
            q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, rowPolicy, setPolicy);
            BitUtils.set(composer, rowLocalMap, setLocals);
            BuilderHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initBlock);
            BitUtils.set(composer, rowMaterialized, setModifier);
            // 44 for the icon plus the row spacing of 12 equals the 56 start padding given to the
            // detail lines below, so those lines start where the title column starts.
            TabIconBox(SizeModifiers.size(companion, 44), TypeScale.circle, 0L, composer, 6, 4);
            FillModifiers fill = FillModifiers.instance;
            q_2 weighted = fill.weight(companion, 1.0F, true);
            RowPolicy innerRowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int innerRowHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 innerRowLocals = composer.currentCompositionLocalMap();
            q_2 innerRowModifier = ModifierUtils.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, innerRowPolicy, setPolicy);
            BitUtils.set(composer, innerRowLocals, setLocals);
            BuilderHelper.applyKeyHash(innerRowHash, composer, setKeyHash, composer, initBlock);
            BitUtils.set(composer, innerRowModifier, setModifier);
            // Title column
            q_2 weightedColumn = fill.weight(companion, 1.0F, true);
            float dp8 = 8;
            // Title column: a bar 34 percent wide and 18 high, then a row of two dividers 52 and
            // 68 wide, spaced 8.
            ColumnPolicy textColumnPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangements.spacedBy(dp8), start,
                    composer, 6);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 textColumnLocals = composer.currentCompositionLocalMap();
            q_2 textColumnModifier = ModifierUtils.materialize(composer, weightedColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, textColumnPolicy, setPolicy);
            BitUtils.set(composer, textColumnLocals, setLocals);
            BuilderHelper.applyKeyHash(textColumnHash, composer, setKeyHash, composer, initBlock);
            BitUtils.set(composer, textColumnModifier, setModifier);
            q_2 titleWidth = SizeModifiers.fillMaxWidth(companion, 0.34F);
            float dp18 = 18;
            TabIconBox(SizeModifiers.height(titleWidth, dp18),
                    ((AppColorTokens) composer.consume(localShapes)).extraSmall, 0L, composer, 6, 4);
            // Row of short chips under the title
            RowPolicy chipRowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.spacedBy(dp8), centerVertically,
                    composer, 6);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 chipRowLocals = composer.currentCompositionLocalMap();
            q_2 chipRowModifier = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, chipRowPolicy, setPolicy);
            BitUtils.set(composer, chipRowLocals, setLocals);
            BuilderHelper.applyKeyHash(chipRowHash, composer, setKeyHash, composer, initBlock);
            BitUtils.set(composer, chipRowModifier, setModifier);
            float dp52 = 52;
            TabDivider(dp52, composer, 6);
            TabDivider(68, composer, 6);
            // These close the chip row and the title column. The 56-wide divider that follows
            // therefore belongs to the inner row, after the weighted title column.
            composer.end(true);
            composer.end(true);
            float dp56 = 56;
            TabDivider(dp56, composer, 6);
            // Closes the inner row, then the header row, returning to the outer column.
            composer.end(true);
            composer.end(true);
            // Detail lines, indented past the icon
            q_2 indented = PaddingModifiers.paddingWithDefaults(companion, dp56, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy detailsPolicy = BoxPolicyFactory.columnMeasurePolicy(Arrangements.spacedBy(10), start,
                    composer, 6);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 detailsLocals = composer.currentCompositionLocalMap();
            q_2 detailsModifier = ModifierUtils.materialize(composer, indented);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, detailsPolicy, setPolicy);
            BitUtils.set(composer, detailsLocals, setLocals);
            BuilderHelper.applyKeyHash(detailsHash, composer, setKeyHash, composer, initBlock);
            BitUtils.set(composer, detailsModifier, setModifier);
            q_2 firstLine = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.9F), dp16);
            CornerShape lineShape = ((AppColorTokens) composer.consume(localShapes)).extraSmall;
            // From here actualModifier is ModifierCompanion.Instance, and that is what the restart
            // lambda gets on the running path.
            actualModifier = companion;
            TabIconBox(firstLine, lineShape, 0L, composer, 6, 4);
            TabIconBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 0.66F), dp16),
                    ((AppColorTokens) composer.consume(localShapes)).extraSmall, 0L, composer, 6, 4);
            // Footer row
            q_2 footerWidth = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            // The footer row opens while the detail column is still open, so it sits inside that
            // column and shares its 56 indent. Three nodes remain open for the endNodes call at
            // the end.
            h_2 bottom = Alignments.bottom;
            RowPolicy footerPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 footerLocals = composer.currentCompositionLocalMap();
            q_2 footerModifier = ModifierUtils.materialize(composer, footerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, footerPolicy, setPolicy);
            BitUtils.set(composer, footerLocals, setLocals);
            BuilderHelper.applyKeyHash(footerHash, composer, setKeyHash, composer, initBlock);
            BitUtils.set(composer, footerModifier, setModifier);
            RowPolicy footerLeftPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.spacedBy(dp12),
                    centerVertically, composer, 6);
            int footerLeftHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 footerLeftLocals = composer.currentCompositionLocalMap();
            q_2 footerLeftModifier = ModifierUtils.materialize(composer, actualModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, footerLeftPolicy, setPolicy);
            BitUtils.set(composer, footerLeftLocals, setLocals);
            BuilderHelper.applyKeyHash(footerLeftHash, composer, setKeyHash, composer, initBlock);
            BitUtils.set(composer, footerLeftModifier, setModifier);
            q_2 shortBar = SizeModifiers.width(actualModifier, dp56);
            float dp14 = 14;
            TabIconBox(SizeModifiers.height(shortBar, dp14),
                    ((AppColorTokens) composer.consume(localShapes)).extraSmall, 0L, composer, 6, 4);
            TabIconBox(SizeModifiers.height(SizeModifiers.width(actualModifier, dp52), dp14),
                    ((AppColorTokens) composer.consume(localShapes)).extraSmall, 0L, composer, 6, 4);
            composer.end(true);
            // A weighted spacer between the left bars and the 32 by 18 bar pushes that bar to the
            // footer row's end.
            PaddingModifiers.spacer(composer, fill.weight(actualModifier, 1.0F, true));
            TabIconBox(SizeModifiers.height(SizeModifiers.width(actualModifier, 32), dp18),
                    ((AppColorTokens) composer.consume(localShapes)).extraSmall, 0L, composer, 6, 4);
            // Closes the footer row, the detail column and the outer column.
            ComposeUpdater.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // OptionHandler kind 1 gets the modifier in effect and the original changed.
            restartScope.updateBlock = new OptionHandler(actualModifier, changed, 1);
        }
    }

    // Box that shows an image when a title is given, otherwise the fallback content; the overlay is drawn on top.
    public static final void LabeledIconRow(String title, String subtitle, q_2 modifier, e2.n0_2 color,
            Function3 fallback, Function3 overlay, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-780465842);
        // Slot 0 (title) is checked with no caller shortcut; the other slots ask the composer only
        // when the caller left them empty. In the defaults mask, 2 is subtitle, 8 the colour
        // (becoming the theme's medium), 16 fallback and 32 overlay.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        e2.n0_2 actualColor;
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted colour reads as same (1024) without asking, since the theme value
            // replaces it later.
            if ((defaults & 8) == 0) {
                actualColor = color;
                if (composer.changed(color)) {
                    colorBits = 2048;
                } else {
                    colorBits = 1024;
                }
            } else {
                actualColor = color;
                colorBits = 1024;
            }
            dirty |= colorBits;
        } else {
            actualColor = color;
        }
        int fallbackDefault = defaults & 0x10;
        Function3 actualFallback;
        if (fallbackDefault != 0) {
            dirty |= 0x6000;
            actualFallback = fallback;
        } else if ((changed & 0x6000) == 0) {
            actualFallback = fallback;
            dirty |= composer.changedInstance(fallback) ? 16384 : 8192;
        } else {
            actualFallback = fallback;
        }
        int overlayDefault = defaults & 0x20;
        Function3 overlayArgument;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
            overlayArgument = overlay;
        } else if ((0x30000 & changed) == 0) {
            overlayArgument = overlay;
            dirty |= composer.changedInstance(overlay) ? 131072 : 65536;
        } else {
            overlayArgument = overlay;
        }
        Function3 actualOverlay;
        // 0x12493 covers bit 0 and slots 0 to 5; 74898 is the pattern with every slot reading same
        // or unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid() is false, the earlier defaults
            // stand. The overlay stays as passed, and the colour slot is cleared only if the
            // colour was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                actualOverlay = overlayArgument;
            } else {
                // Here actualOverlay starts as null and takes the passed overlay only when bit 32
                // is clear; subtitle, colour and fallback are replaced only when their own bits
                // are set.
                actualOverlay = null;
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    actualColor = ((AppColorTokens) composer.consume(LocalAppColors.local)).medium;
                    dirty &= ~0x1c00;
                }
                if (fallbackDefault != 0) {
                    actualFallback = null;
                }
                if (overlayDefault == 0) {
                    actualOverlay = overlayArgument;
                }
            }
            composer.endDefaults();
            long surfaceColor = ((SizeValue) composer.consume(LocalThemeTokens.local)).surfaceColor;
            RectShape rectangle = MathUtils.rectangle;
            // actualColor is the e2.n0_2 that the forwarding names pass as shape. A null value
            // skips the clip; either way the surface colour fills a plain rectangle behind the
            // content.
            q_2 boxModifier = actualColor == null
                    ? ShapeFactory.background(modifier, surfaceColor, rectangle)
                    : ShapeFactory.background(ThemeMerge.clip(modifier, actualColor), surfaceColor, rectangle);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, boxModifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            BitUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            BitUtils.set(composer, keyHash, ComposeNodeFactories.setKeyHash);
            BitUtils.init(composer, ComposeNodeFactories.initBlock);
            BitUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            BoxScopeHolder boxScope = BoxScopeHolder.instance;
            // A non-blank title is used as the image url and the subtitle as its description.
            // loadAvatarImage gets UrlInfo.standard, the full-size modifier and a default scale
            // (mask 16). 0xd80 marks its slots 2 and 3 unchanged, since both values are constants
            // here.
            if (title != null && !StringUtils.isBlank(title)) {
                composer.startReplaceGroup(1557370077);
                loadAvatarImage(title, actualSubtitle, SizeModifiers.fillMaxSize, UrlInfo.standard, null, composer,
                        dirty & 0xe | 0xd80 | dirty & 0x70, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1557638754);
                // Without a title the fallback runs, if given, in the box scope. dirty >> 9 & 0x70
                // moves slot 4 (fallback) to slot 1; for example, 16384 becomes 32.
                if (actualFallback == null) {
                    composer.startReplaceGroup(1557638753);
                } else {
                    composer.startReplaceGroup(742983072);
                    actualFallback.invoke(boxScope, composer, 6 | dirty >> 9 & 0x70);
                }
                composer.end(false);
                composer.end(false);
            }
            // The overlay is emitted after the image or fallback, so it is the box's last child.
            // dirty >> 12 & 0x70 moves slot 5 (overlay) to slot 1.
            if (actualOverlay == null) {
                composer.startReplaceGroup(1557678433);
            } else {
                composer.startReplaceGroup(742984352);
                actualOverlay.invoke(boxScope, composer, 6 | dirty >> 12 & 0x70);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualOverlay = overlayArgument;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenContentRunner kind 0 gets the resolved subtitle, colour, fallback and overlay
            // with the original changed and defaults.
            restartScope.updateBlock = new ScreenContentRunner(title, actualSubtitle, modifier, actualColor,
                    actualFallback, actualOverlay, changed, defaults, 0);
        }
    }

    /**
     * Both are set to null in the static block.
     */
    public static final r1.d_2 paddedModifier;
    public static final r1.d_2 captionTextStyle;

    // Danmaku display settings: one row per option, each with a remembered formatter and change callback.
    public static final void settingsPanel(ViewerOptions config, kotlin.jvm.functions.Function1 onConfigChange, app.effects.Composer $composer, int $changed) {
        $composer.d0(535037044);
        // config takes slot 0 and onConfigChange slot 1; the mask 0x13 covers bit 0 and those two
        // slots.
        int dirty = $changed | ($composer.f(config) ? 4 : 2) | ($composer.h(onConfigChange) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            drawSettingsTitle(6, $composer);
            int area = config.displayArea;
            // Display area choices 25, 50, 75 and 100. The selectedIndex handed to InfoSheet is
            // config.displayArea itself (for example 75), not a position in this list.
            List areaOptions = a.a_2.N(new Integer[]{25, 50, 75, 100});
            Object areaFormatterValue = $composer.P();
            // Despite its name, this local holds h1.l.a and is only compared against fetched
            // values; the composer in use is $composer.
            h1.e_2 composer = h1.l.a;
            if (areaFormatterValue == composer) {
                // The formatter is a singleton, stored only when the fetched value is h1.l.a;
                // unlike the updaters, no key replaces it later.
                areaFormatterValue = DanmakuAreaFormatter.INSTANCE;
                $composer.m0(areaFormatterValue);
            }
            kotlin.jvm.functions.Function1 areaFormatter = (kotlin.jvm.functions.Function1) areaFormatterValue;
            int onChangeBits = dirty & 0x70;
            int configBits = dirty & 0xe;
            // Callbacks are recreated when the config or the change callback differs.
            int areaInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object areaUpdate = $composer.P();
            if (areaInvalid != 0 || areaUpdate == composer) {
                // PropertyUpdater kinds follow the field each block reads: 0 displayArea, 2
                // opacity, 3 fontScale, 4 speed, 5 density, 6 blockLevel, 7 mergeDuplicates, 8
                // showScrolling, 9 showTop and 1 showBottom.
                areaUpdate = new PropertyUpdater(onConfigChange, config, 0);
                $composer.m0(areaUpdate);
            }
            // 27702 marks InfoSheet's slots 0, 1, 3 and 4 (the two literal strings, the option
            // list and the formatter) as unchanged, even though the option list is a new one on
            // each run.
            InfoSheet("显示区域", "控制滚动弹幕可使用的纵向区域", area, areaOptions, areaFormatter, (kotlin.jvm.functions.Function1) areaUpdate, $composer, 27702);
            float opacity = config.opacity;
            // Opacity runs from 0.1 to 1.0 with steps 8. 221238 marks TabLabel's slots 0, 1, 4 and
            // 5 (the two strings, the steps and the formatter) as unchanged.
            ranges.ClosedFloatRange opacityRange = new ranges.ClosedFloatRange(0.1f, 1.0f);
            Object opacityFormatterValue = $composer.P();
            if (opacityFormatterValue == composer) {
                opacityFormatterValue = PercentFormatFunction.INSTANCE;
                $composer.m0(opacityFormatterValue);
            }
            kotlin.jvm.functions.Function1 opacityFormatter = (kotlin.jvm.functions.Function1) opacityFormatterValue;
            int opacityInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object opacityUpdate = $composer.P();
            if (opacityInvalid != 0 || opacityUpdate == composer) {
                opacityUpdate = new PropertyUpdater(onConfigChange, config, 2);
                $composer.m0(opacityUpdate);
            }
            TabLabel("不透明度", "调低后更不挡画面", opacity, opacityRange, 8, opacityFormatter, (kotlin.jvm.functions.Function1) opacityUpdate, $composer, 221238);
            float fontScale = config.fontScale;
            // Font scale, like speed below, ranges from 0.5 to 2.0 with steps 14; each has its own
            // formatter singleton.
            ranges.ClosedFloatRange fontScaleRange = new ranges.ClosedFloatRange(0.5f, 2.0f);
            Object fontScaleFormatterValue = $composer.P();
            if (fontScaleFormatterValue == composer) {
                fontScaleFormatterValue = MultipleFormatFunction.INSTANCE;
                $composer.m0(fontScaleFormatterValue);
            }
            kotlin.jvm.functions.Function1 fontScaleFormatter = (kotlin.jvm.functions.Function1) fontScaleFormatterValue;
            int fontScaleInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object fontScaleUpdate = $composer.P();
            if (fontScaleInvalid != 0 || fontScaleUpdate == composer) {
                fontScaleUpdate = new PropertyUpdater(onConfigChange, config, 3);
                $composer.m0(fontScaleUpdate);
            }
            TabLabel("字体大小", "对原始弹幕字号做整体缩放", fontScale, fontScaleRange, 14, fontScaleFormatter, (kotlin.jvm.functions.Function1) fontScaleUpdate, $composer, 221238);
            float speed = config.speed;
            ranges.ClosedFloatRange speedRange = new ranges.ClosedFloatRange(0.5f, 2.0f);
            Object speedFormatterValue = $composer.P();
            if (speedFormatterValue == composer) {
                speedFormatterValue = FormatMultipleFunction.INSTANCE;
                $composer.m0(speedFormatterValue);
            }
            kotlin.jvm.functions.Function1 speedFormatter = (kotlin.jvm.functions.Function1) speedFormatterValue;
            int speedInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object speedUpdate = $composer.P();
            if (speedInvalid != 0 || speedUpdate == composer) {
                speedUpdate = new PropertyUpdater(onConfigChange, config, 4);
                $composer.m0(speedUpdate);
            }
            TabLabel("弹幕速度", "数值越大，弹幕滚动越快", speed, speedRange, 14, speedFormatter, (kotlin.jvm.functions.Function1) speedUpdate, $composer, 221238);
            int density = config.density;
            // Density choices 0, 1 and 2, with config.density passed as the selected value.
            List densityOptions = a.a_2.N(new Integer[]{0, 1, 2});
            Object densityFormatterValue = $composer.P();
            if (densityFormatterValue == composer) {
                densityFormatterValue = DanmakuDensityFormatter.DENSITY_FORMATTER;
                $composer.m0(densityFormatterValue);
            }
            kotlin.jvm.functions.Function1 densityFormatter = (kotlin.jvm.functions.Function1) densityFormatterValue;
            int densityInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object densityUpdate = $composer.P();
            if (densityInvalid != 0 || densityUpdate == composer) {
                densityUpdate = new PropertyUpdater(onConfigChange, config, 5);
                $composer.m0(densityUpdate);
            }
            InfoSheet("弹幕密度", "控制同屏弹幕数量和防重叠策略", density, densityOptions, densityFormatter, (kotlin.jvm.functions.Function1) densityUpdate, $composer, 27702);
            float blockLevel = config.blockLevel;
            // Block level ranges from 0 to 10 with steps 9.
            ranges.ClosedFloatRange blockLevelRange = new ranges.ClosedFloatRange(0.0f, 10.0f);
            Object blockLevelFormatterValue = $composer.P();
            if (blockLevelFormatterValue == composer) {
                blockLevelFormatterValue = DanmakuWeightFormatter.INSTANCE;
                $composer.m0(blockLevelFormatterValue);
            }
            kotlin.jvm.functions.Function1 blockLevelFormatter = (kotlin.jvm.functions.Function1) blockLevelFormatterValue;
            int blockLevelInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object blockLevelUpdate = $composer.P();
            if (blockLevelInvalid != 0 || blockLevelUpdate == composer) {
                blockLevelUpdate = new PropertyUpdater(onConfigChange, config, 6);
                $composer.m0(blockLevelUpdate);
            }
            TabLabel("智能云屏蔽", "过滤低于当前权重等级的弹幕", blockLevel, blockLevelRange, 9, blockLevelFormatter, (kotlin.jvm.functions.Function1) blockLevelUpdate, $composer, 221238);
            boolean mergeDuplicates = config.mergeDuplicates;
            int mergeInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object mergeUpdate = $composer.P();
            if (mergeInvalid != 0 || mergeUpdate == composer) {
                mergeUpdate = new PropertyUpdater(onConfigChange, config, 7);
                $composer.m0(mergeUpdate);
            }
            // 54 marks SettingsToggle's title and subtitle slots unchanged, which it needs in
            // order to skip, since it never checks those two itself.
            SettingsToggle("重复弹幕合并", "合并短时间内重复出现的相同内容", mergeDuplicates, (kotlin.jvm.functions.Function1) mergeUpdate, $composer, 54);
            boolean showScrolling = config.showScrolling;
            int scrollingInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object scrollingUpdate = $composer.P();
            if (scrollingInvalid != 0 || scrollingUpdate == composer) {
                scrollingUpdate = new PropertyUpdater(onConfigChange, config, 8);
                $composer.m0(scrollingUpdate);
            }
            SettingsToggle("滚动弹幕", "控制右向左滚动弹幕显示", showScrolling, (kotlin.jvm.functions.Function1) scrollingUpdate, $composer, 54);
            boolean showTop = config.showTop;
            int topInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object topUpdate = $composer.P();
            if (topInvalid != 0 || topUpdate == composer) {
                topUpdate = new PropertyUpdater(onConfigChange, config, 9);
                $composer.m0(topUpdate);
            }
            SettingsToggle("顶部弹幕", "固定显示在顶部", showTop, (kotlin.jvm.functions.Function1) topUpdate, $composer, 54);
            boolean showBottom = config.showBottom;
            int bottomInvalid = (onChangeBits == 32 ? 1 : 0) | (configBits == 4 ? 1 : 0);
            Object bottomUpdate = $composer.P();
            if (bottomInvalid != 0 || bottomUpdate == composer) {
                bottomUpdate = new PropertyUpdater(onConfigChange, config, 1);
                $composer.m0(bottomUpdate);
            }
            SettingsToggle("底部弹幕", "固定显示在底部", showBottom, (kotlin.jvm.functions.Function1) bottomUpdate, $composer, 54);
        } else {
            $composer.V();
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            // ComposeLambda3 kind 7 gets config, onConfigChange and the original changed.
            scope.d = new ComposeLambda3(config, onConfigChange, $changed, 7);
        }
    }

    /**
     * Shows the message after a fixed prefix in the theme's w colour with padding 16. Only slot 0
     * (message) is tracked; mask 3 covers bit 0 and that slot.
     */
    public static final void showError(String message, app.effects.Composer $composer, int $changed) {
        $composer.d0(815122944);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(message) ? 4 : 2);
        }
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            // A null message still produces text, because Java string concatenation writes null as
            // "null".
            String text = "加载失败: " + message;
            long color = ((app.ui2.SizeValue) $composer.j(app.ui2.x0.a)).w;
            y9_2.b(text, c0.d_2.z(x1.n_2.b, 16), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
        } else {
            $composer.V();
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            // ConfigurableRenderer receives the original changed, then 0, then the message.
            scope.d = new ConfigurableRenderer($changed, 0, message);
        }
    }

    public static final void showProgressIndicator(int $changed, app.effects.Composer $composer) {
        $composer.d0(-260574602);
        // There are no arguments to track, and the condition handed over is simply $changed != 0.
        if ($composer.S($changed & 1, $changed != 0)) {
            x1.n_2 baseModifier = x1.n_2.b;
            // A full-width node padded 16, with the x1.b_2.r alignment, holds the k6_2.a indicator
            // sized 24.
            x1.q_2 modifier = c0.d_2.z(c0.h2_2.d(baseModifier, 1.0f), 16);
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
            int compoundHash = Long.hashCode($composer.T);
            h1.n1_2 localMap = $composer.l();
            x1.q_2 materialized = x1.a_2.c($composer, modifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h1.r_2.I($composer, boxPolicy, x2.g_2.f);
            h1.r_2.I($composer, localMap, x2.g_2.e);
            h1.r_2.I($composer, compoundHash, x2.g_2.g);
            h1.r_2.E($composer, x2.g_2.h);
            h1.r_2.I($composer, materialized, x2.g_2.d);
            k6_2.a(c0.h2_2.l(baseModifier, 24), 0L, 0f, 0L, 0, 0f, $composer, 6, 62);
            $composer.p(true);
        } else {
            $composer.V();
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            // SettingsLambdas kind 11 holds only the changed word.
            scope.d = new SettingsLambdas($changed, 11);
        }
    }

    public static final void showSkeleton(int $changed, app.effects.Composer $composer) {
        $composer.d0(-1919752101);
        if ($composer.S($changed & 1, $changed != 0)) {
            x1.n_2 baseModifier = x1.n_2.b;
            x1.q_2 fillWidth = c0.h2_2.d(baseModifier, 1.0f);
            long background = ((app.ui2.SizeValue) $composer.j(app.ui2.x0.a)).I;
            h1.q2_2 localShapes = c7_2.a;
            x1.q_2 withBackground = w.n_2.g(fillWidth, background, ((AppColorTokens) $composer.j(localShapes)).d);
            float padding = 16;
            x1.q_2 padded = c0.d_2.z(withBackground, padding);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(8), x1.b_2.z, $composer, 6);
            int compoundHash = Long.hashCode($composer.T);
            h1.n1_2 localMap = $composer.l();
            x1.q_2 materialized = x1.a_2.c($composer, padded);
            x2.f_2 nodeFactory = x2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h1.r_2.I($composer, columnPolicy, x2.g_2.f);
            h1.r_2.I($composer, localMap, x2.g_2.e);
            h1.r_2.I($composer, compoundHash, x2.g_2.g);
            h1.r_2.E($composer, x2.g_2.h);
            h1.r_2.I($composer, materialized, x2.g_2.d);
            TabIconBox(c0.h2_2.f(c0.h2_2.d(baseModifier, 0.28f), 20), ((AppColorTokens) $composer.j(localShapes)).a, 0L, $composer, 6, 4);
            TabIconBox(c0.h2_2.f(c0.h2_2.d(baseModifier, 0.72f), 18), ((AppColorTokens) $composer.j(localShapes)).a, 0L, $composer, 6, 4);
            // The padding value 16 doubles as the third bar's height.
            TabIconBox(c0.h2_2.f(c0.h2_2.d(baseModifier, 0.46f), padding), ((AppColorTokens) $composer.j(localShapes)).a, 0L, $composer, 6, 4);
            $composer.p(true);
        } else {
            $composer.V();
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SettingsLambdas($changed, 16);
        }
    }

    /**
     * Draws options as a row of equal-weight buttons, the selected one in colour h and the rest in
     * p, with an optional trailing part in the same row. In the defaults mask, 8 is modifier
     * (becoming x1.n_2.b) and 32 trailingContent (becoming null). The contentPadding slot is
     * written as same (0x2000) without asking.
     */
    public static final void showOptionList(List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, x1.q_2 modifier, c0.t1_2 contentPadding, kotlin.jvm.functions.Function3 trailingContent, app.effects.Composer $composer, int $changed, int $default) {
        $composer.d0(-1010067438);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(options) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(selectedIndex) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ($composer.h(onSelect) ? 0x100 : 0x80);
        }
        int modifierDefault = $default & 8;
        x1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= ($composer.f(modifier) ? 0x800 : 0x400);
        } else {
            currentModifier = modifier;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int trailingDefault = $default & 0x20;
        kotlin.jvm.functions.Function3 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailingContent;
        } else if (($changed & 0x30000) == 0) {
            currentTrailing = trailingContent;
            dirty |= ($composer.h(trailingContent) ? 0x20000 : 0x10000);
        } else {
            currentTrailing = trailingContent;
        }
        c0.t1_2 currentPadding;
        if ($composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            $composer.X();
            x1.n_2 baseModifier = x1.n_2.b;
            int paddingClearedDirty;
            // Default arguments are applied unless they are still valid from an earlier composition.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                currentPadding = contentPadding;
                // -57345 is ~0xE000, clearing slot 4 (contentPadding) on both paths before the
                // bits are used below.
                paddingClearedDirty = dirty & -57345;
            } else {
                currentModifier = modifierDefault != 0 ? baseModifier : currentModifier;
                float horizontalPadding = 4;
                currentPadding = new c0.x1_2(horizontalPadding, 0, horizontalPadding, 3);
                paddingClearedDirty = dirty & -57345;
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
            }
            $composer.q();
            x1.q_2 paddedModifier = c0.d_2.y(c0.h2_2.d(currentModifier, 1.0f), currentPadding);
            float spacing = 2;
            x1.q_2 rowModifier = c0.d_2.z(paddedModifier, spacing);
            c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.x, $composer, 54);
            int compoundHash = Long.hashCode($composer.T);
            h1.n1_2 localMap = $composer.l();
            x1.q_2 materialized = x1.a_2.c($composer, rowModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I($composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            h1.r_2.I($composer, localMap, setLocalMap);
            Integer boxedHash = compoundHash;
            x2.e_2 setCompoundHash = x2.g_2.g;
            h1.r_2.I($composer, boxedHash, setCompoundHash);
            x2.d_2 applyHash = x2.g_2.h;
            h1.r_2.E($composer, applyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I($composer, materialized, setModifier);
            c0.f2_2 fillModifiers = c0.f2_2.a;
            x1.q_2 fillWithWeight;
            // Without trailing content the options take the full width; with it they take weight
            // 1, and the trailing part gets what is left.
            if (currentTrailing == null) {
                fillWithWeight = c0.h2_2.d(baseModifier, 1.0f);
            } else {
                fillWithWeight = fillModifiers.a(baseModifier, 1.0f, true);
            }
            c0.d2_2 optionsPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.w, $composer, 6);
            int optionsHash = Long.hashCode($composer.T);
            h1.n1_2 optionsLocalMap = $composer.l();
            x1.q_2 optionsMaterialized = x1.a_2.c($composer, fillWithWeight);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h1.r_2.I($composer, optionsPolicy, setMeasurePolicy);
            h1.r_2.I($composer, optionsLocalMap, setLocalMap);
            x.f_2.e(optionsHash, $composer, setCompoundHash, $composer, applyHash);
            h1.r_2.I($composer, optionsMaterialized, setModifier);
            $composer.b0(-1812829211);
            int index = 0;
            // Each option is cast to String, so a list holding another type fails with
            // ClassCastException at that item.
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.k0();
                    throw null;
                }
                String label = (String) item;
                boolean selected = index == selectedIndex;
                // (paddingClearedDirty & 0x380) == 256 means onSelect was reported different. In
                // that case, when composer.d(index) is true, or when the fetched value is h1.l.a,
                // a new ValueConsumerAction(onSelect, index, 1) goes to composer.m0.
                boolean changed = (paddingClearedDirty & 0x380) == 256 | $composer.d(index);
                Object rememberedValue = $composer.P();
                if (changed || rememberedValue == h1.l.a) {
                    rememberedValue = new ValueConsumerAction(onSelect, index, 1);
                    $composer.m0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                x1.q_2 buttonModifier = fillModifiers.a(baseModifier, 1.0f, true);
                long containerColor;
                // selected is index == selectedIndex, so a selectedIndex outside 0 to size - 1
                // leaves every option unselected.
                if (selected) {
                    $composer.b0(2130856954);
                    containerColor = ((app.ui2.SizeValue) $composer.j(app.ui2.x0.a)).h;
                    $composer.p(false);
                } else {
                    $composer.b0(2130961765);
                    containerColor = ((app.ui2.SizeValue) $composer.j(app.ui2.x0.a)).p;
                    $composer.p(false);
                }
                app.ui2.v_2.c(onClick, buttonModifier, false, null, app.ui2.v_2.r(containerColor, $composer, 0), null, r1.i_2.d(885843471, new CardContent(selected, label), $composer), $composer, 100663296, 236);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            if (currentTrailing == null) {
                $composer.b0(742292039);
            } else {
                $composer.b0(1686512890);
                // The trailing part is invoked with c0.f2_2.a as its receiver;
                // (paddingClearedDirty >> 12) & 0x70 moves slot 5 (trailingContent) into slot 1.
                currentTrailing.invoke(fillModifiers, $composer, 6 | ((paddingClearedDirty >> 12) & 0x70));
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
            currentPadding = contentPadding;
        }
        h1.s1_2 scope = $composer.t();
        if (scope != null) {
            // SectionLambda2 receives the resolved modifier, padding and trailing part with the
            // original $changed and $default.
            scope.d = new SectionLambda2(options, selectedIndex, onSelect, currentModifier, currentPadding, currentTrailing, $changed, $default);
        }
    }


    /**
     * Draws the player's bottom control bar: a gradient-backed box holding an optional
     * time-and-seek row and a row with the play button, optional actions and the fullscreen
     * button. changed holds slots for the first ten parameters (isPlaying to onTogglePlay);
     * changed1 holds the rest, starting at playEnabled. Defaults bits follow parameter positions:
     * 0x10 bufferedProgress (0), 0x40 showProgress (true), 0x400 playEnabled (true).
     */
    public static final void drawControls(boolean isPlaying, String title, String timeText, float progress,
            float bufferedProgress, boolean seekEnabled, boolean showProgress, boolean isFullscreen,
            String subtitle, kotlin.jvm.functions.Function0 onTogglePlay, boolean playEnabled, kotlin.jvm.functions.Function0 onToggleFullscreen,
            kotlin.jvm.functions.Function1 onProgressChange, kotlin.jvm.functions.Function0 onProgressChangeFinished, x1.q_2 modifier, float progressEndPadding,
            float buttonsEndPadding, r1.d_2 actions, app.effects.Composer composer, int changed, int changed1, int defaults) {
        ui.j_2.h(timeText, "timeText");
        ui.j_2.h(onTogglePlay, "onTogglePlay");
        ui.j_2.h(onToggleFullscreen, "onToggleFullscreen");
        ui.j_2.h(onProgressChange, "onProgressChange");
        ui.j_2.h(onProgressChangeFinished, "onProgressChangeFinished");
        composer.d0(-564901557);
        int dirty;
        if ((changed & 6) == 0) {
            // Booleans go through composer.g, floats through c, strings f and functions h; each
            // writes 4 for a reported difference and 2 otherwise.
            dirty = changed | (composer.g(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(timeText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        int bufferedDefault = defaults & 0x10;
        if (bufferedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(bufferedProgress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(seekEnabled) ? 131072 : 65536;
        }
        int showProgressDefault = defaults & 0x40;
        if (showProgressDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showProgress) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isFullscreen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(subtitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onTogglePlay) ? 536870912 : 268435456;
        }
        int playEnabledDefault = defaults & 0x400;
        int dirty1;
        if (playEnabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(playEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onToggleFullscreen) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onProgressChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onProgressChangeFinished) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x1b0000 marks changed1's slots 5 and 6 (progressEndPadding and buttonsEndPadding) as
        // unchanged; the body sets both to constants.
        dirty1 |= 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(actions) ? 8388608 : 4194304;
        }
        boolean playEnabledValue;
        // The first mask covers bit 0 and slots 0 to 9 of dirty, the second slots 0 to 7 of
        // dirty1. The combined condition is false only when both words match their all-same
        // patterns.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            if (bufferedDefault != 0) {
                bufferedProgress = 0.0F;
            }
            if (showProgressDefault != 0) {
                showProgress = true;
            }
            // The end paddings are 28 and 20 on this path whatever was passed, and these values
            // reach the restart lambda.
            progressEndPadding = 28;
            buttonsEndPadding = 20;
            // enabled is true when playEnabled was defaulted and the passed value otherwise; it
            // feeds both the play icon and the play button.
            boolean enabled = playEnabledDefault != 0 ? true : playEnabled;

            // Gradient scrim behind the controls
            x1.q_2 sizedModifier = c0.h2_2.h(c0.h2_2.d(modifier, 1.0F), 90, 0.0F, 2);
            // The box is full width with 90 given to c0.h2_2.h. Its two-stop gradient runs from
            // e2.t_2.f to e2.t_2.b taken at 0.54.
            e2.t_2[] gradientColors = new e2.t_2[2];
            long transparent = e2.t_2.f;
            gradientColors[0] = new e2.t_2(transparent);
            long shade = e2.t_2.c(0.54F, e2.t_2.b);
            gradientColors[1] = new e2.t_2(shade);
            x1.q_2 backgroundModifier = w.n_2.f(sizedModifier, bh.e_2.i(a.a_2.N(gradientColors)));
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            h1.n1_2 boxLocals = composer.l();
            x1.q_2 boxModifier = x1.a_2.c(composer, backgroundModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I(composer, boxHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            h1.r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, boxModifier, setModifier);

            x1.n_2 base = x1.n_2.b;
            x1.q_2 fullWidth = c0.h2_2.d(base, 1.0F);
            x1.i_2 columnAlignment = x1.b_2.u;
            x1.q_2 columnModifier = c0.d_2.D(c0.w_2.a.a(fullWidth, columnAlignment), 0.0F, 0.0F, 0.0F, 6, 7);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1.n1_2 columnLocals = composer.l();
            x1.q_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
            h1.r_2.I(composer, columnLocals, setLocals);
            x.f_2.e(columnHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, columnMaterialized, setModifier);

            // Time label and seek bar
            if (showProgress) {
                // The progress row has a start padding of 14 and an end padding of
                // progressEndPadding, which is 28 here.
                composer.b0(-1659071192);
                x1.q_2 progressRowModifier = c0.d_2.D(c0.h2_2.d(base, 1.0F), 14, 0.0F, progressEndPadding, 0.0F, 10);
                x1.h_2 progressRowAlignment = x1.b_2.y;
                c0.d2_2 progressRowPolicy = c0.c2_2.a(c0.j_2.a, progressRowAlignment, composer, 48);
                int progressRowHash = Long.hashCode(composer.T);
                h1.n1_2 progressRowLocals = composer.l();
                x1.q_2 progressRowMaterialized = x1.a_2.c(composer, progressRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, progressRowPolicy, setMeasurePolicy);
                h1.r_2.I(composer, progressRowLocals, setLocals);
                x.f_2.e(progressRowHash, composer, setKeyHash, composer, applyKeyHash);
                h1.r_2.I(composer, progressRowMaterialized, setModifier);
                // dirty >> 6 & 0xe moves timeText's slot 2 into slot 0 for the text call.
                y9_2.b(timeText, null, e2.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        app.mapping.TextStyle.a(((AppTheme) composer.j(ua_2.a)).n, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer,
                        dirty >> 6 & 0xe | 0x180, 24576, 114682);
                c0.d_2.g(composer, c0.h2_2.l(base, 8));
                // The weight literal is 1.0, so this guard never raises; the c0.m1_2 passed to
                // drawSeekBar uses the same 1.0.
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // dirty >> 9 & 0x7e brings slots 3 and 4 (progress, bufferedProgress) to slots 0
                // and 1; for example, 2048 becomes 4. dirty1's slots 2 and 3, the two progress
                // callbacks, keep their places. dirty >> 3 & 0xe000 moves slot 5 (seekEnabled) to
                // slot 4.
                drawSeekBar(progress, bufferedProgress, onProgressChange, onProgressChangeFinished, seekEnabled,
                        new c0.m1_2(1.0F, true), composer,
                        dirty >> 9 & 0x7e | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty >> 3 & 0xe000);
                composer.p(true);
            } else {
                composer.b0(-1661836237);
            }
            composer.p(false);

            // Play button, optional actions and fullscreen toggle
            x1.q_2 buttonRowModifier = c0.d_2.D(c0.h2_2.d(base, 1.0F), 8, 0.0F, buttonsEndPadding, 0.0F, 10);
            x1.h_2 buttonRowAlignment = x1.b_2.x;
            c0.d2_2 buttonRowPolicy = c0.c2_2.a(c0.j_2.a, buttonRowAlignment, composer, 48);
            int buttonRowHash = Long.hashCode(composer.T);
            h1.n1_2 buttonRowLocals = composer.l();
            x1.q_2 buttonRowMaterialized = x1.a_2.c(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, buttonRowPolicy, setMeasurePolicy);
            h1.r_2.I(composer, buttonRowLocals, setLocals);
            x.f_2.e(buttonRowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, buttonRowMaterialized, setModifier);
            float buttonSize = 40;
            x1.q_2 playButtonModifier = c0.h2_2.l(base, buttonSize);
            playEnabledValue = enabled;
            // PlayIconContent gets title, isPlaying and the resolved enabled flag, the same flag
            // the play button receives.
            r1.d_2 playIcon = r1.i_2.d(-1260663795, new PlayIconContent(title, isPlaying, playEnabledValue), composer);
            // dirty >> 27 & 0xe brings onTogglePlay's slot 9 down to slot 0. dirty1 << 6 & 0x380
            // lifts playEnabled from slot 0 of dirty1 to slot 2, the enabled position.
            app.ui2.v_2.j(onTogglePlay, playButtonModifier, playEnabledValue, null, null, playIcon, composer,
                    dirty >> 27 & 0xe | 0x180030 | dirty1 << 6 & 0x380, 56);
            c0.f2_2 rowScope = c0.f2_2.a;
            // A weighted spacer pushes the actions and the fullscreen button to the row's end.
            c0.d_2.g(composer, rowScope.a(base, 1.0F, true));
            // actions are drawn only when isFullscreen is true; dirty1 >> 18 & 0x70 moves actions'
            // slot 7 of dirty1 into slot 1.
            if (isFullscreen) {
                composer.b0(1137507392);
                actions.h(rowScope, composer, 6 | dirty1 >> 18 & 0x70);
            } else {
                composer.b0(1132899831);
            }
            composer.p(false);
            // The fullscreen icon is ToggleIconContent kind 0 with subtitle and isFullscreen;
            // dirty1 >> 3 & 0xe brings onToggleFullscreen's slot 1 down to slot 0.
            app.ui2.v_2.j(onToggleFullscreen, c0.h2_2.l(base, buttonSize), false, null, null,
                    r1.i_2.d(-1506649866, new ToggleIconContent(0, subtitle, isFullscreen), composer), composer,
                    dirty1 >> 3 & 0xe | 0x180030, 60);
            android.support.v4.media.session.a_2.t(composer, true, true, true);
        } else {
            composer.V();
            playEnabledValue = playEnabled;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // DrawControlsRestart gets the paddings in effect, the resolved playEnabled and all
            // three original words.
            scope.d = new DrawControlsRestart(isPlaying, title, timeText, progress, bufferedProgress, seekEnabled,
                    showProgress, isFullscreen, subtitle, onTogglePlay, playEnabledValue, onToggleFullscreen,
                    onProgressChange, onProgressChangeFinished, modifier, progressEndPadding, buttonsEndPadding,
                    actions, changed, changed1, defaults);
        }
    }

    /**
     * Draws a clickable text button: an optional dimmer secondary label before the main text, in a
     * row spaced 4, inside a padded clickable node. In the defaults mask, 4 is secondaryText
     * (becoming null) and 8 enabled (becoming true). enabled is compared on every call, and 0x6000
     * fixes slot 4 (modifier) to unchanged.
     */
    public static final void drawTextButton(int changed, int defaults, app.effects.Composer composer, String text,
            String secondaryText, kotlin.jvm.functions.Function0 onClick, x1.q_2 modifier, boolean enabled) {
        ui.j_2.h(text, "text");
        ui.j_2.h(onClick, "onClick");
        composer.d0(-1306962928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        String secondary = secondaryText;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryText) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        x1.q_2 appliedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled text uses the same base colour at 0.45; the secondary label then applies
            // 0.72 to whichever colour results.
            long textColor = enabled ? e2.t_2.c : e2.t_2.c(0.45F, e2.t_2.c);
            Object remembered = composer.P();
            a0.l interactionSource = (a0.l) (remembered == h1.l.a ? o.y_2.i(composer) : remembered);
            x1.n_2 base = x1.n_2.b;
            // The clickable wrapper takes interactionSource, enabled and onClick, followed by
            // padding values 8 and 10.
            x1.q_2 clickableModifier = c0.d_2.A(w.n_2.k(base, interactionSource, null, enabled, null, onClick, 24), 8, 10);
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
            int boxHash = Long.hashCode(composer.T);
            h1.n1_2 boxLocals = composer.l();
            x1.q_2 boxModifier = x1.a_2.c(composer, clickableModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I(composer, boxHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            h1.r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, boxModifier, setModifier);
            c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(4), x1.b_2.x, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h1.n1_2 rowLocals = composer.l();
            x1.q_2 rowModifier = x1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, rowPolicy, setMeasurePolicy);
            h1.r_2.I(composer, rowLocals, setLocals);
            x.f_2.e(rowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, rowModifier, setModifier);
            // Optional dimmer label before the main text
            if (secondary == null) {
                composer.b0(-1417210526);
                composer.p(false);
            } else {
                composer.b0(-1417210525);
                y9_2.b(secondary, null, e2.t_2.c(0.72F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((AppTheme) composer.j(ua_2.a)).n, composer, 0, 24576, 114682);
                composer.p(false);
            }
            // dirty & 0xe passes text's slot 0 through unchanged.
            y9_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((AppTheme) composer.j(ua_2.a)).n, composer, dirty & 0xe, 24960, 110586);
            composer.p(true);
            composer.p(true);
            // appliedModifier is x1.n_2.b after running, so the caller's modifier comes back only
            // on the skip path; the layout here does not read it.
            appliedModifier = base;
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawTextButtonRestart(text, onClick, secondary, enabled, appliedModifier, changed, defaults);
        }
    }

    // ---- The hub's other names. R8 merged these composables into one class; callers name each by
    // ---- what it shows. Each name hands on to the function that draws it (here or in the other
    // ---- pieces of the class: app.ui.ButtonBar, widgets.ButtonBar, bc.ButtonBar).

    /** Icon-button content: the clear ("清除") icon of a text field. */
    public static final r1.d_2 ICON_CONTENT;
    /** Grid/list item shown when the list has no more pages. */
    public static final r1.d_2 endReachedContent;

    static {
        // Content slots with nothing to draw can share this lambda; it returns Unit without
        // reading the composer.
        EmptyContent = new ComposableLambda(-1937451029, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false);
        // cardModifier, paddedModifier and captionTextStyle are null, so they must not be invoked.
        cardModifier = null;
        paddedModifier = null;
        captionTextStyle = null;
        // Composable singletons of the merged class that no file reads by these names.
        firstSharedContent = null;
        secondSharedContent = null;
        fourthSharedContent = null;
        fifthSharedContent = null;
        sixthSharedContent = null;
        seventhSharedContent = null;
        eighthSharedContent = null;
        // SectionTopBar's default navigation icon: none (TopAppBar's default empty slot).
        defaultNavigationIcon = new r1.d_2(1520580447, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false);
        // When the test on changed passes, it draws an ImageVector named Filled.Clear with the
        // content description "清除" through app.ui2.v2_2.b.
        ICON_CONTENT = new r1.d_2(-1588224146, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            int changed = (Integer) ch;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                app.ui2.v2_2.b(new vector.ImageVector("Filled.Clear"), "清除", x1.n_2.b, 0L, composer, 48, 4);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
        // The three-argument form takes a scope first. Mask 17 covers bit 0 and slot 1, and the
        // message is drawn full width with a padding argument of 12 in the theme's Tint.
        endReachedContent = new r1.d_2(-1420312584, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer composer = (Composer) c;
            int changed = (Integer) ch;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                y9_2.b("没有更多啦~", PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 0f, 12, 1),
                        ((SizeValue) composer.consume(LocalThemeTokens.Current)).Tint, 0L, null, null, 0L,
                        new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130040);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // The status message (TextChip): a message, with a subtitle and an action when given.
    public static final void StatusMessage(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Forwards to TextChip with the same argument order. The Object modifier is cast to q_2,
        // so a non-null value of another type throws ClassCastException and null passes through.
        // The forwarders below that take an Object modifier follow the same rule.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void statusMessage(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Same forwarding as StatusMessage; defaults keeps TextChip's meaning: 2 modifier, 8 flag,
        // 16 subtitle, 32 action.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void showWithRetry(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Another TextChip name; a retry button appears only when an action is passed and bit 32
        // of defaults is clear.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void retryMessage(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void ErrorWithRetry(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Same TextChip forwarding; changed and defaults are passed through untouched, so the
        // caller's bits must already follow TextChip's slots.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void emptyState(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Same TextChip forwarding, used for an empty state; a null subtitle simply leaves it out
        // of the content lambda.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void EmptyState(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void labelText(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Same TextChip forwarding under a label name.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void placeholder(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void ListItem(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Same TextChip forwarding under a list-item name.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void LabeledAction(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void LabeledActionRow(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Same TextChip forwarding under a row name.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    // The text button with an optional second line (drawTextButton).
    public static final void controlButton(int changed, int defaults, Composer composer, String text, String secondaryText, Function0 onClick, Object modifier, boolean enabled) {
        // Forwards to drawTextButton in its order: changed and defaults first, then composer,
        // text, secondaryText, onClick, modifier and enabled; defaults bit 4 is secondaryText and
        // 8 is enabled.
        drawTextButton(changed, defaults, composer, text, secondaryText, onClick, (q_2) modifier, enabled);
    }

    // The round avatar (ProfileAvatar).
    public static final void Avatar(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        // Forwards to ProfileAvatar, which loads the image as UrlInfo.AVATAR with the noface
        // placeholder.
        ProfileAvatar(url, contentDescription, (q_2) modifier, composer, changed);
    }

    public static final void avatar(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        ProfileAvatar(url, contentDescription, (q_2) modifier, composer, changed);
    }

    public static final void showAvatar(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        ProfileAvatar(url, contentDescription, (q_2) modifier, composer, changed);
    }

    public static final void renderSection(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        // This renderSection has five arguments and draws the avatar; the eight-argument
        // renderSection further down reaches the scaffold.
        ProfileAvatar(url, contentDescription, (q_2) modifier, composer, changed);
    }

    public static final void image(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        ProfileAvatar(url, contentDescription, (q_2) modifier, composer, changed);
    }

    // The network image (NetworkImage).
    private static v2.i_2 scale(Object contentScale) {
        // Any value that is not a v2.i_2, null included, becomes null; NetworkImage then uses that
        // null unless defaults bit 16 asks for v2.h_2.a.
        return contentScale instanceof v2.i_2 ? (v2.i_2) contentScale : null;
    }

    public static final void loadAvatarImage(String url, String contentDescription, Object modifier, UrlInfo urlInfo, Object contentScale, Composer composer, int changed, int defaults) {
        // urlInfo passes through as given; despite the name, nothing here forces AVATAR, so
        // STANDARD or DEFAULT reach NetworkImage unchanged.
        NetworkImage(url, contentDescription, (q_2) modifier, urlInfo, scale(contentScale), composer, changed, defaults);
    }

    public static final void remoteImage(String url, String contentDescription, Object modifier, UrlInfo urlInfo, Object contentScale, Composer composer, int changed, int defaults) {
        NetworkImage(url, contentDescription, (q_2) modifier, urlInfo, scale(contentScale), composer, changed, defaults);
    }

    public static final void annotatedRow(String url, String contentDescription, Object modifier, UrlInfo urlInfo, Object contentScale, Composer composer, int changed, int defaults) {
        NetworkImage(url, contentDescription, (q_2) modifier, urlInfo, scale(contentScale), composer, changed, defaults);
    }

    public static final void coverImage(String url, String contentDescription, Object modifier, UrlInfo urlInfo, Object contentScale, Composer composer, int changed, int defaults) {
        // This coverImage takes a UrlInfo; the overloads below take an x1.i_2 or a shape with two
        // lambdas instead.
        NetworkImage(url, contentDescription, (q_2) modifier, urlInfo, scale(contentScale), composer, changed, defaults);
    }

    // The player's cover while the video has not rendered (PlayerScreen), described by the video's title.
    public static final void showHeader(String url, String contentDescription, Object modifier, UrlInfo urlInfo, Object contentScale, Composer composer, int changed, int defaults) {
        NetworkImage(url, contentDescription, (q_2) modifier, urlInfo, scale(contentScale), composer, changed, defaults);
    }

    /**
     * The player's control bar: play/pause (playLabel), the time text, a seek bar (position / duration, shown when
     * seekable; onSeek takes the fraction, onSeekFinished ends the drag), the extra controls slot (RowScope content)
     * and the fullscreen toggle (fullscreenLabel). The play button is enabled only with a source.
     */
    public static final void playerControls(boolean playing, String playLabel, String timeText, float position, float duration,
            boolean seekable, boolean seeking, boolean fullscreen, String fullscreenLabel, Function0 onTogglePlay, boolean enabled,
            Function0 onToggleFullscreen, Function1 onSeek, Function0 onSeekFinished, Object modifier, float startPadding,
            float endPadding, Function3 extraControls, Composer composer, int changed, int changed1, int changed2) {
        // Unlike the drawing functions above, this one keeps no change bits and stores no restart
        // lambda. It opens a row through x2.NodeOps.start and closes it with composer.endNode() at
        // the end. In between it draws a play text button, the time text, a percentage, the extra
        // controls and a fullscreen text button.
        x2.NodeOps.start(composer, "Row", (q_2) modifier, null);
        Function3 playContent = (scope, c, ch) -> {
            MediaText.text(playLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        material.Buttons.textButton(onTogglePlay, null, enabled, null, null, null, playContent, composer, 0, 0);
        // A null or empty timeText adds no text.
        if (timeText != null && !timeText.isEmpty()) {
            MediaText.text(timeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The percentage appears only when seekable and duration is above zero, which keeps
        // position / duration finite. For example, position 30 and duration 120 give 0.25 and the
        // label 25%.
        if (seekable && duration > 0F) {
            float fraction = position / duration;
            MediaText.text(Math.round(fraction * 100) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (extraControls != null) {
            // extraControls runs with c0.AnyScope.INSTANCE as its receiver and changed 0.
            extraControls.invoke(c0.AnyScope.INSTANCE, composer, 0);
        }
        Function3 fullscreenContent = (scope, c, ch) -> {
            MediaText.text(fullscreenLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The fullscreen button passes true for enabled, while the play button passes the enabled
        // argument.
        material.Buttons.textButton(onToggleFullscreen, null, true, null, null, null, fullscreenContent, composer, 0, 0);
        composer.endNode();
    }

    // The same network image where the caller names the alignment (x1.i_2) in the image style's place (live player cover).
    public static final void coverImage(String url, String contentDescription, Object modifier, x1.i_2 alignment, Object contentScale, Composer composer, int changed, int defaults) {
        // alignment is not forwarded, and the image kind is UrlInfo.DEFAULT. A call with a literal
        // null as the fourth argument matches both this overload and the UrlInfo one, so it needs
        // a cast to choose.
        NetworkImage(url, contentDescription, (q_2) modifier, UrlInfo.DEFAULT, scale(contentScale), composer, changed, defaults);
    }

    // The image box with a fallback and an overlay (LabeledIconRow).
    public static final void LazySection(String url, String contentDescription, Object modifier, Object shape, Function3 fallback, Function3 overlay, Composer composer, int changed, int defaults) {
        // shape is cast to e2.n0_2, and url fills LabeledIconRow's title position, so a non-blank
        // url shows the image and a blank one the fallback.
        LabeledIconRow(url, contentDescription, (q_2) modifier, (e2.n0_2) shape, fallback, overlay, composer, changed, defaults);
    }

    public static final void coverImage(String url, String contentDescription, Object modifier, Object shape, Function3 fallback, Function3 overlay, Composer composer, int changed, int defaults) {
        LabeledIconRow(url, contentDescription, (q_2) modifier, (e2.n0_2) shape, fallback, overlay, composer, changed, defaults);
    }

    // The same image box under the name the search result card calls it by.
    public static final void CoverImage(String url, String contentDescription, Object modifier, Object shape, Function3 fallback, Function3 overlay, Composer composer, int changed, int defaults) {
        // Same forwarding as LazySection.
        LabeledIconRow(url, contentDescription, (q_2) modifier, (e2.n0_2) shape, fallback, overlay, composer, changed, defaults);
    }

    /** The watch-later card's cover (with its duration overlay) under the name the card calls it by. */
    public static final void VideoCover(String url, String contentDescription, Object modifier, Object shape, Function3 fallback, Function3 overlay, Composer composer, int changed, int defaults) {
        // Same forwarding; the overlay lambda is drawn last, above the cover.
        LabeledIconRow(url, contentDescription, (q_2) modifier, (e2.n0_2) shape, fallback, overlay, composer, changed, defaults);
    }

    public static final void titledText(String url, String contentDescription, Object modifier, Object shape, Function3 fallback, Function3 overlay, Composer composer, int changed, int defaults) {
        LabeledIconRow(url, contentDescription, (q_2) modifier, (e2.n0_2) shape, fallback, overlay, composer, changed, defaults);
    }

    public static final void image(String url, String contentDescription, Object modifier, Object shape, Function3 fallback, Function3 overlay, Composer composer, int changed, int defaults) {
        LabeledIconRow(url, contentDescription, (q_2) modifier, (e2.n0_2) shape, fallback, overlay, composer, changed, defaults);
    }

    // The column of items (ItemColumn).
    public static final void Items(List items, Object modifier, float spacing, r1.d_2 content, Composer composer, int changed) {
        // Forwards to ItemColumn; the spacing passed is replaced by 2 when that function runs its
        // body.
        ItemColumn(items, (q_2) modifier, spacing, content, composer, changed);
    }

    // The image pager (ItemPager).
    public static final void pagerTabs(ArrayList list, androidx.compose.foundation.pager.PagerState pagerState, Object modifier, Composer composer, int changed) {
        // Forwards to ItemPager; the pager state is required there.
        ItemPager(list, pagerState, (q_2) modifier, composer, changed);
    }

    public static final void render(ArrayList list, androidx.compose.foundation.pager.PagerState pagerState, Object modifier, Composer composer, int changed) {
        ItemPager(list, pagerState, (q_2) modifier, composer, changed);
    }

    public static final void renderList(ArrayList list, androidx.compose.foundation.pager.PagerState pagerState, Object modifier, Composer composer, int changed) {
        ItemPager(list, pagerState, (q_2) modifier, composer, changed);
    }

    // The gallery box (drawProgressRing) and the titled box (Showcase).
    public static final void section(int count, r1.d_2 content, Composer composer, int changed) {
        // section has two forms: an int first argument selects drawProgressRing, and any reference
        // selects Showcase. A boxed Integer takes the Object form, because overload resolution
        // prefers it over unboxing.
        drawProgressRing(count, content, composer, changed);
    }

    public static final void section(Object modifier, r1.d_2 content, Composer composer, int changed) {
        Showcase((q_2) modifier, content, composer, changed);
    }

    public static final void renderSpacer(Object modifier, r1.d_2 content, Composer composer, int changed) {
        Showcase((q_2) modifier, content, composer, changed);
    }

    /** A list's spacer item (R8 form: changed, composer): a 16 high gap. */
    public static final void spacer(int changed, Composer composer) {
        // The gap is a spacer 16 high built from ModifierCompanion.Instance on every call.
        PaddingModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.Instance, 16));
    }

    // The option list (showOptionList).
    public static final void sectionList(List options, int selectedIndex, Function1 onSelect, Object modifier, c0.t1_2 contentPadding, Function3 trailingContent, Composer composer, int changed, int defaults) {
        // Forwards to showOptionList; the options must be Strings.
        showOptionList(options, selectedIndex, onSelect, (q_2) modifier, contentPadding, trailingContent, composer, changed, defaults);
    }

    // The error text (showError), the danmaku settings (settingsPanel), the update dialog (NoticeDialog).
    public static final void messageText(String message, Composer composer, int changed) {
        // Forwards to showError, which prefixes the message.
        showError(message, composer, changed);
    }

    public static final void viewerOptionsSection(ViewerOptions config, Function1 onConfigChange, Composer composer, int changed) {
        // Forwards to settingsPanel.
        settingsPanel(config, onConfigChange, composer, changed);
    }

    public static final void updateDialog(UpdateDialogState info, Function0 onDismiss, Function1 onOpenUrl, Composer composer, int changed) {
        // Forwards to NoticeDialog; a null info.url leaves out the dismiss button.
        NoticeDialog(info, onDismiss, onOpenUrl, composer, changed);
    }

    public static final void labeledInput(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int changed) {
        // Reaches SettingsToggle, so changed needs the title and subtitle slots marked unchanged
        // for skipping to happen.
        SettingsToggle(title, subtitle, checked, onChange, composer, changed);
    }

    // Pieces written in app.ui.ButtonBar.
    public static final void drawSettingsTitle(int changed, Composer composer) {
        // ButtonBar's settings title; settingsPanel calls it first with changed 6.
        ButtonBar.drawSettingsTitle(changed, composer);
    }

    public static final void drawSeekBar(float value, float secondaryValue, Function1 onValueChange, Function0 onValueChangeFinished, boolean enabled, Object modifier, Composer composer, int changed) {
        // drawControls passes a c0.m1_2 as the modifier here, so that value has to pass the cast
        // to q_2.
        ButtonBar.Slider(value, secondaryValue, onValueChange, onValueChangeFinished, enabled, (q_2) modifier, composer, changed);
    }

    public static final void ImageGrid(List images, Object modifier, Composer composer, int changed, int defaults) {
        // ImageGrid, imageGrid and renderColumn all reach ButtonBar.ImageGrid with the cast
        // modifier.
        ButtonBar.ImageGrid(images, (q_2) modifier, composer, changed, defaults);
    }

    public static final void imageGrid(List images, Object modifier, Composer composer, int changed, int defaults) {
        ButtonBar.ImageGrid(images, (q_2) modifier, composer, changed, defaults);
    }

    public static final void renderColumn(List images, Object modifier, Composer composer, int changed, int defaults) {
        ButtonBar.ImageGrid(images, (q_2) modifier, composer, changed, defaults);
    }

    public static final void imageOption(PreviewImage image, boolean checked, Function0 onClick, Function1 onCheckedChange, Composer composer, int changed) {
        // imageOption and previewItem both reach ButtonBar.drawSwitchItem.
        ButtonBar.drawSwitchItem(image, checked, onClick, onCheckedChange, composer, changed);
    }

    public static final void previewItem(PreviewImage image, boolean checked, Function0 onClick, Function1 onCheckedChange, Composer composer, int changed) {
        ButtonBar.drawSwitchItem(image, checked, onClick, onCheckedChange, composer, changed);
    }

    public static final void imageThumbnail(PreviewImage image, boolean first, Function0 onImageClick, Object modifier, Composer composer, int changed) {
        ButtonBar.drawGalleryImage(image, first, onImageClick, (q_2) modifier, composer, changed);
    }

    public static final void SearchField(String value, Function1 onValueChange, String placeholder, Object modifier, boolean enabled, long background, Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int defaults) {
        // keyboardOptions and keyboardActions are cast to input.KeyboardOptions and
        // app.favorites.KeyboardActions; null passes, and another type throws ClassCastException.
        ButtonBar.TextInputField(value, onValueChange, placeholder, (q_2) modifier, enabled, background, (input.KeyboardOptions) keyboardOptions, (app.favorites.KeyboardActions) keyboardActions, composer, changed, defaults);
    }

    public static final void textField(String value, Function1 onValueChange, String placeholder, Object modifier, boolean enabled, long background, Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int defaults) {
        ButtonBar.TextInputField(value, onValueChange, placeholder, (q_2) modifier, enabled, background, (input.KeyboardOptions) keyboardOptions, (app.favorites.KeyboardActions) keyboardActions, composer, changed, defaults);
    }

    public static final void inputField(String value, Function1 onValueChange, String placeholder, Object modifier, boolean enabled, long background, Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int defaults) {
        ButtonBar.TextInputField(value, onValueChange, placeholder, (q_2) modifier, enabled, background, (input.KeyboardOptions) keyboardOptions, (app.favorites.KeyboardActions) keyboardActions, composer, changed, defaults);
    }

    public static final void LazySectionItems(List tabs, androidx.compose.foundation.pager.PagerState pagerState, Object modifier, Function1 onSelect, TextStyle textStyle, Object horizontal, Composer composer, int changed, int defaults) {
        // horizontal is cast to x1.c_2 before reaching ButtonBar.PagerTabs.
        ButtonBar.PagerTabs(tabs, pagerState, (q_2) modifier, onSelect, textStyle, (x1.c_2) horizontal, composer, changed, defaults);
    }

    public static final void loadingIndicator(boolean visible, Object modifier, Composer composer, int changed) {
        // loadingIndicator and showBuffering both reach ButtonBar.BooleanSheet with visible and
        // the cast modifier.
        ButtonBar.BooleanSheet(visible, (q_2) modifier, composer, changed);
    }

    public static final void showBuffering(boolean visible, Object modifier, Composer composer, int changed) {
        ButtonBar.BooleanSheet(visible, (q_2) modifier, composer, changed);
    }

    public static final void ChoiceList(String title, List options, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        // ChoiceList, qualityDialog and showOptionsSheet share ButtonBar.SelectionDialog.
        ButtonBar.SelectionDialog(title, options, onDismiss, onSelect, composer, changed);
    }

    public static final void qualityDialog(String title, List options, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        ButtonBar.SelectionDialog(title, options, onDismiss, onSelect, composer, changed);
    }

    public static final void showOptionsSheet(String title, List options, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        ButtonBar.SelectionDialog(title, options, onDismiss, onSelect, composer, changed);
    }

    public static final void ChoiceField(String title, List options, Function0 onDismiss, Function1 onSelect, Object modifier, boolean embedded, Composer composer, int changed, int defaults) {
        // ChoiceField, qualityPanel and showOptionsMenu share ButtonBar.SelectionDialogContent,
        // which adds the modifier and embedded flag.
        ButtonBar.SelectionDialogContent(title, options, onDismiss, onSelect, (q_2) modifier, embedded, composer, changed, defaults);
    }

    public static final void qualityPanel(String title, List options, Function0 onDismiss, Function1 onSelect, Object modifier, boolean embedded, Composer composer, int changed, int defaults) {
        ButtonBar.SelectionDialogContent(title, options, onDismiss, onSelect, (q_2) modifier, embedded, composer, changed, defaults);
    }

    public static final void showOptionsMenu(String title, List options, Function0 onDismiss, Function1 onSelect, Object modifier, boolean embedded, Composer composer, int changed, int defaults) {
        ButtonBar.SelectionDialogContent(title, options, onDismiss, onSelect, (q_2) modifier, embedded, composer, changed, defaults);
    }

    public static final void showDialog(Function0 onDismiss, boolean useSystemNavFallback, Object modifier, r1.d_2 content, Composer composer, int changed, int defaults) {
        // Forwards to ButtonBar.MoreSettingsSheet.
        ButtonBar.MoreSettingsSheet(onDismiss, useSystemNavFallback, (q_2) modifier, content, composer, changed, defaults);
    }

    public static final void infoPanel(String title, Function0 onDismiss, Object modifier, boolean embedded, r1.d_2 content, Composer composer, int changed, int defaults) {
        // Forwards to ButtonBar.TitledSheet.
        ButtonBar.TitledSheet(title, onDismiss, (q_2) modifier, embedded, content, composer, changed, defaults);
    }

    public static final void renderRow(List images, int initialIndex, Function0 onDismiss, Composer composer, int changed) {
        // Forwards to ButtonBar.ImageViewerDialog with the starting index.
        ButtonBar.ImageViewerDialog(images, initialIndex, onDismiss, composer, changed);
    }

    public static final void items(int changed, Composer composer) {
        // Despite the name, this draws the progress indicator through showProgressIndicator.
        showProgressIndicator(changed, composer);
    }

    public static final void footer(int changed, Composer composer) {
        // Draws the skeleton card, and backs the footer content lambda field.
        showSkeleton(changed, composer);
    }

    public static final void header(int changed, Composer composer) {
        // Draws ButtonBar's settings title, as settingsPanel does at its start.
        ButtonBar.drawSettingsTitle(changed, composer);
    }

    // The screen scaffold (top bar over content; media.ScreenScaffold).
    public static final void Scaffold(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        // Only modifier is cast; topBar, bottomBar, snackbarHost and content pass to
        // media.ScreenScaffold.scaffold as Object.
        media.ScreenScaffold.scaffold(topBar, (q_2) modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    public static final void ScreenScaffold(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        media.ScreenScaffold.scaffold(topBar, (q_2) modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    public static final void screen(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        media.ScreenScaffold.scaffold(topBar, (q_2) modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    public static final void scaffold(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        media.ScreenScaffold.scaffold(topBar, (q_2) modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    public static final void layout(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        media.ScreenScaffold.scaffold(topBar, (q_2) modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    public static final void renderSection(r1.d_2 topBar, Object modifier, Object bottomBar, Object snackbarHost, r1.d_2 content, Composer composer, int changed, int defaults) {
        // This renderSection takes r1.d_2 for topBar and content; the five-argument renderSection
        // above is the avatar form.
        media.ScreenScaffold.scaffold(topBar, (q_2) modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    // The settings pages' scaffold under two more names (SpeedSheets, PlayerSettingsKt).
    public static final void render(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        // This render takes eight arguments and reaches the scaffold; the five-argument render is
        // the image pager.
        media.ScreenScaffold.scaffold(topBar, (q_2) modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    public static final void PageScaffold(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content, Composer composer, int changed, int defaults) {
        media.ScreenScaffold.scaffold(topBar, (q_2) modifier, bottomBar, snackbarHost, content, composer, changed, defaults);
    }

    // The status message with a retry action (TextChip) and the placeholder cell (ShowPreviewRow).
    public static final void errorWithRetry(int changed, int defaults, Composer composer, String text, String subtitle, Function0 action, Object modifier, boolean flag) {
        // Same TextChip forwarding.
        TextChip(changed, defaults, composer, text, subtitle, action, (q_2) modifier, flag);
    }

    public static final void gridPlaceholder(Object modifier, Composer composer, int changed) {
        // Forwards to ShowPreviewRow, whose layout does not use the modifier on the running path.
        ShowPreviewRow((q_2) modifier, composer, changed);
    }

    // The pager tabs (app.ui.ButtonBar.PagerTabs).
    public static final void TabStrip(List tabs, androidx.compose.foundation.pager.PagerState pagerState, Object modifier, Function1 onSelect, TextStyle textStyle, Object horizontal, Composer composer, int changed, int defaults) {
        // Same target as LazySectionItems: ButtonBar.PagerTabs with horizontal cast to x1.c_2.
        ButtonBar.PagerTabs(tabs, pagerState, (q_2) modifier, onSelect, textStyle, (x1.c_2) horizontal, composer, changed, defaults);
    }

    // The styled text (widgets.ButtonBar.TabTextField).
    public static final void styledText(String text, Object modifier, TextStyle textStyle, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        // Forwards to widgets.ButtonBar.TabTextField with the cast modifier.
        widgets.ButtonBar.TabTextField(text, (q_2) modifier, textStyle, color, maxLines, overflow, composer, changed, defaults);
    }

    public static final void StyledLabel(String text, Object modifier, TextStyle textStyle, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        widgets.ButtonBar.TabTextField(text, (q_2) modifier, textStyle, color, maxLines, overflow, composer, changed, defaults);
    }

    // Pieces written in bc.ButtonBar.
    public static final int U(Composer composer) {
        // The int comes straight from bc.ButtonBar.gridColumns.
        return bc.ButtonBar.gridColumns(composer);
    }

    public static final uitext.AnnotatedString textStyle(String html, long highlightColor, Composer composer) {
        // textStyle and highlightTitle return the same bc.ButtonBar.highlightKeywords result.
        return bc.ButtonBar.highlightKeywords(html, highlightColor, composer);
    }

    public static final uitext.AnnotatedString highlightTitle(String html, long highlightColor, Composer composer) {
        return bc.ButtonBar.highlightKeywords(html, highlightColor, composer);
    }

    public static final void a(List items, boolean refreshing, boolean loadingMore, Function0 onRefresh, Function0 onLoadMore,
            Object modifier, Object listState, String noticeText, boolean canLoadMore, int loadMoreThreshold, String footerText,
            Function0 onFooterClick, boolean footerVisible, int columns, int displayMode, float itemSpacing, float lineSpacing,
            c0.t1_2 contentPadding, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function2 itemFooterContent,
            Function3 loadingContent, Function3 headerContent, Integer insertPosition, Function3 insertedContent,
            Function3 emptyContent, r1.d_2 noticeContent, Function3 loadingMoreContent, r1.d_2 bottomContent, Composer composer,
            int changed) {
        // listState is cast to LazyGridState and modifier to q_2; the other arguments keep their
        // order.
        bc.ButtonBar.PullRefreshList(items, refreshing, loadingMore, onRefresh, onLoadMore, (q_2) modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) listState,
                noticeText, canLoadMore, loadMoreThreshold, footerText, onFooterClick, footerVisible, columns, displayMode,
                itemSpacing, lineSpacing, contentPadding, itemContent, itemFooterContent, loadingContent, headerContent,
                insertPosition, insertedContent, emptyContent, noticeContent, loadingMoreContent, bottomContent, composer, changed);
    }

    public static final String formatMultiple(float value) {
        // Returns bc.ButtonBar.formatMultiplier's text for the value.
        return bc.ButtonBar.formatMultiplier(value);
    }

    public static final void LazySectionSpacing(Object modifier, app.unit.Dp imageWidth, float imageAspectRatio, float contentPadding, Composer composer, int changed, int defaults) {
        // imageWidth is an app.unit.Dp, while imageAspectRatio and contentPadding are plain
        // floats.
        bc.ButtonBar.BillSummaryCard((q_2) modifier, imageWidth, imageAspectRatio, contentPadding, composer, changed, defaults);
    }

    // Pieces written in widgets.ButtonBar.
    public static final void TabIconBox(Object modifier, e2.n0_2 shape, long color, Composer composer, int changed, int defaults) {
        // Each TabIconBox call above passes changed 6, color 0L and defaults 4 or 6.
        widgets.ButtonBar.TabIconBox((q_2) modifier, shape, color, composer, changed, defaults);
    }

    public static final void TabDivider(float width, Composer composer, int changed) {
        // ShowPreviewRow draws its dividers through this with widths 52, 68 and 56.
        widgets.ButtonBar.TabDivider(width, composer, changed);
    }

    public static final void TabLabel(String title, String label, float value, ranges.ClosedFloatRange valueRange, int steps, Function1 onValueChange, Function1 onConfirm, Composer composer, int changed) {
        // settingsPanel passes a formatter as onValueChange and the config updater as onConfirm.
        widgets.ButtonBar.TabLabel(title, label, value, valueRange, steps, onValueChange, onConfirm, composer, changed);
    }

    public static final void renderTitle(String title, String label, float value, ranges.ClosedFloatRange valueRange, int steps, Function1 onValueChange, Function1 onConfirm, Composer composer, int changed) {
        widgets.ButtonBar.TabLabel(title, label, value, valueRange, steps, onValueChange, onConfirm, composer, changed);
    }

    public static final void TabRow(List list, int selectedIndex, Function1 onSelect, Object modifier, Float indicatorPosition, TextStyle textStyle, Object alignment, Composer composer, int changed, int defaults) {
        // indicatorPosition is a nullable Float, and alignment is cast to x1.c_2.
        widgets.ButtonBar.TabRow(list, selectedIndex, onSelect, (q_2) modifier, indicatorPosition, textStyle, (x1.c_2) alignment, composer, changed, defaults);
    }

    // ---- R8 also merged a one-argument lambda class into this one: an instance is that lambda, kind selects its
    // ---- body (27: the history search result list, built by app.ui.compose.ComposeLambda).
    public final Object first;
    /**
     * With kind 27, first is cast to MutableState and second to Function1.
     */
    public final Object second;
    public final Object third;
    /**
     * kind picks the body in invoke; 27 is the only kind with one.
     */
    public final int kind;

    /**
     * The constructor only stores the four values; the casts happen later, when invoke runs.
     */
    public LazyListSection(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind other than 27 reaches the default branch and throws IllegalStateException
        // naming the kind.
        switch (this.kind) {
            case 27: {
                // The history search's results (ComposeLambda kind 10): one HistoryItem row per
                // result, a tap hands the item's target to onItemClick; a loading row follows while the next
                // page loads.
                app.effects.MutableState uiState = (app.effects.MutableState) this.first;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.second;
                // arg must be a LazyListScopeImpl; any other receiver throws ClassCastException.
                androidx.compose.foundation.lazy.LazyListScopeImpl scope = (androidx.compose.foundation.lazy.LazyListScopeImpl) arg;
                // The state is read once per invoke: items and isLoadingMore come from that one
                // value, and the row lambda below keeps this items list.
                app.historysearch.HistorySearchUiState state = (app.historysearch.HistorySearchUiState) uiState.getValue();
                List items = state.items;
                // items.size() rows are declared, each drawing the list element at its index.
                scope.items(items.size(), null, null, new r1.d_2(1609412583, (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
                    app.model.HistoryItem item = (app.model.HistoryItem) items.get((Integer) index);
                    // The click passes item.target, not the item itself, to onItemClick.
                    app.history3.HistoryComposables.HistoryItem(item, () -> onItemClick.invoke(item.target), ModifierCompanion.INSTANCE, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                if (state.isLoadingMore) {
                    // The loading row has a fixed key and is added at most once per invoke, after
                    // the result rows.
                    scope.item("history_search_loading_more", null, new r1.d_2(-1372914211, (kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
                        runtime.LayoutNode.emit((Composer) c, "CircularProgressIndicator", null, null);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LazyListSection kind " + this.kind + " has no body yet");
        }
    }
}
