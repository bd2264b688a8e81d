/*
 * Renders one stored string as composable content, choosing among thirteen layouts by caseIndex:
 * plain text, list labels, a text badge laid over a cover image, button labels, a caption, and a
 * card with a banner image. Each branch casts the receiver to the scope that layout expects,
 * checks it is non-null, asks the composer whether to run or skip, then emits the text through
 * MediaText or LazyListSection.labelText. Case 11 puts a new instance with case 12 inside a card,
 * so those two cases work as a pair. Every branch returns Unit.
 */
package app.ui;

import app.compose.ComposeNodeCompanion;
import app.compose.ComposeNodeConstructor;
import app.compose.ComposeNodeFactories;
import app.design.Colors;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.CompositionLocalMap;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import app.feed.ui.CoverScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.feed.ui.TopAppBarScope;
import kotlin.jvm.functions.Function3;
import app.graphics.ContentScaleCompanion;
import app.internal.Intrinsics;
import app.lambda.ComposableLambdaFactory;
import app.layout.LazyItemScope;
import app.service.ShapeFactory;
import app.swipe.actions.ComposeHelpers;
import app.text.BuilderHelper;
import kotlin.Unit;
import app.ui.modifier.Alignment;
import x1.q_2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import x1.h_2;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.CardComposable;
import app.ui2.LocalAppColors;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import com.zenveren.bills.R;

public final class ComposeLambda2 implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 11 each have their own case, and every other value
     * falls to the default branch. The receiver passed to invoke must match the scope that branch
     * casts to, or the cast throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * The string every branch shows. Cases 3, 5 and 10 accept null and emit an empty group
     * instead. The default branch prefixes it with "v" and needs it non-null.
     */
    public final String text;

    public ComposeLambda2(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit instance = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                TopAppBarScope Button = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps
                // what was emitted before. Example: a mask of 16 gives (16 & 17) == 16, so the
                // second argument is false; a mask of 17 gives 17 != 16, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the text and the composer are supplied; every other slot gets a zero or
                    // null value.
                    MediaText.text(this.text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is a fixed prefix joined to the text by BuilderHelper.concat. It
                    // passes 0 and 62 and a false last argument, where cases 2 and 4 pass 3072, 54
                    // and true.
                    LazyListSection.labelText(0, 62, composer, BuilderHelper.concat("\u5df2\u89e3\u6790\u76ee\u6807\uff1a", this.text), null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 4 makes the same call with the same arguments.
                    LazyListSection.labelText(3072, 54, composer, this.text, null, null, null, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                CoverScope Image = (CoverScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Image, "$this$CoverImage");
                // When neither bit of 6 is set, the mask does not yet record whether the receiver
                // changed. The code then asks the composer and ORs in 4 for changed or 2 for
                // unchanged. Example: a mask of 0 with a changed receiver becomes 4, and (4 & 19)
                // = 4 != 18, so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(Image) ? 4 : 2;
                }
                // A mask of 18 (16 | 2) means an unchanged receiver with bit 16 set, so the body
                // is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return instance;
                } else if (this.text != null) {
                    composer.startReplaceableGroup(1586551432);
                    // The modifier is built inside out. The receiver first centres it in the
                    // image, then it gets 6 of padding on all sides, then a background of black at
                    // 0.56 alpha together with the theme's background token, and finally another
                    // padding step with 6 and 2. The text uses Colors.textColor and the theme's
                    // body style.
                    MediaText.text(this.text, PaddingModifiers.paddingOf(ShapeFactory.background(PaddingModifiers.paddingAll(Image.align(ModifierCompanion.INSTANCE, Alignment.center), 6.0f), Colors.withAlpha(0.56f, Colors.black), ((AppColorTokens) composer.consume(LocalAppColors.INSTANCE)).background), 6.0f, 2), Colors.textColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).bodyStyle, composer, 384, 0, 131064);
                    composer.endReplaceableGroup(false);
                    return instance;
                } else {
                    // An empty group keeps the group structure the same in the null case.
                    composer.startReplaceableGroup(1578402834);
                    composer.endReplaceableGroup(false);
                    return instance;
                }
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LazyListSection.labelText(3072, 54, composer, this.text, null, null, null, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                CoverScope Image = (CoverScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Image, "$this$CoverImage");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(Image) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return instance;
                } else if (this.text == null) {
                    composer.startReplaceableGroup(-1848684079);
                    composer.endReplaceableGroup(false);
                    return instance;
                } else {
                    composer.startReplaceableGroup(-1848684078);
                    // Differs from cases 3 and 10 only by passing 2 and 1 in two integer slots,
                    // and by the masks 24960 and 110584.
                    MediaText.text(this.text, PaddingModifiers.paddingOf(ShapeFactory.background(PaddingModifiers.paddingAll(Image.align(ModifierCompanion.INSTANCE, Alignment.center), 6.0f), Colors.withAlpha(0.56f, Colors.black), ((AppColorTokens) composer.consume(LocalAppColors.INSTANCE)).background), 6.0f, 2), Colors.textColor, 0, null, null, 0, null, 0, 2, false, 1, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).bodyStyle, composer, 384, 24960, 110584);
                    composer.endReplaceableGroup(false);
                    return instance;
                }
            }
            case 6: {
                TopAppBarScope Button = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 7 and 9 make the same call: the text with the theme's button style.
                    MediaText.text(this.text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                TopAppBarScope Button = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MediaText.text(this.text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The third argument is the size value read from LocalThemeTokens, and the
                    // text uses the caption style.
                    MediaText.text(this.text, null, ((SizeValue) composer.consume(LocalThemeTokens.INSTANCE)).value, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 9: {
                TopAppBarScope Button = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MediaText.text(this.text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 10: {
                CoverScope Image = (CoverScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Image, "$this$CoverImage");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(Image) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return instance;
                } else if (this.text != null) {
                    composer.startReplaceableGroup(1272178502);
                    MediaText.text(this.text, PaddingModifiers.paddingOf(ShapeFactory.background(PaddingModifiers.paddingAll(Image.align(ModifierCompanion.INSTANCE, Alignment.center), 6.0f), Colors.withAlpha(0.56f, Colors.black), ((AppColorTokens) composer.consume(LocalAppColors.INSTANCE)).background), 6.0f, 2), Colors.textColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).bodyStyle, composer, 384, 0, 131064);
                    composer.endReplaceableGroup(false);
                    return instance;
                } else {
                    composer.startReplaceableGroup(1272178501);
                    composer.endReplaceableGroup(false);
                    return instance;
                }
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card fills the full width. Its content is a new ComposeLambda2 with the
                    // same text and case 12, wrapped by composableLambda under key 1819622424.
                    // That inner lambda lands in the default branch below.
                    CardComposable.card(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, null, ComposableLambdaFactory.composableLambda(1819622424, new ComposeLambda2(this.text, 12), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                // Reached with case 12 from case 11, and also by any other value that has no case
                // of its own. The receiver must be a CardScope.
                CardScope Card = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The container is padded with 20 and 12, fills the width, and is laid out by
                    // a measure policy built from 4 units of spacing and vertical centering.
                    q_2 modifier = PaddingModifiers.paddingOf(SizeModifiers.fillWidth(companion, 1.0f), 20, 12);
                    h_2 vertical = Alignment.centerVertically;
                    BoxMeasurePolicy measurePolicy = BoxPolicyFactory.boxPolicy(Arrangement.spacedBy(4), vertical, composer, 54);
                    // These values feed the node setters below. The hash, the composition local
                    // map and the materialized modifier are read before startReusableNode opens
                    // the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructorFactory;
                    composer.startReusableNode();
                    // When composing for the first time the node is created from the constructor;
                    // otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash, applier and modifier are written
                    // into the node after it is created or reused, and before its children are
                    // emitted.
                    BitUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.set(composer, localMap, ComposeNodeFactories.setCompositionContext);
                    BitUtils.set(composer, Integer.valueOf(hashCode), ComposeNodeFactories.setHashCode);
                    BitUtils.init(composer, ComposeNodeFactories.setApplier);
                    BitUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The banner drawable is shown 104 tall and cropped to fill.
                    ShapeFactory.image(ComposeHelpers.loadVectorPainter(R.drawable.about_banner, composer), null, SizeModifiers.height(companion, 104), null, ContentScaleCompanion.crop, 0.0f, composer, 25016, 104);
                    // With text "abc" this shows "vabc". A null text makes String.concat throw
                    // NullPointerException.
                    MediaText.text("v".concat(this.text), null, ((SizeValue) composer.consume(LocalThemeTokens.INSTANCE)).value, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).captionStyle, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode, after both children have been
                    // emitted.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
