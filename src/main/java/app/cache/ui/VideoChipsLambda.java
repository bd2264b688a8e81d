/*
 * Provides three composable bodies behind one Function3, chosen by variant. Variants 0 and 1 fill
 * a FlowRow: they walk a list of VideoDownloadOption and emit one radio item per option, marking
 * selected every option whose id equals number. Each item gets a remembered IntCallbackAction
 * built from onSelect and the option. These two variants differ only in the tag passed to
 * IntCallbackAction and LabelText and in the lambda key. Any other variant draws a header row with
 * a video count followed by the episode list of an ErrorState. The fields carry different meanings
 * per variant, so the constructor used decides which branch the object can serve.
 */
package app.cache.ui;

import app.danmaku2.LambdaDispatcher;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocalMap;
import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.Mode;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.model.VideoDownloadOption;
import app.ui.main.ErrorState;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.MediaText;
import app.ui2.RadioGroupItem;
import app.video.VideoCardsKt;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import r1.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.Intrinsics;
import x1.Alignment;
import x1.q_2;
import x1.ModifierCompanion;
import x1.ModifierUtils;
import x2.ComposeNodeCompanion;
import x2.ComposeNodeConstructor;
import x2.ComposeNodeFactories;
import x2.ComposeSetter;
import x2.ComposeSetterFlag;

public final class VideoChipsLambda implements Function3 {

    /**
     * 0 and 1 select the FlowRow chip bodies. 2, set by the ErrorState constructor, and any other
     * value select the count header.
     */
    public final int variant;

    /**
     * For variants 0 and 1, the id of the selected option. For the header branch, a lower bound on
     * the count shown.
     */
    public final int number;

    /**
     * A List of VideoDownloadOption for variants 0 and 1, or an ErrorState for the header branch.
     */
    public final Object captured;

    /**
     * Selection callback for the chip variants. The header constructor stores a LambdaDispatcher
     * here, and the header branch casts it back.
     */
    public final Function1 onSelect;

    /**
     * Header constructor: fixes variant 2, so invoke takes the default branch.
     */
    public VideoChipsLambda(int number, ErrorState errorState, LambdaDispatcher lambdaDispatcher) {
        this.variant = 2;
        this.number = number;
        this.captured = errorState;
        this.onSelect = lambdaDispatcher;
    }

    @Override // ti.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Iterable iterable = (List) this.captured;
                Mode FlowRow = (Mode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The flag bits masked by 17 equal to 16 (for example, flags 16) let shouldExecute
                // skip the body through skipToGroupEnd; flags 17 or 0 force it to run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        VideoDownloadOption option = (VideoDownloadOption) it.next();
                        // Selection is by id equality with number. For example, number 3 marks
                        // every option whose id is 3, and if no id matches, no item is selected.
                        boolean z = option.id == this.number;
                        Function1 function1 = this.onSelect;
                        // The | evaluates both changed checks on every pass. The IntCallbackAction
                        // is rebuilt when onSelect or the option changes, or on first composition
                        // when the slot holds EMPTY; otherwise the stored one is reused.
                        boolean zChanged = composer.changed(function1) | composer.changed(option);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                            objRememberedValue = new IntCallbackAction(function1, option, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // Each item's label comes from LabelText variant 0, wrapped as a
                        // composable lambda under a fixed key; the remembered action is passed to
                        // the item as a Function0.
                        RadioGroupItem.Item(z, (Function0) objRememberedValue, ComposableLambdaFactory.composableLambda(474183544, new LabelText(option, 0), composer), null, false, null, null, null, null, composer, 384);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Iterable iterable2 = (List) this.captured;
                Mode FlowRow2 = (Mode) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        VideoDownloadOption option2 = (VideoDownloadOption) it2.next();
                        boolean z2 = option2.id == this.number;
                        Function1 function12 = this.onSelect;
                        boolean zChanged2 = composer2.changed(function12) | composer2.changed(option2);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
                            // Same as variant 0, except that the tag 1 is given to
                            // IntCallbackAction and LabelText and a different lambda key is used.
                            objRememberedValue2 = new IntCallbackAction(function12, option2, 1);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        RadioGroupItem.Item(z2, (Function0) objRememberedValue2, ComposableLambdaFactory.composableLambda(1497911627, new LabelText(option2, 1), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                }
                return Unit.INSTANCE;
            default:
                ErrorState errorState = (ErrorState) this.captured;
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.onSelect;
                e0.c_2 composerScope = (e0.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composerScope, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    q_2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The header row spreads its children with SpaceBetween and centres them
                    // vertically across the full width.
                    AlignmentLayout measurePolicyRememberRowColumnPolicy = RowColumnPolicy.rememberRowColumnPolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer3, 54);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    q_2 modifierMaterialize = ModifierUtils.materialize(composer3, modifierFillMaxWidth);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    BitUtils.set(composer3, measurePolicyRememberRowColumnPolicy, setMeasurePolicy);
                    ComposeSetter composeSetter3 = ComposeNodeFactories.SetCompositionLocals;
                    BitUtils.set(composer3, currentCompositionLocalMap, composeSetter3);
                    ComposeSetter composeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    BitUtils.set(composer3, Integer.valueOf(hashCode), composeSetter);
                    ComposeSetterFlag composeSetterFlag = ComposeNodeFactories.ReusableFlag;
                    BitUtils.applyFlag(composer3, composeSetterFlag);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.SetModifier;
                    BitUtils.set(composer3, modifierMaterialize, composeSetter2);
                    // The displayed count is the larger of the item list size and number. For
                    // example, 12 items with number 20 show 20, and with number 5 show 12. The
                    // text appends a suffix meaning "videos".
                    int size = errorState.allItems.size();
                    int i4 = this.number;
                    int i5 = i4 < size ? size : i4;
                    MediaText.Text(i5 + " 个视频", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer3.consume(AppThemeKey.Local)).headlineStyle, composer3, 0, 0, 131070);
                    // After the count, renders the episode list from the state's orders and title,
                    // passing the dispatcher along.
                    VideoCardsKt.renderEpisodeList(errorState.orders, errorState.title, lambdaDispatcher, composer3, 0);
                    // Closes the header row node. Because this call follows renderEpisodeList, the
                    // episode list is emitted inside the row after the count text.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Chip constructor. captured must be a List of VideoDownloadOption and i is the selected id.
     * i2 should be 0 or 1, because any other value reaches the header branch, whose cast to
     * ErrorState would fail.
     */
    public VideoChipsLambda(List list, int i, Function1 function1, int i2) {
        this.variant = i2;
        this.captured = list;
        this.number = i;
        this.onSelect = function1;
    }
}
