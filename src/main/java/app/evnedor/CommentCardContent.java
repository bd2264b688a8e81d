/*
 * Renders the inside of a comment card as a three-argument composable callback that receives the
 * card scope, the composer and change flags. Kind 0 builds the full card: a padded column holding
 * a header row with avatar, name, action label and time, then a row with the source text and an
 * optional cover image, then an optional bordered reply box. That box's content is itself a
 * CommentCardContent of kind 1, which takes the default branch and shows one reply text. Each
 * layout node is opened with startNode and closed by a matching endGroup(true). Each conditional
 * branch opens a replaceable group that is closed by endGroup(false), so the start and end calls
 * must stay paired and in order.
 */
package app.evnedor;

import android.support.v4.media.session.a_2;
import android.text.format.DateFormat;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import layout.VerticalArrangement;
import app.model.User;
import app.regex.StringUtils;
import app.mapping.TextStyle;
import app.ui.LazyListSection;
import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import material.BorderStroke;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;
import material.TextCard;

import preconditions.Preconditions;

import kotlin.Unit;

import graphics.Colors;

import collections.ListUtils;

import feed2.EvneDorItem;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.CompositionLocal;

import fonts.FontWeight;

import java.util.ArrayList;

import lambdas.ComposableLambdaFactory;

import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import modifier.Alignment;
import x1.g_2;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import x1.h_2;

import node.Applier;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;

public final class CommentCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the whole card, and any other value renders only the
     * reply text used inside the quoted reply box.
     */
    public final int kind;
    public final EvneDorItem comment;

    public CommentCardContent(EvneDorItem comment, int kind) {
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    // The flags argument arrives boxed, so a null here would throw
                    // NullPointerException on unboxing before any composition work.
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Worked example: flags 16 gives 16 & 0x11 = 16, so skip is false, while flags
                    // 17 or 0 give 17 or 0, so skip is true. When shouldExecute returns false, the
                    // whole card is skipped through skipToGroupEnd.
                    boolean skip = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    Applier applier = composer.applier;
                    if (composer.shouldExecute(bit, skip)) {
                        ModifierCompanion modifier = ModifierCompanion.companion;
                        q_2 padded = PaddingModifiers.padding(modifier, 16);
                        VerticalArrangement vertical = Arrangement.center;
                        g_2 horizontal = Alignment.centerHorizontally;
                        BoxMeasurePolicy columnPolicy = BoxPolicyFactory.columnPolicy(vertical, horizontal, composer, 0);
                        // Long.hashCode folds the 64-bit composition key into an int by XOR of its
                        // high and low halves, so a key of 0x100000002 becomes 1 ^ 2 = 3; each
                        // nested node below recomputes it the same way.
                        int key = Long.hashCode(composer.compositionKey);
                        Composer2 localMap = composer.localMap();
                        q_2 materialized = ModifierUtils.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                        // Opens the outer padded column, which stays open until the last
                        // endGroup(true) of this branch, after the reply box.
                        composer.startNode();
                        // While inserting, a new node is built from the shared constructor;
                        // otherwise the node already at this position is reused, and the setters
                        // below run either way.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setBlock = ComposeNodeFactories.SetBlock;
                        // Each emitted node receives, in this order, its measure policy, local
                        // map, key, flag and materialized modifier, and the row and column nodes
                        // below repeat the same steps.
                        BitUtils.set(composer, columnPolicy, setBlock);
                        ComposeSetter setLocals = ComposeNodeFactories.SetLocals;
                        BitUtils.set(composer, localMap, setLocals);
                        Integer keyValue = key;
                        ComposeSetter setKey = ComposeNodeFactories.SetKey;
                        BitUtils.set(composer, keyValue, setKey);
                        ComposeSetterFlag setFlag = ComposeNodeFactories.SetFlag;
                        BitUtils.setFlag(composer, setFlag);
                        ComposeSetter setModifier = ComposeNodeFactories.SetModifier;
                        BitUtils.set(composer, materialized, setModifier);
                        EvneDorItem item = this.comment;
                        ArrayList users = item.users;
                        String msgType = item.msgType;
                        // firstUser decides between the avatar-and-name header and the else
                        // branch, which shows a single label with neither avatar nor name.
                        User firstUser = (User) ListUtils.firstOrNull(users);
                        // Header row: sender, action label and time
                        h_2 centerVertically = Alignment.centerVertically;
                        AlignmentLayout rowPolicy = RowColumnPolicy.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                        int key1 = Long.hashCode(composer.compositionKey);
                        Composer2 localMap1 = composer.localMap();
                        q_2 materialized1 = ModifierUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, rowPolicy, setBlock);
                        BitUtils.set(composer, localMap1, setLocals);
                        a_2.s(key1, composer, setKey, composer, setFlag);
                        BitUtils.set(composer, materialized1, setModifier);
                        if (firstUser != null) {
                            // The two branches open replaceable groups with different keys,
                            // 794565994 and 795433312, and each closes its own group with
                            // endGroup(false), so the group structure stays balanced whichever
                            // branch runs.
                            composer.startReplaceableGroupAt(794565994);
                            // The avatar is drawn at size 40 and followed by a 12-wide spacer
                            // before the name column.
                            LazyListSection.showAvatar(firstUser.avatar, firstUser.name, SizeModifiers.size(modifier, 40), composer, 384);
                            PaddingModifiers.spacer(composer, SizeModifiers.width(modifier, 12));
                            BoxMeasurePolicy columnPolicy1 = BoxPolicyFactory.columnPolicy(vertical, horizontal, composer, 0);
                            int key2 = Long.hashCode(composer.compositionKey);
                            Composer2 localMap2 = composer.localMap();
                            q_2 materialized2 = ModifierUtils.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            BitUtils.set(composer, columnPolicy1, setBlock);
                            BitUtils.set(composer, localMap2, setLocals);
                            a_2.s(key2, composer, setKey, composer, setFlag);
                            BitUtils.set(composer, materialized2, setModifier);
                            String name = firstUser.name;
                            CompositionLocal themeKey = AppThemeKey.local;
                            TextStyle nameStyle = ((AppTheme) composer.consume(themeKey)).nameStyle;
                            TextCard.text(name, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 1572864, 0, 131006);
                            // Intrinsics.areEqual is null-safe, so a null msgType gets the second
                            // label, the same as any type other than AtMsg.
                            String label = Intrinsics.areEqual(msgType, "AtMsg") ? "@\u4e86\u4f60"
                                    : "\u56de\u590d\u4e86\u4f60\u7684\u8bc4\u8bba";
                            TextStyle style = ((AppTheme) composer.consume(themeKey)).actionStyle;
                            CompositionLocal tokensKey = LocalThemeTokens.local;
                            TextCard.text(label, null, ((SizeValue) composer.consume(tokensKey)).textSize, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, style, composer, 0, 0, 131066);
                            // endGroup(true) closes the name column node first and endGroup(false)
                            // then closes the replaceable group, mirroring the order in which they
                            // were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroupAt(795433312);
                            String label = Intrinsics.areEqual(msgType, "AtMsg") ? "\u672a\u77e5\u7528\u6237@\u4e86\u4f60"
                                    : "\u672a\u77e5\u7528\u6237\u56de\u590d\u4e86\u4f60";
                            TextStyle nameStyle = ((AppTheme) composer.consume(AppThemeKey.local)).nameStyle;
                            TextCard.text(label, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 1572864, 0, 131006);
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // A spacer with weight 1.0 sits between the sender block and the time
                        // text; the weight is capped at Float.MAX_VALUE, which leaves 1.0
                        // unchanged.
                        PaddingModifiers.spacer(composer, new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // msgTime is in seconds; no time is shown when it is not positive
                        long timestamp = item.msgTime;
                        Number number = timestamp;
                        String time = null;
                        if (timestamp <= 0L) {
                            number = null;
                        }
                        if (number != null) {
                            // The seconds value is multiplied by 1000 because DateFormat.format
                            // takes milliseconds, so 90 becomes 90000; the pattern gives month-day
                            // and 24-hour time in the device's default time zone.
                            time = DateFormat.format("MM-dd HH:mm", number.longValue() * 1000L).toString();
                        }
                        // A missing time becomes an empty string, so the time text is still
                        // emitted and the row keeps the same children.
                        String timeText = time == null ? "" : time;
                        CompositionLocal themeKey = AppThemeKey.local;
                        TextStyle timeStyle = ((AppTheme) composer.consume(themeKey)).timeStyle;
                        CompositionLocal tokensKey = LocalThemeTokens.local;
                        TextCard.text(timeText, null, ((SizeValue) composer.consume(tokensKey)).textSize, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
                        // Closes the header row.
                        composer.endGroup(true);
                        float spacing = 12;
                        PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, spacing));
                        // The second row spaces its children 12 apart, the same value as the gap
                        // inserted just above it.
                        AlignmentLayout rowPolicy1 = RowColumnPolicy.rowPolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 6);
                        int key3 = Long.hashCode(composer.compositionKey);
                        Composer2 localMap3 = composer.localMap();
                        q_2 materialized3 = ModifierUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, rowPolicy1, setBlock);
                        BitUtils.set(composer, localMap3, setLocals);
                        a_2.s(key3, composer, setKey, composer, setFlag);
                        BitUtils.set(composer, materialized3, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // This weighted SpacerSize is not emitted as a spacer; it becomes the
                        // materialized modifier of the text column below.
                        SpacerSize spacerSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        BoxMeasurePolicy columnPolicy2 = BoxPolicyFactory.columnPolicy(vertical, horizontal, composer, 0);
                        int key4 = Long.hashCode(composer.compositionKey);
                        Composer2 localMap4 = composer.localMap();
                        q_2 materialized4 = ModifierUtils.materialize(composer, spacerSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, columnPolicy2, setBlock);
                        BitUtils.set(composer, localMap4, setLocals);
                        a_2.s(key4, composer, setKey, composer, setFlag);
                        BitUtils.set(composer, materialized4, setModifier);
                        TextCard.text(item.sourceContent, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 131070);
                        // Closes the source-text column; the cover image that follows is its
                        // sibling inside the same row.
                        composer.endGroup(true);
                        String coverImage = item.coverImage;
                        // The cover image is shown at 96 by 54 only when coverImage is non-null
                        // and not blank. Otherwise an empty group with a different key is opened,
                        // so the endGroup(false) below always has a group to close.
                        if (coverImage != null && !StringUtils.isBlank(coverImage)) {
                            composer.startReplaceableGroupAt(-1801061272);
                            LazyListSection.image(item.coverImage, null, SizeModifiers.size(modifier, 96, 54), null, null, null, composer, 432, 56);
                        } else {
                            composer.startReplaceableGroupAt(-1809459389);
                        }
                        composer.endGroup(false);
                        // Closes the second row opened with spacedBy(12).
                        composer.endGroup(true);
                        // Quoted reply box, only when there is reply text to show
                        if (StringUtils.isBlank(item.rootReplyContent) && StringUtils.isBlank(item.targetReplyContent)) {
                            // Nothing is drawn when both reply texts are blank, but an empty group
                            // is still opened to pair with the endGroup(false) after the branch.
                            composer.startReplaceableGroupAt(860724648);
                        } else {
                            composer.startReplaceableGroupAt(869497245);
                            PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, 8));
                            // The border uses the theme token color at half opacity.
                            BorderStroke border = AlertDialog.borderStroke(Colors.withAlpha(0.5F, ((SizeValue) composer.consume(tokensKey)).color), composer, 0);
                            // The surface spans the full width, and its content is a kind-1
                            // CommentCardContent for the same item, wrapped under a fixed lambda
                            // key.
                            AlertDialog.Surface(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), null, border, null,
                                    ComposableLambdaFactory.create(-550337811, new CommentCardContent(item, 1), composer), composer, 196614, 26);
                        }
                        composer.endGroup(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        // Skips the whole card group when shouldExecute returns false.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The reply box uses 12 padding, compared with 16 for the whole card.
                        q_2 padded = PaddingModifiers.padding(ModifierCompanion.companion, 12);
                        BoxMeasurePolicy columnPolicy = BoxPolicyFactory.columnPolicy(Arrangement.center, Alignment.centerHorizontally, composer, 0);
                        int key = Long.hashCode(composer.compositionKey);
                        Composer2 localMap = composer.localMap();
                        q_2 materialized = ModifierUtils.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        BitUtils.set(composer, columnPolicy, ComposeNodeFactories.SetBlock);
                        BitUtils.set(composer, localMap, ComposeNodeFactories.SetLocals);
                        BitUtils.set(composer, key, ComposeNodeFactories.SetKey);
                        BitUtils.setFlag(composer, ComposeNodeFactories.SetFlag);
                        BitUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
                        EvneDorItem item = this.comment;
                        // Prefer the target reply, fall back to the root reply
                        String target = item.targetReplyContent;
                        // Worked example: a target of "  " counts as blank and is dropped, so
                        // rootReplyContent is shown, while a target of "ok" is shown even when a
                        // root reply exists. When this is reached through the kind-0 reply box, at
                        // least one of the two texts is non-blank.
                        if (StringUtils.isBlank(target)) {
                            target = null;
                        }
                        String text = target == null ? item.rootReplyContent : target;
                        TextStyle style = ((AppTheme) composer.consume(AppThemeKey.local)).actionStyle;
                        TextCard.text(text, null, ((SizeValue) composer.consume(LocalThemeTokens.local)).textSize, 0L, null, null, 0L, null, 0L,
                                2, false, 3, 0, null, style, composer, 0, 24960, 110586);
                        // Closes the column node of the reply text.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
