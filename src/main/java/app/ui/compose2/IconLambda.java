/*
 * Composable body that draws a circle of size 48 filled with backgroundColor and centers a tinted
 * icon inside it. When the composer allows skipping, invoke skips the whole group and keeps the
 * earlier output. Otherwise it emits one layout node, sets its measure policy, composition locals,
 * key hash and modifier, and then composes the icon before closing the node.
 */
package app.ui.compose2;

import kotlin.Unit;

import foundation.Decorations;

import kotlin.jvm.functions.Function2;

import layout.Boxes;
import layout.Sizes;

import material.IconComposables;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;

import runtime.Composables;
import app.effects.Composer;
import runtime.CompositionLocalMap;

import shapes.CommonShapes;
import shapes.CornerShape;

import ui.Alignments;
import x1.q_2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;

public final class IconLambda implements Function2 {
    public final long backgroundColor;
    public final ImageVector icon;
    public final long tint;

    public IconLambda(long backgroundColor, ImageVector icon, long tint) {
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. The
        // other composable bodies in this package use the same test.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            q_2 sizedModifier = Sizes.size(ModifierCompanion.INSTANCE, 48);
            CornerShape shape = CommonShapes.CIRCLE;
            q_2 backgroundModifier = Decorations.background(sizedModifier, this.backgroundColor, shape);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            // The compound key hash is folded to an int before the node starts. It is then written
            // to the node through SET_COMPOSITE_KEY_HASH.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion, a new node is built from the constructor factory. On
            // recomposition, the node already in place is reused, so the setters below update it
            // rather than a fresh one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters act on the node just started, so they must stay between
            // startReusableNode and end. UPDATE_NODE is applied after the key hash and before the
            // modifier.
            Composables.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Composables.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
            Composables.set(composer, hashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Composables.apply(composer, NodeSetters.UPDATE_NODE);
            Composables.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Because the icon is composed while the node is open, it becomes that node's child
            // and is centered by the measure policy.
            IconComposables.icon(this.icon, null, null, this.tint, composer, 48, 4);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
