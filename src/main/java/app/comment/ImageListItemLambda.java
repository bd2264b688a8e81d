/*
 * Builds the item content for a lazy list of selected images. For each index it draws a 72 by 72
 * box clipped to the theme shape and fills it with an image preview. Unless removal is disabled,
 * it also lays a 20-sized remove button over the top end of the box, which calls onRemove with
 * that index. Before deciding whether to draw, it fills in the changed bits for the scope and the
 * index from the composer. The remove callback is remembered and rebuilt only when onRemove or the
 * index changes. The index goes straight to List.get, so it must lie within imageUris.
 */
package app.comment;

import android.net.Uri;

import kotlin.Unit;

import draw.ThemeMerge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import java.util.List;

import app.feed.ui.BoxLayout;
import app.feed.ui.ColumnLayout;
import app.feed.ui.SizeModifiers;

import lazy.ContentScope;

import app.ui2.AlertDialog;
import material.LocalShapeTokens;
import app.ui2.AppColorTokens;

import measure.MeasurePolicy;

import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;

import util.HashStringHelper;

public final class ImageListItemLambda implements Function4 {
    public final List imageUris;
    /**
     * When true, no remove button is drawn; only an empty replace group with another key is opened
     * in its place.
     */
    public final boolean removalDisabled;
    public final Function1 onRemove;

    public ImageListItemLambda(List imageUris, boolean removalDisabled, Function1 onRemove) {
        this.imageUris = imageUris;
        this.removalDisabled = removalDisabled;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        ContentScope scope = (ContentScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int scopeChanged = ((Number) changedArg).intValue();
        // Bits under mask 6 track the scope. If the caller left them 0, they are set to 4 when the
        // composer reports a changed scope and to 2 when not.
        if ((scopeChanged & 6) == 0) {
            if (composer.changed(scope)) {
                i = 4;
            } else {
                i = 2;
            }
            scopeChanged |= i;
        }
        // The index is handled the same way under mask 48: 32 for changed and 16 for unchanged.
        if ((scopeChanged & 48) == 0) {
            if (composer.changedInt(index)) {
                i = 32;
            } else {
                i = 16;
            }
            scopeChanged |= i;
        }
        // shouldExecute gets bit 0 and whether the bits under mask 147 differ from 146. When it
        // declines, the whole item skips to its group end.
        if (composer.shouldExecute(scopeChanged & 1, (scopeChanged & 147) != 146)) {
            // An index outside imageUris throws IndexOutOfBoundsException here.
            Uri uri = (Uri) this.imageUris.get(index);
            composer.startReplaceGroup(-1407855001);
            // The same 72 is used for width and height, so the box is square.
            float size = (float) 72;
            q_2 container = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, size), size);
            q_2 modifier = ThemeMerge.clip(container, ((AppColorTokens) composer.consume(LocalShapeTokens.LOCAL)).shape);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // Node setup: the box measure policy, the current composition locals, this key hash
            // and the materialized modifier are all set on the node. A node is created only while
            // inserting, and reused otherwise.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, modifier);
            ComposeNodeCompanion.factory.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            BitUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            BitUtils.set(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            BitUtils.init(composer, ComposeNodeFactories.initCallback);
            BitUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            // The label is a fixed prefix joined to the 1-based position, so index 0 gets 1 and
            // index 4 gets 5.
            ImagePicker.ImagePreview(uri, HashStringHelper.concat("\u56fe\u7247", index + 1), SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), composer, 384);
            if (!this.removalDisabled) {
                Function1 function1 = this.onRemove;
                composer.startReplaceGroup(1444559700);
                boolean f = composer.changed(function1);
                // Worked: if bits 4-6 hold 16 (unchanged), XOR with 48 gives 32, which is not
                // above 32, so only a changed onRemove forces a rebuild. If they hold 32, the
                // second test is true and the action is rebuilt.
                boolean z = (((scopeChanged & 112 ^ 48) > 32 && composer.changedInt(index)) || (scopeChanged & 48) == 32) | f;
                Object remembered = composer.rememberedValue();
                // Also builds the action on the first composition, when nothing has been
                // remembered yet.
                if (z || remembered == ComposerConstants.EMPTY) {
                    remembered = new ImageRemoveAction(function1, index);
                    composer.updateRememberedValue(remembered);
                }
                // The remove button is size 20, aligned to the top end of the box, with
                // ImagePicker.cachedLambda as its content.
                AlertDialog.render((Function0) remembered, SizeModifiers.size(ColumnLayout.INSTANCE.align(ModifierCompanion.INSTANCE, Alignment.topEnd), 20), false, null, null, ImagePicker.cachedLambda, composer, 1572864, 60);
            } else {
                composer.startReplaceGroup(1437288247);
            }
            // These three ends close, in order, the inner replace group from either branch, the
            // box node, and the replace group opened before the box.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
