package app.ui;

import android.support.v4.media.session.ComposeUpdater;
import app.draw.ThemeMerge;
import app.effects.BitUtils;
import app.effects.Composer2;
import app.effects.LocalKey;
import app.effects.RestartScope;
import app.effects.Composer;
import app.feed.ui.Arrangements;
import app.feed.ui.BoxLayout;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.BoxScopeHolder;
import app.feed.ui.ColumnPolicy;
import app.feed.ui.FillModifiers;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacedArrangement;
import kotlin.jvm.functions.Function3;
import app.graphics.ContentColor;
import app.graphics.MathUtils;
import app.graphics.RectShape;
import app.lambda.ComposableContent;
import app.measure.LayoutPolicy;
import app.node.ComposeInitializer;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.regex.StringUtils;
import app.service.ShapeFactory;
import app.feed.ui.CornerShape;
import app.shape.TypeScale;
import app.support.BuilderHelper;
import app.ui.actions.OptionHandler;
import app.ui2.AppColorTokens;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;
import app.uicore.Alignments;
import x1.g_2;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import x1.h_2;

/**
 * Holds static composable helpers for list sections. No instance members are shown.
 */
public abstract class LazyListSection {
    public static final ComposableContent cardModifier;

    // Placeholder card made of rounded bars laid out in rows and columns.
    public static final void ShowPreviewRow(q_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1226429356);
        // Bits 1 and 2 are always forced on, so dirty & 3 is 2 when changed bit 0 is clear and 3
        // when it is set.
        int dirty = changed | 6;
        q_2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            q_2 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            long containerColor = ((SizeValue) composer.consume(LocalThemeTokens.local)).containerColor;
            LocalKey localShapes = LocalAppColors.local;
            q_2 background = ShapeFactory.background(fullWidth, containerColor,
                    ((AppColorTokens) composer.consume(localShapes)).large);
            // Also the height of both detail lines, so changing it changes those too.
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
            // A fresh node is created only while inserting. Otherwise the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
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
            // This 44-wide circular icon is what the 56 detail indent below is sized against.
            TabIconBox(SizeModifiers.size(companion, 44), TypeScale.circle, 0L, composer, 6, 4);
            FillModifiers fill = FillModifiers.instance;
            // Weight 1 gives the inner row all width left after the icon and the spacing.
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
            // The title bar is 34% of the title column's width and 18 high.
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
            // Also the width of the second footer bar.
            float dp52 = 52;
            TabDivider(dp52, composer, 6);
            TabDivider(68, composer, 6);
            // These two ends close the chip row, then the title column. The 56 divider after them
            // lands in the spaceBetween row, after the title column.
            composer.end(true);
            composer.end(true);
            // Used as the divider width, the detail indent and the short footer bar width.
            float dp56 = 56;
            TabDivider(dp56, composer, 6);
            // Closes the inner row, then the header row, so the outer column is the parent again.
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
            // After a full run the restart block receives this companion; after a skip it receives
            // the modifier argument.
            actualModifier = companion;
            TabIconBox(firstLine, lineShape, 0L, composer, 6, 4);
            TabIconBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 0.66F), dp16),
                    ((AppColorTokens) composer.consume(localShapes)).extraSmall, 0L, composer, 6, 4);
            // Footer row
            q_2 footerWidth = SizeModifiers.fillMaxWidth(actualModifier, 1.0F);
            h_2 bottom = Alignments.bottom;
            RowPolicy footerPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 footerLocals = composer.currentCompositionLocalMap();
            q_2 footerModifier = ModifierUtils.materialize(composer, footerWidth);
            // The details column is still open here, so this footer row is its child and shares
            // the 56 indent.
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
            // The weighted spacer takes the free width, pushing the 32-wide bar to the row's end.
            PaddingModifiers.spacer(composer, fill.weight(actualModifier, 1.0F, true));
            TabIconBox(SizeModifiers.height(SizeModifiers.width(actualModifier, 32), dp18),
                    ((AppColorTokens) composer.consume(localShapes)).extraSmall, 0L, composer, 6, 4);
            // Must balance the three nodes still open: footer row, details column and outer
            // column.
            ComposeUpdater.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OptionHandler(actualModifier, changed, 1);
        }
    }

    // Box that shows an image when a title is given, otherwise the fallback content; the overlay is drawn on top.
    public static final void LabeledIconRow(String title, String subtitle, q_2 modifier, ContentColor color,
            Function3 fallback, Function3 overlay, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-780465842);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 for title and moving up
        // by three. Of the slot's low two bits, the upper means changed and the lower means same:
        // 4 or 2 here, 32 or 16 for subtitle. Title is always compared, even when the caller
        // already sent its bits.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets both bits 0x30, so the skip test sees its "same" bit as it
            // would for an unchanged value.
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
        ContentColor actualColor;
        if ((changed & 0xc00) == 0) {
            int colorBits;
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
        // Skips only when bit 0 is clear and every one of the six parameters has its "same" bit
        // set: 0x12492 = 2+16+128+1024+8192+65536 = 74898. Any "changed" bit, or bit 0 set, makes
        // the body run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // On a skipped defaults pass the stored values stand. The color bits are still cleared
            // when the color comes from the theme, since a caller comparison says nothing about
            // that value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                actualOverlay = overlayArgument;
            } else {
                // Defaults: subtitle, fallback and overlay become null when their default bit is
                // set, and color comes from the theme's medium entry. A caller-given overlay is
                // kept.
                actualOverlay = null;
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    actualColor = ((AppColorTokens) composer.consume(LocalAppColors.local)).medium;
                    // The 1024 set above described the argument, not this theme value, so the
                    // color slot is cleared.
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
            // With no color the clip step is left out. The background is always the surface color
            // over a plain rectangle.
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
            // A null or blank title falls to the fallback branch; only a non-blank title loads an
            // image.
            if (title != null && !StringUtils.isBlank(title)) {
                composer.startReplaceGroup(1557370077);
                loadAvatarImage(title, actualSubtitle, SizeModifiers.fillMaxSize, UrlInfo.standard, null, composer,
                        dirty & 0xe | 0xd80 | dirty & 0x70, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1557638754);
                if (actualFallback == null) {
                    // Separate group keys for the empty and filled branches let the composer tell
                    // them apart when the fallback switches between null and non-null. Keep every
                    // key in this method distinct.
                    composer.startReplaceGroup(1557638753);
                } else {
                    composer.startReplaceGroup(742983072);
                    // Shifts the fallback's slot 0xe000 down to 0x70, e.g. a changed 0x4000
                    // becomes 0x20. The 6 fills the scope's slot.
                    actualFallback.invoke(boxScope, composer, 6 | dirty >> 9 & 0x70);
                }
                composer.end(false);
                composer.end(false);
            }
            if (actualOverlay == null) {
                composer.startReplaceGroup(1557678433);
            } else {
                composer.startReplaceGroup(742984352);
                // Same as for the fallback, from the overlay slot 0x70000: a shift by 12 gives
                // 0x70.
                actualOverlay.invoke(boxScope, composer, 6 | dirty >> 12 & 0x70);
            }
            composer.end(false);
            // Closes the box node opened above. The false ends before it close only replace
            // groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualOverlay = overlayArgument;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved subtitle, color, fallback and overlay together
            // with the caller's original changed and defaults masks.
            restartScope.updateBlock = new ScreenContentRunner(title, actualSubtitle, modifier, actualColor,
                    actualFallback, actualOverlay, changed, defaults, 0);
        }
    }
}
