/*
 * Composable body, run inside a box-with-constraints scope, that lays out a new follower's name, a
 * fixed followed-me label and, when the follow time is positive, the follow date in a column. It
 * reads the scope's maximum width and the stored font scale to choose between stacking name and
 * label or placing them side by side in a row. Each branch is wrapped in its own replace group
 * with a distinct key, and every node or group it opens is closed before returning, so the
 * composer's group structure stays balanced across recompositions.
 */
package app.fans;

import android.text.format.DateFormat;

import checks.Intrinsics;

import kotlin.Unit;

import feed2.NewFollowerItem;

import kotlin.jvm.functions.Function3;

import java.util.Calendar;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SpacerSize;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;

import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSpec;
import node.NodeOwner;

import preconditions.Preconditions;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.CompositionLocal;

import app.mapping.TextStyle;

import units.DimensUtils;

public final class FollowStatusContent implements Function3 {
    /**
     * Font scale supplied by the caller; it feeds both the 1.5 cutoff and the width threshold.
     */
    public final float fontScale;
    public final NewFollowerItem item;

    public FollowStatusContent(float fontScale, NewFollowerItem item) {
        this.fontScale = fontScale;
        this.item = item;
    }

    /**
     * Arguments arrive untyped: the scope, the composer and the changed-flags integer, in that
     * order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NewFollowerItem newFollowerItem = this.item;
        long time = newFollowerItem.followedAt;
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the low two bits are clear the scope's change state is not yet known, so the
        // composer is asked and the answer is recorded as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // Work is skipped only when the bits under 0x13 read exactly 18, that is unchanged scope
        // with bit 16 set and bit 1 clear; for example flags 18 skip, while flags 20 or 19 run.
        boolean shouldRun = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        NodeOwner owner = composer.owner;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // With scale 1.2 the threshold is 140 × 1.2 = 168, so a maximum width of 150 stacks
            // and 200 does not; any scale of 1.5 or more stacks whatever the width.
            float scale = this.fontScale;
            // large fonts or narrow space put the name and the label on separate lines
            int stacked = !(scale >= 1.5F) && DimensUtils.compare(boxWithConstraints.maxWidth(), 140 * scale) >= 0 ? 0 : 1;
            float spacing = 4;
            // The outer column spaces its children 4 apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            q_2 materialized = ModifierUtils.materialize(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
            // A fresh node is created while the composer is inserting; otherwise the existing one
            // is reused, and the setters below then update its policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            BitUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocals;
            BitUtils.set(composer, localMap, setLocals);
            Integer boxedHash = hashCode;
            ComposeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            BitUtils.set(composer, boxedHash, setKeyHash);
            ComposeSpec keyHashCheck = ComposeNodeFactories.keyHashCheck;
            BitUtils.apply(composer, keyHashCheck);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            BitUtils.set(composer, materialized, setModifier);
            // The stacked layout emits name and label directly in the column; the side-by-side
            // layout nests them in a row.
            if (stacked != 0) {
                composer.startReplaceGroup(-1777664823);
                String name = newFollowerItem.name;
                CompositionLocal typography = AppThemeKey.current;
                MediaText.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((AppTheme) composer.consume(typography)).bodyText, composer, 0,
                        24960, 110590);
                TextStyle labelStyle = ((AppTheme) composer.consume(typography)).bodyText;
                MediaText.text("关注了我", null, ((SizeValue) composer.consume(LocalThemeTokens.current)).muted, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1777098763);
                AlignmentLayout rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                Composer2 rowLocalMap = composer.currentLocalMap();
                q_2 rowMaterialized = ModifierUtils.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.set(composer, rowPolicy, setMeasurePolicy);
                BitUtils.set(composer, rowLocalMap, setLocals);
                android.support.v4.media.session.a_2.s(rowHashCode, composer, setKeyHash, composer, keyHashCheck);
                BitUtils.set(composer, rowMaterialized, setModifier);
                String name = newFollowerItem.name;
                // The fixed weight of 1.0 always passes this guard; a value of zero or less would
                // raise an illegal-argument error.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // This weight is attached to the name below, not to the label.
                SpacerSize weight = new SpacerSize(1.0F, false);
                CompositionLocal typography = AppThemeKey.current;
                MediaText.text(name, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer.consume(typography)).bodyText, composer, 0,
                        24960, 110588);
                TextStyle labelStyle = ((AppTheme) composer.consume(typography)).bodyText;
                MediaText.text("关注了我", null, ((SizeValue) composer.consume(LocalThemeTokens.current)).muted, 0L, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, labelStyle, composer, 6, 24576, 114682);
                // The first call closes the row node, the second the replace group opened for this
                // branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A follow time of zero or less shows no date; the empty group in the other branch
            // keeps the endGroup call below paired in both cases.
            if (time > 0L) {
                composer.startReplaceGroup(-1776215015);
                // the time is in seconds; the year is shown only for other years
                Calendar calendar = Calendar.getInstance();
                // Seconds become milliseconds, e.g. 86,400 becomes 86,400,000.
                calendar.setTimeInMillis(time * 1000L);
                // Field 1 is Calendar.YEAR, compared between the follow time and now.
                int currentYear = Calendar.getInstance().get(1);
                String date = DateFormat.format(calendar.get(1) == currentYear ? "M月d日" : "yyyy年M月d日",
                        calendar).toString();
                TextStyle dateStyle = ((AppTheme) composer.consume(AppThemeKey.current)).smallText;
                MediaText.text(date, null, ((SizeValue) composer.consume(LocalThemeTokens.current)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                        0, 131066);
            } else {
                composer.startReplaceGroup(-1788861899);
            }
            // Closes the date group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
