/*
 * Emits a box-style layout node around a stored content lambda. The variant picks one of four
 * hand-written node emissions. Each branch follows the same order. First it builds a measure
 * policy and reads the key hash, the composition locals and a materialized modifier. Then it
 * starts a reusable node and either creates it or reuses the existing one. Next it writes the
 * policy, the locals, the key hash if needed and the modifier, and calls the content. Finally it
 * closes the node with end(true). The branches differ only in the policy, the modifier and how the
 * content is called.
 */
package app.ui2;

import android.support.v4.media.session.ComposeUpdater;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicies;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.BoxScopeInstance;
import app.feed.ui.FillModifier;
import app.feed.ui.SizeModifiers;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.MeasurePolicy;
import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ComposeNodeFactories;
import unit.DpSize;

public final class PanelContent implements Function2 {
    /**
     * Variants 0 and 1 call the content with a box scope and the value 6. Variants 2 and the
     * default call it with only the composer and 0.
     */
    public final int variant;
    /**
     * Its arity must match the branch in use. Variants 0 and 1 call it with three arguments, and 2
     * and above with two.
     */
    public final ComposableLambda content;

    public PanelContent(ComposableLambda composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ComposableLambda composableLambda = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                // The body is skipped when the low two bits of changed are binary 10, as with
                // changed = 2 or 6. Otherwise the node is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The top arrangement and start alignment policy is obtained through the
                    // composer, so it is read before the node starts, together with the key hash
                    // and the locals.
                    BoxMeasurePolicy measurePolicy = BoxPolicyFactory.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = BitUtils.currentKeyHash(composer);
                    Composer2 localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The materialized modifier is taken here, outside the node, using the plain
                    // companion modifier with nothing chained on.
                    q_2 materialized = ModifierUtils.materialize(composer, modifierCompanion);
                    // Opens the node. Every path through this branch must reach end(true) below,
                    // or the node stays open.
                    composer.startReusableNode();
                    // During insertion there is no node yet, so one is built from the shared
                    // constructor. On recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactories.constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocals);
                    // The key hash is written when inserting, or when it differs from the value
                    // remembered at this slot. A matching hash is left as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, ComposeNodeFactories.setKeyHash);
                    }
                    BitUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The scope and the value 6 are passed to content. Its arity must accept both.
                    composableLambda.invoke(boxScopeInstance, composer, 6);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Emits the same node as case 0 and passes the box scope inline instead of through a
            // local.
            case 1:
                Composer composer2 = (Composer)obj;
                int changed2 = ((Number)obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    BoxMeasurePolicy measurePolicy2 = BoxPolicyFactory.measurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                    int keyHash2 = BitUtils.currentKeyHash(composer2);
                    Composer2 localMap2 = composer2.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    q_2 materialized2 = ModifierUtils.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactories.constructor);
                    } else {
                        composer2.useNode();
                    }
                    BitUtils.set(composer2, measurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.set(composer2, localMap2, ComposeNodeFactories.setCompositionLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeUpdater.applyKeyHash(keyHash2, composer2, keyHash2, ComposeNodeFactories.setKeyHash);
                    }
                    BitUtils.set(composer2, materialized2, ComposeNodeFactories.setModifier);
                    composableLambda.invoke(BoxScopeInstance.INSTANCE, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Unlike the first two variants, this one wraps its content in a centered box with a
            // minimum width and height.
            case 2:
                Composer composer3 = (Composer)obj;
                int changed3 = ((Number)obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // box that is at least the minimum size
                    long minimumSize = MinimumSizes.minimumSize();
                    FillModifier fill = SizeModifiers.FILL;
                    // The packed minimum size is split into a width and a height, and both become
                    // a default minimum on the modifier. The box can still grow larger than this.
                    q_2 sizedModifier = SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, DpSize.width(minimumSize), DpSize.height(minimumSize));
                    // Centered alignment is used here, and the false flag is passed to boxPolicy
                    // unchanged in both this case and the default one.
                    MeasurePolicy measurePolicy3 = BoxPolicies.boxPolicy(Alignment.CENTER, false);
                    int keyHash3 = BitUtils.currentKeyHash(composer3);
                    Composer2 localMap3 = composer3.currentCompositionLocalMap();
                    q_2 materialized3 = ModifierUtils.materialize(composer3, sizedModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeNodeFactories.constructor);
                    } else {
                        composer3.useNode();
                    }
                    BitUtils.set(composer3, measurePolicy3, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.set(composer3, localMap3, ComposeNodeFactories.setCompositionLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        ComposeUpdater.applyKeyHash(keyHash3, composer3, keyHash3, ComposeNodeFactories.setKeyHash);
                    }
                    BitUtils.set(composer3, materialized3, ComposeNodeFactories.setModifier);
                    // Content takes only the composer and 0 here, with no box scope.
                    composableLambda.invoke(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Covers every variant value of 3 or more, and also any negative value.
            default:
                Composer composer4 = (Composer)obj;
                int changed4 = ((Number)obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Same node as case 2 but with top-start alignment and no size constraint on
                    // the modifier.
                    MeasurePolicy measurePolicy4 = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
                    int keyHash4 = BitUtils.currentKeyHash(composer4);
                    Composer2 localMap4 = composer4.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    q_2 materialized4 = ModifierUtils.materialize(composer4, modifierCompanion4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeNodeFactories.constructor);
                    } else {
                        composer4.useNode();
                    }
                    BitUtils.set(composer4, measurePolicy4, ComposeNodeFactories.setMeasurePolicy);
                    BitUtils.set(composer4, localMap4, ComposeNodeFactories.setCompositionLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                        ComposeUpdater.applyKeyHash(keyHash4, composer4, keyHash4, ComposeNodeFactories.setKeyHash);
                    }
                    BitUtils.set(composer4, materialized4, ComposeNodeFactories.setModifier);
                    composableLambda.invoke(composer4, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
