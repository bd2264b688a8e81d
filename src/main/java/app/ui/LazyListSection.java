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

/**
 * Holder for static composable functions. Each one opens a group with a fixed key and builds a
 * change mask. It then either emits content or skips to the group end, and finally registers a
 * restart block that calls it again with the original masks.
 */
public abstract class LazyListSection {

    public static final ComposableLambda EmptyContent;

    /**
     * Argument changes are packed into `changed` as bit pairs per slot. `i` carries default flags:
     * 2 for modifier, 8 for démarrer, 16 for subtitle and 32 for action. Only text is checked for
     * null.
     */
    public static final void TextChip(
            int changed, int i, Composer composer, String text,
            String subtitle, Function0 action,
            q_2 modifier, boolean démarrer) {

        ParameterChecks.checkNotNull(text, "text");
        // The composer matches this call to its previous pass by this literal key, so it must stay
        // fixed and distinct from the other keys here.
        composer.startGroup(162961624);

        int i2 = changed;
        // A slot the caller already filled is kept. Only an empty slot is probed, with 4 meaning
        // changed and 2 meaning same.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.changed(text) ? 4 : 2);
        }
        // A defaulted argument gets both bits of its slot, which the skip test below reads as
        // unchanged.
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }

        // Slot 2 (bits 7 and 8) is always forced to 384, so no argument is compared for it.
        i2 |= 384;

        if ((i & 8) != 0) {
            i2 |= 3456;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changed(démarrer) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if ((i & 32) != 0) {
            i2 |= 196608;
        } else if ((changed & 196608) == 0) {
            i2 |= composer.changedInstance(action) ? 131072 : 65536;
        }

        // The mask 74899 keeps bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536). 74898 is all six low bits with bit 0 clear, and the body is skipped only
        // in that exact state. A changed text (4 in slot 0) leaves bit 1 clear, giving 74896 and
        // forcing a run.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // Defaults are applied only on this path. The skip path keeps the raw arguments, and
            // since the restart block carries `i`, the defaults are reapplied on the next pass.
            if ((i & 2) != 0) modifier = ModifierCompanion.Instance;
            if ((i & 8) != 0) démarrer = false;
            if ((i & 16) != 0) subtitle = null;
            if ((i & 32) != 0) action = null;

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
            // Previously emitted content stays in place and the body is not run.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the caller's original `changed`, not i2, so a restart recomputes the
            // mask from the caller's bits.
            scope.block = new TextTask(
                    text, modifier, démarrer, subtitle, action,
                    changed, i);
        }
    }

    /**
     * Title and subtitle are never probed here, so their slots come only from `changed`. With
     * changed = 0 the masked value is at most 128 | 1024 = 1152, which never equals 1170, so the
     * body always runs.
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

        // 1171 covers bit 0 and the low bits of slots 0 to 3 (2, 16, 128, 1024).
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {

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
            scope.block = new CommentContentLambda(
                    title, subtitle, startNow, onChange, changed, 1);
        }
    }

    /**
     * Key, name, face and onClick must be non-null, while title and items may be null. A null or
     * blank title omits the heading text. Modifier is only handed on to the restart block.
     */
    public static final void ProfileCard(
            final String title, final List items, final Function1 key,
            final Function1 name, final Function1 face,
            final Function1 onClick,
            q_2 modifier, Composer composer, int changed) {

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

        // Slot 6 (bits 19 and 20) is forced, so modifier is never compared.
        i3 |= 1572864;

        q_2 finalModifier;
        // 599187 adds slot 6's low bit (524288) to the low bits of slots 0 to 5. Key, name and
        // face (slots 2 to 4) are not probed, so their bits come only from `changed`.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {

            BoxMeasurePolicy boxMeasurePolicy = BoxPolicyFactory.create(
                    Arrangement.Top, Alignment.Start,
                    composer, 0);

            // The composer's long key is folded to an int as (int)(x ^ (x >>> 32)). For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Composer2 localMap = composer.localMap();
            q_2 materialize = ModifierUtils.materialize(
                    composer, ModifierCompanion.Instance);

            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeConstructor constructor =
                    ComposeNodeFactories.Constructor;

            // On first composition a node is built from the constructor. On later passes the
            // existing node is reused and only the setters below update it.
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
            // ApplyUpdate runs after the key hash is set and before the modifier is set. Every
            // node in this file keeps the same setter order.
            BitUtils.apply(composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize,
                    ComposeNodeFactories.SetModifier);

            // The two branches use keys one apart, so switching between a blank and a non-blank
            // title replaces the group instead of reusing the other branch's slots.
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

            CornerShape contentPadding = new CornerShape(0, 0, 0, 0);
            SpacedArrangement spacing = Arrangement.spacedBy(12);

            // The item lambda is remembered and rebuilt only when onClick or the items change.
            boolean invalid = ((i3 & 458752) == 131072) | composer.changedInstance(items);
            Object content = composer.rememberedValue();
            // Empty means nothing has been remembered yet, so the lambda is also built on the
            // first pass. Key, name and face are captured but not checked, so passing new
            // instances of only those keeps the old lambda.
            if (invalid || content == ComposerConstants.Empty) {
                ContentLambda2 itemContent = new ContentLambda2(
                        items, key, onClick, face, name, 1);
                composer.updateRememberedValue(itemContent);
                content = itemContent;
            }

            // The remembered value is cast back to Function1, so this slot must only ever hold the
            // item lambda stored above.
            ChipGroup.show(
                    null, null,
                    contentPadding,
                    spacing,
                    null, null, false, null,
                    (Function1) content,
                    composer, 24960, 491);

            composer.endNode(true);
            // After a full pass the restart block gets ModifierCompanion.Instance, and after a
            // skip it gets the caller's modifier.
            finalModifier = ModifierCompanion.Instance;

        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DanmakuSettingsLambda(
                    title, items, key, name, face, onClick, finalModifier,
                    changed, 0);
        }
    }

    /**
     * Only modifier is probed, and content's slot (bits 4 and 5) comes only from `changed`. Mask
     * 19 is bit 0 + 2 + 16, so a skip also needs the caller to mark content unchanged.
     */
    public static final void Showcase(
            final q_2 modifier, final ComposableLambda content,
            Composer composer, int changed) {

        composer.startGroup(673015112);

        int i2 = changed;
        if (composer.changed(modifier)) i2 |= 4;
        else i2 |= 2;

        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {

            // The outer node fills the given modifier's width, while every inner modifier starts
            // from ModifierCompanion.Instance, so the caller's modifier applies to the outer node
            // only.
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

            // The 6 sets both bits of the first slot, the pattern used in this file for arguments
            // that need no comparison.
            TabIconBox(
                    SizeModifiers.minHeight(unused, 48),
                    ColorDefaults.Default, 0L, composer, 6, 4);

            // A weight must be greater than zero, and this check throws before SpacerSize is
            // built.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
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

            ComposeUpdater.Divider(composer, true,
                    true, true);

            q_2 boxMod = SizeModifiers.fillFraction(
                    unused, 1.0f);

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

            composer.endNode(true);
            composer.endNode(true);

            // Content is invoked after the placeholder bars and before the two showSkeleton calls,
            // inside the outer node. It also gets 6, so its first slot reads as needing no
            // comparison.
            content.invoke(composer, 6);

            showSkeleton(0, composer);
            showSkeleton(0, composer);

            composer.endNode(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSpacerLambda(
                    modifier, content, changed, 0);
        }
    }

    /**
     * Slot 0 is forced to 6, so modifier is never compared and the skip decision rests on bit 0
     * alone. With changed = 0, i = 6 and 6 & 3 = 2, which allows skipping. With changed = 1, 7 & 3
     * = 3 forces a run.
     */
    public static final void HeaderBlock(
            q_2 modifier, Composer composer, int changed) {

        composer.startGroup(179695634);

        int i = changed | 6;

        q_2 finalModifier;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {

            q_2 unused = ModifierCompanion.Instance;
            // After a full pass the restart block gets ModifierCompanion.Instance, and after a
            // skip it gets the caller's modifier. The body itself never reads modifier.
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
            // The hash is boxed here, while ProfileCard passes the int directly. Both go through
            // the same SetCompositeKeyHash setter.
            BitUtils.set(composer, Integer.valueOf(hashCode),
                    ComposeNodeFactories.SetCompositeKeyHash);
            BitUtils.apply(composer,
                    ComposeNodeFactories.ApplyUpdate);
            BitUtils.set(composer, materialize,
                    ComposeNodeFactories.SetModifier);

            TabIconBox(
                    PaddingModifiers.weight(
                            SizeModifiers.fillFraction(unused, 1.0f), 1.6f),
                    null, 0L, composer, 6, 6);

            q_2 paddedMod = PaddingModifiers.paddingHorizontal(
                    unused, 10, 8);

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

            // Both bars in this row are 60 by 12 with 8 between them, and each consumes the theme
            // colors separately.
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

            ComposeUpdater.Divider(composer, true,
                    true, true);

        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionHandler(
                    finalModifier, changed, 3);
        }
    }
}
