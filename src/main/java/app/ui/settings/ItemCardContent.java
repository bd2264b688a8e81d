/*
 * Composes two kinds of content, picked by the variant. Variant 0 fills a card with a font-size
 * control: a title row showing the current percentage, a slider over SettingsOptionsKt.fontScales
 * positioned at the stored index, and a row of three labels. Slider moves reach the stored
 * callback through a remembered ForwardingFunction1. The other variant renders one
 * VideoSeasonSection header inside a lazy list, with a divider before every section except the one
 * at index 0. Nodes and groups are opened and closed on the Composer in strict nesting, so every
 * start needs its matching end.
 */
package app.ui.settings;

import android.support.v4.media.session.ComposeUpdater;
import kotlin.Unit;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.CompositionLocalMap;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import app.feed.ui.HorizontalArrangement;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowPolicyFactory;
import app.feed.ui.SizeModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lazy.LazyItemScope;
import app.mapping.TextStyle;
import app.model.VideoSeasonSection;
import app.modifier.Alignment;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import x1.h_2;
import app.node.Applier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.node.ComposeSetterFlag;
import ranges.ClosedFloatRange;
import app.regex.StringUtils;
import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.SizeValue;
import app.ui2.MediaText;
import app.ui2.PaletteKey;
import app.ui2.Slider;
import java.util.List;
import ui.Intrinsics;

public final class ItemCardContent implements Function3 {
    public final int variant;
    /**
     * For variant 0, the selected position in fontScales. For the other variant, the section's
     * position in the list, used only to decide whether a divider comes first.
     */
    public final int index;
    /**
     * A Function1 that takes the chosen font scale for variant 0, and a VideoSeasonSection
     * otherwise; invoke casts it by variant.
     */
    public final Object payload;

    public ItemCardContent(int i2, Object obj, int i3) {
        this.variant = i3;
        this.index = i2;
        this.payload = obj;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Function1 onChanged = (Function1) this.payload;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean changed = (intValue & 0x11) != 16;
                int changedBit = intValue & 1;
                Applier applier = composer.applier;
                // Composes only when shouldExecute accepts the changed bit and the flag check.
                // Otherwise skipToGroupEnd keeps the card's earlier content.
                if (composer.shouldExecute(changedBit, changed)) {
                    // Column: title row with the current percentage, the slider and the size labels
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    q_2 modifierPadding = PaddingModifiers.padding(modifierCompanion, 16);
                    // The outer column's measure policy, key hash, locals and modifier are
                    // computed before the node starts, because the setters below apply them to the
                    // node opened next.
                    BoxMeasurePolicy boxMeasurePolicy = BoxPolicyFactory.boxPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    q_2 modifierMaterialized = ModifierUtils.composed(composer, modifierPadding);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                    // Opening a reusable node either creates a node, when the composer is
                    // inserting, or reuses the existing one. The setters that follow must come
                    // after this so they target that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    // Setters run in a fixed order: measure policy, composition locals, composite
                    // key hash, flag, then the materialized modifier. Both rows below repeat the
                    // same sequence, with the hash and flag step going through ComposeUpdater.
                    BitUtils.applyUpdate(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
                    BitUtils.applyUpdate(composer, compositionLocalMap, setLocalMap);
                    Integer hashKey = hashCode;
                    ComposeSetter setHashCode = ComposeNodeFactories.SetHash;
                    BitUtils.applyUpdate(composer, hashKey, setHashCode);
                    ComposeSetterFlag setRunCallbacks = ComposeNodeFactories.SetFlag;
                    BitUtils.applyFlag(composer, setRunCallbacks);
                    ComposeSetter setModifier = ComposeNodeFactories.SetModifier;
                    BitUtils.applyUpdate(composer, modifierMaterialized, setModifier);
                    q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    HorizontalArrangement horizontalArrangement = Arrangement.Start;
                    h_2 verticalAlignment = Alignment.CenterVertically;
                    // The title row fills the width and centers its children vertically. It is
                    // nested inside the column node that is still open above.
                    RowColumnPolicy rowPolicy = RowPolicyFactory.rowPolicy(horizontalArrangement, verticalAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterialized2 = ModifierUtils.composed(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.applyUpdate(composer, rowPolicy, setMeasurePolicy);
                    BitUtils.applyUpdate(composer, compositionLocalMap2, setLocalMap);
                    ComposeUpdater.updateCompositeKeyHash(hashCode2, composer, setHashCode, composer, setRunCallbacks);
                    BitUtils.applyUpdate(composer, modifierMaterialized2, setModifier);
                    CompositionLocal themeKey = AppThemeKey.Key;
                    // Fixed title text drawn in the theme's title style.
                    MediaText.Text("\u5b57\u4f53\u5927\u5c0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
                    List fontScales = SettingsOptionsKt.fontScales;
                    int index = this.index;
                    // The chosen scale is multiplied by 100 and truncated to an int, so 1.25 shows
                    // as 125%. The index must lie within fontScales, or List.get throws.
                    String percentText = (int) (((Number) fontScales.get(index)).floatValue() * 100) + "%";
                    TextStyle valueStyle = ((AppTheme) composer.consume(themeKey)).valueStyle;
                    MediaText.Text(percentText, null, ((SizeValue) composer.consume(PaletteKey.Key)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composer, 0, 0, 131066);
                    // Closes the title row; the column stays open for the spacer, the slider and
                    // the label row.
                    composer.end(true);
                    PaddingModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, 8));
                    // The slider works with float positions, so the index itself is the thumb
                    // position.
                    float sliderPosition = index;
                    boolean callbackChanged = composer.changed(onChanged);
                    Object objRememberedValue = composer.rememberedValue();
                    // The wrapper is rebuilt only when onChanged changed or nothing has been
                    // remembered yet. On other recompositions the slider receives the same
                    // instance.
                    if (callbackChanged || objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = new ForwardingFunction1(onChanged, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue;
                    float lastPosition = fontScales.size() - 1;
                    // The range runs from 0 to the last index. Steps is size minus 2, the count of
                    // whole positions strictly between the ends: with five scales, the range is 0
                    // to 4 with 3 steps.
                    Slider.render(sliderPosition, onValueChange, null, false, new ClosedFloatRange(0.0F, lastPosition), fontScales.size() - 2, null, null, null, composer, 0, 460);
                    q_2 labelRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    RowColumnPolicy labelRowPolicy = RowPolicyFactory.rowPolicy(horizontalArrangement, verticalAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterialized3 = ModifierUtils.composed(composer, labelRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.applyUpdate(composer, labelRowPolicy, setMeasurePolicy);
                    BitUtils.applyUpdate(composer, compositionLocalMap3, setLocalMap);
                    ComposeUpdater.updateCompositeKeyHash(hashCode3, composer, setHashCode, composer, setRunCallbacks);
                    BitUtils.applyUpdate(composer, modifierMaterialized3, setModifier);
                    // Three fixed labels share the theme's label style and sit in one full-width
                    // row under the slider.
                    MediaText.Text("\u5c0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(themeKey)).labelStyle, composer, 6, 0, 131070);
                    MediaText.Text("\u6807\u51c6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(themeKey)).labelStyle, composer, 6, 0, 131070);
                    MediaText.Text("\u5927", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(themeKey)).labelStyle, composer, 6, 0, 131070);
                    // The first end closes the label row; the second closes the column opened at
                    // the top.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                VideoSeasonSection section = (VideoSeasonSection) this.payload;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // A padded divider comes before every section after the first. Each branch
                    // opens a replaceable group with its own key so the composer can tell the two
                    // shapes apart, and the shared end below closes whichever group was opened.
                    if (this.index > 0) {
                        composer.startReplaceableGroup(857185154);
                        AlertDialog.divider(PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.startReplaceableGroup(791685161);
                    }
                    composer.end(false);
                    // A blank title shows nothing, but an empty group is still opened and closed
                    // so that both branches keep the same group structure.
                    if (!StringUtils.isBlank(section.title)) {
                        composer.startReplaceableGroup(857356863);
                        String str = section.title;
                        TextStyle headerStyle = ((AppTheme) composer.consume(AppThemeKey.Key)).headerStyle;
                        MediaText.Text(str, PaddingModifiers.paddingEach(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, headerStyle, composer, 48, 0, 131068);
                    } else {
                        composer.startReplaceableGroup(791685161);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
