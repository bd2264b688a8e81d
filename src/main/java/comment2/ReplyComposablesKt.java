/*
 * Builds the on-screen form of a single comment reply and its action menu. ReplyRow and ReplyItem
 * pass their arguments into slot content objects inside a surface. ReplyCard nests layout nodes
 * for the avatar, name, optional top label, text through ReplyContent, an image grid, a metadata
 * line, and the buttons from ReplyActions. Each composable folds per-argument checks into a dirty
 * bit mask and hands that mask to the composer before running its body. At the end, each stores a
 * content object holding its own arguments into the scope returned by t(). User taps reach the
 * caller's onAction through ReplyActionDispatch objects tagged with an integer.
 */
package comment2;

import c0.b0_2;
import c0.c2_2;
import c0.d2_2;
import c0.f2_2;
import c0.h2_2;
import c0.z_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.e9_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.s1_2;

import app.mapping.TextStyle;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.LambdaDispatch;
import app.comment.ui.ContentLambda;
import app.ui.LazyListSection;
import app.ui.PreviewImage;
import app.model.CommentPicture;
import app.model.CommentReply;
import app.model.CommentUser;
import app.ui.settings.StateToggleAction;
import v2.p0_2;
import player.settings.PlayerStatusContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ReplyComposablesKt {
    /**
     * Nine icon slots built once in the static block below; each wraps a numbered content lambda
     * under a fixed key with false.
     */
    public static final r1.d_2 DeleteIcon;
    public static final r1.d_2 CopyIcon;
    public static final r1.d_2 ReplyCountIcon;
    public static final r1.d_2 ShareIcon;
    public static final r1.d_2 BlockIcon;
    public static final r1.d_2 ReportIcon;
    public static final r1.d_2 PinIcon;
    public static final r1.d_2 ChevronIcon;
    public static final r1.d_2 MoreIcon;

    static {
        ComposeContentLambda deleteIconContent = new ComposeContentLambda(18);
        DeleteIcon = new r1.d_2(656787109, deleteIconContent, false);

        ContentLambda copyIconContent = new ContentLambda(13);
        CopyIcon = new r1.d_2(538997015, copyIconContent, false);

        ContentLambda countIconContent = new ContentLambda(14);
        ReplyCountIcon = new r1.d_2(565124243, countIconContent, false);

        ContentLambda shareIconContent = new ContentLambda(15);
        ShareIcon = new r1.d_2(1159544782, shareIconContent, false);

        ContentLambda blockIconContent = new ContentLambda(16);
        BlockIcon = new r1.d_2(-484490564, blockIconContent, false);

        ComposeContentLambda reportIconContent = new ComposeContentLambda(19);
        ReportIcon = new r1.d_2(772379433, reportIconContent, false);

        ComposeContentLambda pinIconContent = new ComposeContentLambda(20);
        PinIcon = new r1.d_2(1244719079, pinIconContent, false);

        ContentLambda chevronIconContent = new ContentLambda(17);
        ChevronIcon = new r1.d_2(-7241918, chevronIconContent, false);

        ContentLambda moreIconContent = new ContentLambda(18);
        MoreIcon = new r1.d_2(228927905, moreIconContent, false);
    }
    /**
     * Java runs static initialisers in textual order, so the static block has already assigned the
     * icons read here; these four names hold the same objects as ReplyCountIcon, ShareIcon,
     * BlockIcon and ReportIcon.
     */
    public static final r1.d_2 editIcon = ReplyCountIcon, shareIcon = ShareIcon, blockIcon = BlockIcon, reportIcon = ReportIcon;

    /**
     * Renders one reply inside a surface whose content is a ReplyCardContent built from the four
     * arguments; reply, busyReplyIds and onAction go through ui.j_2.h before the composer is
     * touched.
     */
    public static final void ReplyItem(final CommentReply reply, final long currentUserMid, final Set busyReplyIds, final kotlin.jvm.functions.Function1 onAction, Composer composerImpl, int changed) {
        ui.j_2.h(reply, "reply");
        ui.j_2.h(busyReplyIds, "busyReplyIds");
        ui.j_2.h(onAction, "onAction");
        composerImpl.d0(-298501757);
        // Each argument gets a bit pair, 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, chosen by the
        // result of the composer check on it.
        int groupKey = (composerImpl.f(reply)) ? 4 : 2;
        int highChanged = changed | groupKey;
        int stable = highChanged | ((composerImpl.e(currentUserMid)) ? 32 : 16);
        int stable2 = stable | ((composerImpl.h(busyReplyIds)) ? 256 : 128);
        int dirty = stable2 | ((composerImpl.h(onAction)) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024, so the second argument is false only when bit 0 is clear and
        // every check chose its lower value, giving exactly 1170; any higher value or bit 0 makes
        // it true.
        boolean shouldExecute = composerImpl.S(dirty & 1, (dirty & 1171) != 1170);
        if (shouldExecute) {
            SizeValue colors = (SizeValue) composerImpl.j(x0.a);
            app.ui2.l0_2 contentColor = app.ui2.v_2.r(colors.I, composerImpl, 0);
            r1.d_2 dialogLambda = r1.i_2.d(460864501, new ReplyCardContent(reply, currentUserMid, busyReplyIds, onAction, 0), composerImpl);
            app.ui2.v_2.d(null, null, contentColor, null, dialogLambda, composerImpl, 196608, 27);
        } else {
            composerImpl.V();
        }

        s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // The stored object gets the caller's original changed value, not dirty, plus the tag
            // 1.
            scopeUpdateScope.d = new ReplyScreenContent(reply, currentUserMid, busyReplyIds, onAction, changed, 1);
        }
    }

    /**
     * Shows a text label in a shaped surface that uses the h colour token and the e shape of
     * AppColorTokens; the text itself is drawn by PlayerStatusContent with tag 4.
     */
    public static final void ReplyLabel(final String label, Composer composerImpl, int changed) {
        composerImpl.d0(-72482190);
        int groupKey = (composerImpl.f(label)) ? 4 : 2;
        int highChanged = changed | groupKey;
        // With one argument the mask is only bits 0 and 1: the test is false only for the value 2,
        // that is, label's check chose 2 and bit 0 of changed is clear.
        boolean shouldExecute = composerImpl.S(
                highChanged & 1, (highChanged & 3) != 2
        );

        if (shouldExecute) {
            SizeValue colors = (SizeValue) composerImpl.j(x0.a);
            long contentColor = colors.h;
            k0.d_2 shape = ((AppColorTokens) composerImpl.j(c7_2.a)).e;

            r1.d_2 slotLambda = r1.i_2.d(237273229, new PlayerStatusContent(label, 4), composerImpl);
            e9_2.a(
                    null,
                    shape,
                    contentColor,
                    0L, 0.0F, 0.0F,
                    null,
                    slotLambda,
                    composerImpl,
                    12582912,
                    121
            );
        } else {
            composerImpl.V();
        }

        s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // Stored with tag 5, the label last and changed first, which is a different argument
            // order from the slot built above.
            scopeUpdateScope.d = new PlayerStatusContent(changed, 5, label);
        }
    }

    /**
     * Lays out one reply as six nested layout nodes and wires every button to onAction through a
     * ReplyActionDispatch tag. Ownership comes from currentUserMid, and busy state from
     * busyReplyIds.
     */
    public static final void ReplyCard(
            final CommentReply reply,
            final long currentUserMid,
            final Set busyReplyIds,
            final kotlin.jvm.functions.Function1 onAction,
            x1.q_2 modifier,
            Composer composerImpl,
            int changed
    ) {
        composerImpl.d0(-1900734441);

        int dirty = changed;
        int groupKey = (composerImpl.f(reply)) ? 4 : 2;
        dirty |= groupKey;

        groupKey = (composerImpl.e(currentUserMid)) ? 32 : 16;
        dirty |= groupKey;

        groupKey = (composerImpl.h(busyReplyIds)) ? 256 : 128;
        dirty |= groupKey;

        groupKey = (composerImpl.h(onAction)) ? 2048 : 1024;
        dirty |= groupKey;

        // 9363 adds 8192 to the 1171 mask, and none of the four checks sets 8192, so the second
        // argument can be false only when changed itself carries bit 8192.
        if (composerImpl.S(dirty & 1, (dirty & 9363) != 9362)) {
            List commentPics = reply.pictures;
            CommentUser replyUser = reply.user;

            // The preview list is rebuilt only when the pictures check reports a change or nothing
            // has been stored yet; otherwise the stored list is reused.
            boolean picturesChanged = composerImpl.f(commentPics);
            Object configurations = composerImpl.P();
            Object empty = h1.l.a;

            if (picturesChanged || configurations == empty) {
                Iterable comments = commentPics;
                // Each CommentPicture maps one to one, in order, to a PreviewImage carrying its
                // url, width and height; an empty pictures list yields an empty list, which later
                // skips the image grid.
                Collection images = new ArrayList(ei.o_2.o0(comments, 10));
                Iterator iterator = comments.iterator();
                while (iterator.hasNext()) {
                    CommentPicture pic = (CommentPicture) iterator.next();
                    images.add(new PreviewImage(pic.url, pic.width, pic.height));
                }
                configurations = images;
                composerImpl.m0(configurations);
            }

            List previewImages = (List) configurations;
            x1.q_2 fillModifier = h2_2.d(modifier, 1.0F);
            c0.h_2 spacing = c0.j_2.g(12);
            x1.h_2 alignment = x1.b_2.w;

            d2_2 columnPolicy = c2_2.a(spacing, alignment, composerImpl, 54);
            // Long.hashCode folds the 64-bit T into an int by XOR of its two halves; each nested
            // node below takes its own key the same way.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n1_2 currentCompositionLocalScope = composerImpl.l();
            x1.q_2 finalModifier = x1.a_2.c(composerImpl, fillModifier);

            x2.h_2.l_2.getClass();
            x2.f_2 constructorLambda = x2.g_2.b;
            // Every node opened here follows the same order: f0, then k with the constructor or p0
            // depending on composerImpl.S, then policy, locals, key, flag and modifier. There are
            // six such openings in this method, matched by the p(true) calls and the three true
            // arguments to a_2.t at the end.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorLambda);
            } else {
                composerImpl.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composerImpl, columnPolicy, setMeasurePolicy);
            x2.e_2 setDensity = x2.g_2.e;
            h1.r_2.I(composerImpl, currentCompositionLocalScope, setDensity);

            x2.e_2 setCompositeKey = x2.g_2.g;
            h1.r_2.I(composerImpl, Integer.valueOf(compositeKeyHash), setCompositeKey);

            x2.d_2 setFlag = x2.g_2.h;
            h1.r_2.E(composerImpl, setFlag);

            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composerImpl, finalModifier, setModifier);

            // 14 masks reply's bits and 7168 masks onAction's bits, so this is true when reply's
            // check chose 4 or onAction's chose 2048; for example, a dirty value with reply bits 2
            // and onAction bits 1024 leaves the stored dispatch in place.
            boolean maskCheck = (dirty & 14) == 4 || (dirty & 7168) == 2048;
            Object avatarClickAction = composerImpl.P();
            if (maskCheck || avatarClickAction == empty) {
                // Tag 3 marks the avatar tap; the same reply/onAction test guards every dispatch
                // below, since each captures both values.
                avatarClickAction = new ReplyActionDispatch(onAction, reply, 3);
                composerImpl.m0(avatarClickAction);
            }

            kotlin.jvm.functions.Function0 onAvatarClick = (kotlin.jvm.functions.Function0) avatarClickAction;
            x1.n_2 emptyModifier = x1.n_2.b;
            x1.q_2 avatarModifier = h2_2.l(emptyModifier, 44);

            k0.d_2 avatarShape = k0.e_2.a;
            q2_2 themeTokens = x0.a;

            SizeValue replyTokens = (SizeValue) composerImpl.j(themeTokens);
            long avatarColor = replyTokens.p;

            // The avatar is the clickable element, 44 wide via avatarModifier, filled with the p
            // colour token, with its picture drawn by LambdaDispatch 17 on the reply.
            e9_2.b(
                    onAvatarClick,
                    avatarModifier,
                    false,
                    avatarShape,
                    avatarColor,
                    0L, 0.0F, 0.0F,
                    null,
                    null,
                    r1.i_2.d(1537486024, new LambdaDispatch(17, reply), composerImpl),
                    composerImpl,
                    48,
                    996
            );

            f2_2 weightScope = f2_2.a;
            // A weight of 1.0 with true lets this node take the width left over beside the avatar.
            x1.q_2 weightedModifier = weightScope.a(emptyModifier, 1.0F, true);

            c0.h_2 labelSpacing = c0.j_2.g(8);
            x1.g_2 horizontalAlignment = x1.b_2.z;
            b0_2 labelLayoutPolicy = z_2.a(labelSpacing, horizontalAlignment, composerImpl, 6);

            int layoutKey = Long.hashCode(composerImpl.T);
            n1_2 localScope = composerImpl.l();
            x1.q_2 materialized = x1.a_2.c(composerImpl, weightedModifier);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorLambda);
            } else {
                composerImpl.p0();
            }

            h1.r_2.I(composerImpl, labelLayoutPolicy, setMeasurePolicy);
            h1.r_2.I(composerImpl, localScope, setDensity);
            x.f_2.e(layoutKey, composerImpl, setCompositeKey, composerImpl, setFlag);
            h1.r_2.I(composerImpl, materialized, setModifier);

            x1.q_2 fillWidth = h2_2.d(emptyModifier, 1.0F);
            d2_2 columnLayout = c2_2.a(c0.j_2.g, alignment, composerImpl, 54);

            int columnKey = Long.hashCode(composerImpl.T);
            n1_2 columnLocalScope = composerImpl.l();
            x1.q_2 columnModifier = x1.a_2.c(composerImpl, fillWidth);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorLambda);
            } else {
                composerImpl.p0();
            }

            h1.r_2.I(composerImpl, columnLayout, setMeasurePolicy);
            h1.r_2.I(composerImpl, columnLocalScope, setDensity);
            x.f_2.e(columnKey, composerImpl, setCompositeKey, composerImpl, setFlag);
            h1.r_2.I(composerImpl, columnModifier, setModifier);

            x1.q_2 nameModifier = weightScope.a(emptyModifier, 1.0F, true);
            b0_2 nameLayoutPolicy = z_2.a(c0.j_2.g(6), horizontalAlignment, composerImpl, 6);

            int nameKey = Long.hashCode(composerImpl.T);
            n1_2 nameLocalScope = composerImpl.l();
            x1.q_2 nameMaterialized = x1.a_2.c(composerImpl, nameModifier);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorLambda);
            } else {
                composerImpl.p0();
            }

            h1.r_2.I(composerImpl, nameLayoutPolicy, setMeasurePolicy);
            h1.r_2.I(composerImpl, nameLocalScope, setDensity);
            x.f_2.e(nameKey, composerImpl, setCompositeKey, composerImpl, setFlag);
            h1.r_2.I(composerImpl, nameMaterialized, setModifier);

            // dirty does not change after it is built, so this recomputation always yields the
            // same value as the avatar check above.
            maskCheck = (dirty & 14) == 4 || (dirty & 7168) == 2048;
            Object nameClickAction = composerImpl.P();
            if (maskCheck || nameClickAction == empty) {
                nameClickAction = new ReplyActionDispatch(onAction, reply, 4);
                composerImpl.m0(nameClickAction);
            }

            // The name text receives a modifier bound to the tag 4 dispatch, so tapping the name
            // reaches onAction separately from the avatar.
            x1.q_2 nameClickModifier = w.n_2.l(emptyModifier, false, null, (kotlin.jvm.functions.Function0) nameClickAction, 15);

            String memberName = replyUser.name;
            AppTheme appTheme2 = (AppTheme) composerImpl.j(ua_2.a);
            TextStyle memberStyle = appTheme2.i;

            SizeValue replyTokens2 = (SizeValue) composerImpl.j(themeTokens);
            long memberColor = replyTokens2.a;

            y9_2.b(memberName, nameClickModifier, memberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, memberStyle, composerImpl, 0, 0, 131064);

            // Content after the name is drawn by ReplyLabelContent with tag 1, with 8 spacing on
            // both axes.
            c0.d_2.c(
                    null,
                    c0.j_2.g(8), c0.j_2.g(8),
                    null, 0, 0,
                    r1.i_2.d(1369318110, new ReplyLabelContent(reply, 1), composerImpl),
                    composerImpl, 1573296, 57
            );
            composerImpl.p(true);

            // A null topLabel passes key 756906404 to b0 and draws nothing; otherwise key
            // 756906405 is passed and ReplyLabel shows the text.
            String replyLabel = reply.topLabel;
            if (replyLabel == null) {
                composerImpl.b0(756906404);
            } else {
                composerImpl.b0(756906405);
                ReplyLabel(replyLabel, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);

            // Only reply's bits, dirty & 14, are forwarded; for example, 4 makes ReplyContent skip
            // its own reply check because (4 & 6) is not 0.
            ReplyContent(reply, composerImpl, dirty & 14);

            // The image grid is drawn only for a non-empty preview list, and each branch passes
            // its own b0 key.
            boolean isListEmpty = previewImages.isEmpty();
            if (!isListEmpty) {
                composerImpl.b0(-437749481);
                LazyListSection.ImageGrid(previewImages, null, composerImpl, 0, 2);
            } else {
                composerImpl.b0(-445427995);
            }
            composerImpl.p(false);

            x1.q_2 fillRow = h2_2.d(emptyModifier, 1.0F);
            d2_2 rowLayout = c2_2.a(c0.j_2.a, x1.b_2.x, composerImpl, 48);

            int rowLayoutKey = Long.hashCode(composerImpl.T);
            n1_2 rowLocalScope = composerImpl.l();
            x1.q_2 rowMaterialized = x1.a_2.c(composerImpl, fillRow);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorLambda);
            } else {
                composerImpl.p0();
            }

            h1.r_2.I(composerImpl, rowLayout, setMeasurePolicy);
            h1.r_2.I(composerImpl, rowLocalScope, setDensity);
            x.f_2.e(rowLayoutKey, composerImpl, setCompositeKey, composerImpl, setFlag);
            h1.r_2.I(composerImpl, rowMaterialized, setModifier);

            // True only when the signed-in user wrote this reply.
            boolean isOwnReply = currentUserMid > 0 && replyUser.mid == currentUserMid;

            d2_2 flexLayout = c2_2.a(
                    c0.j_2.g(12), x1.b_2.x, composerImpl, 54
            );

            int flexKey = Long.hashCode(composerImpl.T);
            n1_2 flexLocalScope = composerImpl.l();
            x1.q_2 flexMaterialized = x1.a_2.c(composerImpl, emptyModifier);

            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorLambda);
            } else {
                composerImpl.p0();
            }

            h1.r_2.I(composerImpl, flexLayout, setMeasurePolicy);
            h1.r_2.I(composerImpl, flexLocalScope, setDensity);
            x.f_2.e(flexKey, composerImpl, setCompositeKey, composerImpl, setFlag);
            h1.r_2.I(composerImpl, flexMaterialized, setModifier);

            String replyTime = reply.timeText;
            // A time text that passes the cj.i_2.D0 test is replaced with a fixed literal, so the
            // line never shows it.
            if (cj.i_2.D0(replyTime)) {
                replyTime = "刚刚";
            }

            TextStyle timeStyle = ((AppTheme) composerImpl.j(ua_2.a)).l;
            long timeColor = ((SizeValue) composerImpl.j(x0.a)).s;
            y9_2.b(replyTime, null, timeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 131066);

            String replyLocation = reply.locationText;
            // A location that passes the same test becomes null, and nothing is drawn for it.
            if (cj.i_2.D0(replyLocation)) {
                replyLocation = null;
            }

            if (replyLocation == null) {
                composerImpl.b0(-770211936);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-770211935);
                TextStyle locationStyle = ((AppTheme) composerImpl.j(ua_2.a)).l;
                long locationColor = ((SizeValue) composerImpl.j(x0.a)).s;
                y9_2.b(replyLocation, null, locationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, locationStyle, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            }

            // replyTime is reused here and now holds the like-count text built from likeCount and
            // a fixed prefix, not the time.
            replyTime = android.support.v4.media.session.a_2.l(reply.likeCount, "点赞 ");
            TextStyle statsStyle = ((AppTheme) composerImpl.j(ua_2.a)).l;
            long statsColor = ((SizeValue) composerImpl.j(x0.a)).s;
            y9_2.b(replyTime, null, statsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statsStyle, composerImpl, 0, 0, 131066);

            composerImpl.p(true);
            c0.d_2.g(composerImpl, weightScope.a(emptyModifier, 1.0F, true));

            maskCheck = (dirty & 14) == 4 || (dirty & 7168) == 2048;
            Object copyClickAction = composerImpl.P();
            if (maskCheck || copyClickAction == empty) {
                // Tag 5 is wired to the button that shows the DeleteIcon slot.
                copyClickAction = new ReplyActionDispatch(onAction, reply, 5);
                composerImpl.m0(copyClickAction);
            }

            app.ui2.v_2.p(
                    (kotlin.jvm.functions.Function0) copyClickAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ReplyComposablesKt.DeleteIcon,
                    composerImpl,
                    805306368,
                    510
            );

            // The menu button is disabled while this reply's rpid is in busyReplyIds.
            boolean isBusy = busyReplyIds.contains(reply.rpid);

            maskCheck = (dirty & 14) == 4 || (dirty & 7168) == 2048;
            Object editClickAction = composerImpl.P();
            if (maskCheck || editClickAction == empty) {
                editClickAction = new ReplyActionDispatch(onAction, reply, 6);
                composerImpl.m0(editClickAction);
            }

            maskCheck = (dirty & 14) == 4 || (dirty & 7168) == 2048;
            Object deleteClickAction = composerImpl.P();
            if (maskCheck || deleteClickAction == empty) {
                deleteClickAction = new ReplyActionDispatch(onAction, reply, 0);
                composerImpl.m0(deleteClickAction);
            }

            maskCheck = (dirty & 14) == 4 || (dirty & 7168) == 2048;
            Object moreActionDispatch = composerImpl.P();
            if (maskCheck || moreActionDispatch == empty) {
                moreActionDispatch = new ReplyActionDispatch(onAction, reply, 1);
                composerImpl.m0(moreActionDispatch);
            }

            // isOwnReply is passed as both canDelete and canManage; the tag 6, 0 and 1 dispatches
            // fill onEdit, onDelete and onReport.
            ReplyActions(isBusy, isOwnReply, isOwnReply, (kotlin.jvm.functions.Function0) editClickAction, (kotlin.jvm.functions.Function0) deleteClickAction,
                    (kotlin.jvm.functions.Function0) moreActionDispatch, composerImpl, 0);

            android.support.v4.media.session.a_2.t(composerImpl, true, true, true);

        } else {
            composerImpl.V();
        }

        s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // Stored with tag 0; ReplyRow stores the same class with tag 1.
            scopeUpdateScope.d = new ReplyListContent(reply, currentUserMid, busyReplyIds, onAction, modifier, changed, 0);
        }
    }

    /**
     * Shows a menu button that opens a dropdown and, separately, a report dialog, each driven by
     * its own boolean state held for the life of this composable.
     */
    public static final void ReplyActions(
            final boolean isBusy,
            final boolean canDelete,
            final boolean canManage,
            final kotlin.jvm.functions.Function0 onEdit,
            final kotlin.jvm.functions.Function0 onDelete,
            final kotlin.jvm.functions.Function0 onReport,
            Composer composerImpl,
            final int changed
    ) {
        composerImpl.d0(-1989537933);

        int dirty = changed;
        int t = (composerImpl.g(isBusy)) ? 4 : 2;
        dirty |= t;

        t = (composerImpl.g(canDelete)) ? 32 : 16;
        dirty |= t;

        t = (composerImpl.g(canManage)) ? 256 : 128;
        dirty |= t;

        t = (composerImpl.h(onEdit)) ? 2048 : 1024;
        dirty |= t;

        t = (composerImpl.h(onDelete)) ? 16384 : 8192;
        dirty |= t;

        // The six arguments take the pairs 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or
        // 8192, and 131072 or 65536.
        t = (composerImpl.h(onReport)) ? 131072 : 65536;
        dirty |= t;

        // 74899 is 1+2+16+128+1024+8192+65536, so a false second argument needs bit 0 clear and
        // every check on its lower value, giving exactly 74898.
        if (composerImpl.S(dirty & 1, (dirty & 74899) != 74898)) {
            Object menuExpanded = composerImpl.P();
            Object empty = h1.l.a;
            // Both states are created with FALSE only when nothing is stored yet, so they keep
            // their values across later passes.
            if (menuExpanded == empty) {
                menuExpanded = h1.r_2.A(Boolean.FALSE);
                composerImpl.m0(menuExpanded);
            }
            MutableState menuExpandedState = (MutableState) menuExpanded;

            Object reportDialogOpen = composerImpl.P();
            if (reportDialogOpen == empty) {
                reportDialogOpen = h1.r_2.A(Boolean.FALSE);
                composerImpl.m0(reportDialogOpen);
            }
            MutableState reportDialogOpenState = (MutableState) reportDialogOpen;

            p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
            int layoutKey = Long.hashCode(composerImpl.T);
            n1_2 currentCompositionLocalScope = composerImpl.l();
            x1.q_2 boxModifier = x1.a_2.c(composerImpl, x1.n_2.b);

            x2.h_2.l_2.getClass();
            x2.f_2 constructorLambda = x2.g_2.b;
            composerImpl.f0();

            if (composerImpl.S) {
                composerImpl.k(constructorLambda);
            } else {
                composerImpl.p0();
            }
            h1.r_2.I(composerImpl, boxPolicy, x2.g_2.f);
            h1.r_2.I(composerImpl, currentCompositionLocalScope, x2.g_2.e);
            h1.r_2.I(composerImpl, Integer.valueOf(layoutKey), x2.g_2.g);
            h1.r_2.E(composerImpl, x2.g_2.h);
            h1.r_2.I(composerImpl, boxModifier, x2.g_2.d);

            Object menuClickAction = composerImpl.P();
            if (menuClickAction == empty) {
                // StateToggleAction 9 on the menu state is built once and bound to the menu
                // button.
                menuClickAction = new StateToggleAction(9, menuExpandedState);
                composerImpl.m0(menuClickAction);
            }

            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) menuClickAction;
            boolean enabled = !isBusy;
            app.ui2.v_2.j(
                    openMenu,
                    null,
                    enabled,
                    null, null,
                    ReplyComposablesKt.CopyIcon,
                    composerImpl,
                    1572870,
                    58
            );

            // The dropdown reads the menu state on every pass; the tag 10 action on the same state
            // is passed as its dismiss callback.
            boolean isMenuExpanded = (Boolean) menuExpandedState.getValue();
            Object dropdownDismiss = composerImpl.P();
            if (dropdownDismiss == empty) {
                dropdownDismiss = new StateToggleAction(10, menuExpandedState);
                composerImpl.m0(dropdownDismiss);
            }

            // ReplyDropdownMenu receives the edit and delete callbacks, the two flags, and both
            // states, so menu items can reach the report dialog state.
            r1.d_2 menuContent = r1.i_2.d(
                    -187782754,
                    new ReplyDropdownMenu(canDelete, onEdit, onDelete, canManage, menuExpandedState, reportDialogOpenState),
                    composerImpl
            );

            c1.n_2.a(
                    isMenuExpanded,
                    (kotlin.jvm.functions.Function0) dropdownDismiss,
                    null,
                    0L, null, null, null,
                    0L,
                    0.0F, 0.0F,
                    menuContent,
                    composerImpl,
                    48,
                    2044
            );

            composerImpl.p(true);

            boolean reportDialogVisible = (Boolean) reportDialogOpenState.getValue();
            // The dialog is composed only while its state is true; otherwise just the 213364559
            // key is passed to b0.
            if (reportDialogVisible) {
                composerImpl.b0(225489930);
                Object reportDismiss = composerImpl.P();
                if (reportDismiss == empty) {
                    reportDismiss = new StateToggleAction(11, reportDialogOpenState);
                    composerImpl.m0(reportDismiss);
                }

                // ReplyMenuItems gets onReport along with the dialog state, and the footer uses
                // the same state through app.ui2.k_2.
                r1.d_2 bodyLambda = r1.i_2.d(-951921210,
                        new ReplyMenuItems(onReport, reportDialogOpenState), composerImpl);

                r1.d_2 footerLambda = r1.i_2.d(-479581564,
                        new app.ui2.k_2(1, reportDialogOpenState), composerImpl);

                app.ui2.v_2.a(
                        (kotlin.jvm.functions.Function0) reportDismiss,
                        bodyLambda,
                        null,
                        footerLambda,
                        ReplyComposablesKt.ChevronIcon,
                        ReplyComposablesKt.MoreIcon,
                        null,
                        0L, 0L, 0L, 0L,
                        0.0F, null,
                        composerImpl,
                        1772598,
                        16276
                );
            } else {
                composerImpl.b0(213364559);
            }
            composerImpl.p(false);

        } else {
            composerImpl.V();
        }

        s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ReplyMenuContent(isBusy, canDelete, canManage, onEdit, onDelete, onReport, changed);
        }
    }

    /**
     * Draws the reply text block: an optional reply-to line, the message with emotes, and an
     * optional translation, drawing nothing when both texts are absent.
     */
    public static final void ReplyContent(final CommentReply reply, Composer composerImpl, final int changed) {
        composerImpl.d0(-1237229134);

        // The reply check runs only when bits 2 and 4 of changed are both clear; otherwise the
        // caller's bits are used as they are.
        int v = (changed & 6) == 0 ? (((composerImpl.f(reply)) ? 4 : 2) | changed) : changed;
        boolean shouldExecute = composerImpl.S(
                v & 1, (v & 3) != 2
        );

        if (shouldExecute) {
            String replyMessage = reply.message;
            if (cj.i_2.D0(replyMessage)) {
                replyMessage = null;
            }

            String translatedMessage = reply.translatedMessage;
            // A null translation and one that passes the cj.i_2.D0 test are treated alike and
            // become null.
            if (translatedMessage == null || cj.i_2.D0(translatedMessage)) {
                translatedMessage = null;
            }

            // With no message and no translation, the method stores tag 0 and returns before
            // opening any layout node, so the tag 1 storing at the end is not reached.
            if (replyMessage == null && translatedMessage == null) {
                s1_2 scopeUpdateScope = composerImpl.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ReplyIndexContent(reply, changed, 0);
                }
                return;
            }

            b0_2 boxPolicy = z_2.a(
                    c0.j_2.g(6),
                    x1.b_2.z,
                    composerImpl,
                    6
            );
            int layoutKey = Long.hashCode(composerImpl.T);
            n1_2 currentCompositionLocalScope = composerImpl.l();
            x1.q_2 emptyModifier = x1.a_2.c(composerImpl, x1.n_2.b);

            x2.h_2.l_2.getClass();
            x2.f_2 constructorLambda = x2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructorLambda);
            } else {
                composerImpl.p0();
            }

            h1.r_2.I(composerImpl, boxPolicy, x2.g_2.f);
            h1.r_2.I(composerImpl, currentCompositionLocalScope, x2.g_2.e);
            h1.r_2.I(composerImpl, Integer.valueOf(layoutKey), x2.g_2.g);
            h1.r_2.E(composerImpl, x2.g_2.h);
            h1.r_2.I(composerImpl, emptyModifier, x2.g_2.d);

            String replyTarget = reply.parentName;
            if (replyTarget == null || cj.i_2.D0(replyTarget)) {
                replyTarget = null;
            }

            if (replyTarget == null) {
                composerImpl.b0(339671293);
                composerImpl.p(false);
            } else {
                composerImpl.b0(339671294);
                // The parent name is appended after a fixed prefix; for example, parentName "abc"
                // gives "回复 @abc".
                String replyText = "回复 @" + replyTarget;
                SizeValue contentColorTokens = (SizeValue) composerImpl.j(x0.a);
                long contentColor = contentColorTokens.s;
                TextStyle typographyTokens = ((AppTheme) composerImpl.j(ua_2.a)).n;

                y9_2.b(
                        replyText, null, contentColor,
                        0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null,
                        typographyTokens, composerImpl,
                        0, 0, 131066
                );
                composerImpl.p(false);
            }

            if (replyMessage == null) {
                composerImpl.b0(339906273);
                composerImpl.p(false);
            } else {
                composerImpl.b0(339906274);

                List emoteList = reply.emotes;
                AppTheme appTheme = (AppTheme) composerImpl.j(ua_2.a);
                TextStyle bodyStyle = appTheme.k;

                // The message goes to EmoteText with the reply's emotes list, so emote markers are
                // resolved there rather than here.
                EmoteText.EmoteText(replyMessage, emoteList, null, bodyStyle, 0, 0, null, composerImpl, 0, 116);
                composerImpl.p(false);
            }

            if (translatedMessage == null) {
                composerImpl.b0(340110191);
            } else {
                composerImpl.b0(340110192);

                long translatedColor;
                SizeValue colorTokens = (SizeValue) composerImpl.j(x0.a);
                translatedColor = colorTokens.s;

                TextStyle bodyStyle = ((AppTheme) composerImpl.j(ua_2.a)).k;
                y9_2.b(translatedMessage, null, translatedColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
            }
            // This single p(false) follows both translation branches, unlike the two groups above,
            // which call it inside each branch.
            composerImpl.p(false);

            composerImpl.p(true);
        } else {
            composerImpl.V();
        }

        s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ReplyIndexContent(reply, changed, 1);
        }
    }

    /**
     * Wraps the reply in a full-width surface with the H colour token and the d shape, whose
     * content is a ReplyScreenContent built from the four arguments.
     */
    public static final void ReplyRow(
            final CommentReply reply,
            final long currentUserMid,
            final Set busyReplyIds,
            final kotlin.jvm.functions.Function1 onAction,
            x1.q_2 modifier,
            Composer composerImpl,
            final int changed
    ) {
        ui.j_2.h(reply, "reply");
        ui.j_2.h(busyReplyIds, "busyReplyIds");
        ui.j_2.h(onAction, "onAction");
        composerImpl.d0(613186195);

        int dirty = changed;
        int v = (composerImpl.f(reply)) ? 4 : 2;
        dirty |= v;
        v = (composerImpl.e(currentUserMid)) ? 32 : 16;
        dirty |= v;
        v = (composerImpl.h(busyReplyIds)) ? 256 : 128;
        dirty |= v;
        v = (composerImpl.h(onAction)) ? 2048 : 1024;
        dirty |= v;
        // The modifier argument is always treated as left at its default.
        dirty |= 24576;

        x1.q_2 usedModifier;
        // Because 24576 always sets bit 8192, the second argument depends only on the four checks
        // and bit 0 of changed.
        boolean shouldExecute = composerImpl.S(
                dirty & 1, (dirty & 9363) != 9362
        );

        if (shouldExecute) {
            SizeValue colors = (SizeValue) composerImpl.j(x0.a);
            long contentColor = colors.H;

            AppColorTokens shapes = (AppColorTokens) composerImpl.j(c7_2.a);
            k0.d_2 cardShape = shapes.d;

            x1.n_2 emptyModifier = x1.n_2.b;
            r1.d_2 slotLambda = r1.i_2.d(
                    1722308312, new ReplyScreenContent(reply, currentUserMid, busyReplyIds, onAction), composerImpl
            );
            e9_2.a(
                    h2_2.d(emptyModifier, 1.0F),
                    cardShape, contentColor, 0L, 0.0F, 0.0F,
                    null, slotLambda, composerImpl, 12582912, 120
            );
            // The composed branch records the empty modifier, and the skipped branch keeps the
            // caller's; the stored ReplyListContent, with tag 1, receives whichever was recorded.
            usedModifier = emptyModifier;
        } else {
            composerImpl.V();
            usedModifier = modifier;
        }

        s1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ReplyListContent(reply, currentUserMid, busyReplyIds, onAction, usedModifier, changed, 1);
        }
    }
}
