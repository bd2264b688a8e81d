/*
 * Draws one favorite-folder row of a lazy list: a clickable full-width row holding a weighted box
 * with the folder title and count, followed by showSubscribeRow for the selection state. A click
 * runs a remembered PageToggleAction that calls listener with the folder id and the opposite of
 * the current selection. The two startReusableNode calls are balanced by the two endGroup(true)
 * calls, and the restart group by endGroup(false), so this order must be kept.
 */
package app.detail;

import app.core.HashStringHelper;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.lazy.LazyScope;
import app.mapping.TextStyle;
import app.media.VideoFavoriteFolder;
import app.modifier.Alignment;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import x1.h_2;
import app.node.ComposeDensity;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.node.ComposeSetterFlag;
import app.precondition.PreconditionChecks;
import app.service.ShapeFactory;
import app.task.MutableState;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import java.util.List;
import java.util.Set;

public final class PageListBody implements Function4 {
    public final List items;
    public final Set selectedCids;
    public final boolean enabled;
    public final Function2 listener;

    public PageListBody(List items1, Set selectedCids1, boolean enabled1, Function2 listener) {
        this.items = items1;
        this.selectedCids = selectedCids1;
        this.enabled = enabled1;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyScope scope = (LazyScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int flags;
        // Same flag rule as the other lazy rows: unset scope bits (mask 6) become 4 or 2 from the
        // composer's changed check, and unset index bits (mask 0x30) become 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // valid is false only when the masked bits equal 146, for example scope unchanged (2),
        // index unchanged (16) and bit 128 set with bit 0 clear; shouldExecute then receives
        // false.
        boolean valid = (flags & 0x93) != 146;
        int group = flags & 1;
        ComposeDensity density = composer.inserter;
        if (composer.shouldExecute(group, valid)) {
            VideoFavoriteFolder folder = (VideoFavoriteFolder) items.get(index);
            composer.startRestartGroup(-1977005541);
            Long folderId = folder.folderId;
            // A folder whose id is absent from selectedCids renders as unselected.
            boolean selected = selectedCids.contains(folderId);
            Object remembered = composer.rememberedValue();
            // The interaction state is created only while the slot is empty, and the same instance
            // is reused on later passes.
            MutableState state = (MutableState) (remembered == ComposerConstants.EMPTY ? HashStringHelper.rememberState(composer) : remembered);
            q_2 fill = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F);
            boolean disabled = !enabled;
            Function2 listenerRef = listener;
            // The action captures selected, so it is rebuilt whenever selected flips. A stale one
            // would keep sending the old opposite: after a deselect it would still send false.
            boolean changedAll = composer.changed(listenerRef) | composer.changedInstance(folder) | composer.changed(selected);
            Object remembered2 = composer.rememberedValue();
            if (changedAll || remembered2 == ComposerConstants.EMPTY) {
                remembered2 = new PageToggleAction(listenerRef, folder, selected);
                composer.updateRememberedValue(remembered2);
            }
            q_2 clicked = PaddingModifiers.padding(ShapeFactory.clickable(fill, state, null, disabled, null, (Function0) remembered2, 24), 24, 14);
            h_2 vertical = Alignment.CenterVertically;
            AlignmentLayout rowLayout = RowColumnPolicy.rowPolicy(Arrangement.Start, vertical, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            Composer2 composition = composer.currentCompositionLocalMap();
            q_2 materialized = ModifierUtils.materialize(composer, clicked);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // at this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setLayout = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy, locals, key hash, flag updater and modifier are applied in this
            // order once the node exists.
            BitUtils.setValue(composer, rowLayout, setLayout);
            ComposeSetter setComposition = ComposeNodeFactories.setLocals;
            BitUtils.setValue(composer, composition, setComposition);
            Integer hashValue = Integer.valueOf(hash);
            ComposeSetter setHash = ComposeNodeFactories.setKeyHash;
            BitUtils.setValue(composer, hashValue, setHash);
            ComposeSetterFlag setFlag = ComposeNodeFactories.flagUpdater;
            BitUtils.useNode(composer, setFlag);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            BitUtils.setValue(composer, materialized, setModifier);
            float weightVal = 1.0F;
            // With the constant 1.0 this check always passes; a zero or negative weight would
            // reach PreconditionChecks.check before the spacer is built.
            if (!(weightVal > 0.0)) {
                PreconditionChecks.check("invalid weight; must be greater than zero");
            }
            SpacerSize spacer = new SpacerSize(weightVal, true);
            BoxMeasurePolicy box = BoxPolicyFactory.measurePolicy(Arrangement.Center, Alignment.Center, composer, 0);
            int hashBox = Long.hashCode(composer.compositeKeyHash);
            Composer2 compositionBox = composer.currentCompositionLocalMap();
            q_2 spacerModifier = ModifierUtils.materialize(composer, spacer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.setValue(composer, box, setLayout);
            BitUtils.setValue(composer, compositionBox, setComposition);
            android.support.v4.media.session.a_2.s(hashBox, composer, setHash, composer, setFlag);
            BitUtils.setValue(composer, spacerModifier, setModifier);
            String title = folder.title;
            CompositionLocal themeLocal = AppThemeKey.LocalAppTheme;
            // The title color is read from LocalAppTheme at this point in composition.
            MediaText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer.consume(themeLocal)).textPrimary, composer, 0, 24960, 110590);
            // The count text is the folder's mediaCount followed by a fixed suffix.
            String countText = folder.mediaCount + " \u4e2a\u5185\u5bb9";
            TextStyle style = ((AppTheme) composer.consume(themeLocal)).style;
            MediaText.text(countText, null, ((SizeValue) composer.consume(LocalThemeTokens.tokens)).spacingSmall, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Closes the inner box node, so the subscribe row that follows is a sibling of the box
            // inside the row.
            composer.endGroup(true);
            VideoDetailKt.showSubscribeRow(selected, composer, 0);
            // Closes the row node; the next endGroup(false) then closes the restart group opened
            // after the folder lookup.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
