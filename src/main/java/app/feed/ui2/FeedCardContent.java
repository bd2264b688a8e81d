/*
 * Composes one home feed card's content. After a flags check, hasRemark chooses between two
 * layouts. One is just the remark header with an undo lambda. The other is the cover, then a
 * column holding the title and a row with the reason text, the up name and an optional dislike
 * menu. Click lambdas and the reasons list are stored and reused until their inputs report a
 * change. Every group or layout opened on a path is closed before that path returns.
 */
package app.feed.ui2;

import app.effects.Composer;
import app.effects.l;
import app.effects.n1_2;
import app.effects.r_2;

import app.model.FeedItem;
import app.model.ThreePointItem;

import app.ui.ComposeSlotLambda;
import app.ui.LazyListSection;
import app.ui2.AppTheme;
import app.ui2.SizeValue;
import app.ui2.ua_2;
import app.ui2.x0;
import app.ui2.y9_2;

import c0.b0_2;
import c0.c2_2;
import c0.d2_2;
import c0.f2_2;
import c0.h2_2;
import c0.j_2;
import c0.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x1.n_2;
import x1.q_2;
import x2.g_2;

/**
 * The body of a home feed card (FeedComposables.FeedCard's card content). With a remark (the user
 * gave feedback on the item) it is the remark with an undo button (onCancelDislike with the item).
 * Otherwise: the cover with its info overlay, the title, and a row with the recommend reason and
 * the up's name (a tap opens the space: onOpenSpace with the item's SpaceRoute) beside the dislike
 * menu (the item's reasons and feedbacks; a pick goes to onDislike).
 */
public final class FeedCardContent implements Function3 {
    public final FeedItem feedItem;
    public final String remark;
    public final Function1 onCancelDislike;
    public final boolean hasRemark;
    public final Function1 onOpenSpace;
    public final Function2 onDislike;

    public FeedCardContent(FeedItem feedItem, String remark, Function1 onCancelDislike, boolean hasRemark, Function1 onOpenSpace,
            Function2 onDislike) {
        this.feedItem = feedItem;
        this.remark = remark;
        this.onCancelDislike = onCancelDislike;
        this.hasRemark = hasRemark;
        this.onOpenSpace = onOpenSpace;
        this.onDislike = onDislike;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The early exit happens when the check fails. (changed & 17) != 16 is false only when bit
        // 0 is clear and bit 4 is set, e.g. changed 16 or 48.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        final FeedItem item = this.feedItem;
        n_2 companion = n_2.b;
        h1.e_2 empty = l.a;
        // Only hasRemark picks the branch; remark itself is never tested, so the header gets
        // whatever string was captured.
        if (hasRemark) {
            composer.b0(-1183370431);
            final Function1 undo = this.onCancelDislike;
            // The non-short-circuit | runs both composer.h and composer.f on every pass, even when
            // the first already reports a change.
            boolean undoChanged = composer.h(undo) | composer.f(item);
            Object undoAction = composer.P();
            // A new lambda is stored when the callback or item changed, or when the stored value
            // is still the l.a marker. Otherwise the stored lambda is reused; a tap calls the
            // callback it captured with this card's item.
            if (undoChanged || undoAction == empty) {
                undoAction = (Function0) () -> {
                    undo.invoke(item);
                    return Unit.INSTANCE;
                };
                composer.m0(undoAction);
            }
            FeedComposables.SectionHeader(remark, (Function0) undoAction, h2_2.d(companion, 1.0f), composer, 0);
            // This closes the remark branch's b0 group, and the return skips all the cover and
            // text layout below.
            composer.p(false);
            return Unit.INSTANCE;
        }
        // The cover branch opens its own group with a key one above the remark branch's key. The
        // last p(false) in the method closes it.
        composer.b0(-1183370430);
        // The feed's items carry no preview url, so the overlay is the cover info.
        LazyListSection.CoverImage(item.cover, item.title, c0.d_2.k(h2_2.d(companion, 1.0f), 1.6f), null, null,
                r1.i_2.d(-1616604185, new ComposeSlotLambda((String) null, (Function1) null, item), composer), composer, 196608, 24);

        q_2 columnModifier = c0.d_2.A(h2_2.d(companion, 1.0f), 8, 6);
        b0_2 columnPolicy = z_2.a(j_2.g(4), x1.b_2.z, composer, 6);
        // Long.hashCode folds the long to an int as its upper 32 bits XOR its lower 32 bits, so a
        // small value such as 5 stays 5.
        int columnKeyHash = Long.hashCode(composer.T);
        n1_2 columnLocals = composer.l();
        q_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
        x2.f_2 constructor = g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        // These five steps run in a fixed order: policy, locals, key hash, the g_2.h step, then
        // the materialized modifier. The row below repeats them in the same order with its own
        // values.
        r_2.I(composer, columnPolicy, g_2.f);
        r_2.I(composer, columnLocals, g_2.e);
        r_2.I(composer, columnKeyHash, g_2.g);
        r_2.E(composer, g_2.h);
        r_2.I(composer, columnMaterialized, g_2.d);

        AppTheme theme = (AppTheme) composer.j(ua_2.a);
        y9_2.b(item.title != null ? item.title : "", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, theme.k, composer, 0,
                24960, 110586);

        d2_2 rowPolicy = c2_2.a(j_2.a, x1.b_2.x, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        n1_2 rowLocals = composer.l();
        q_2 rowMaterialized = x1.a_2.c(composer, h2_2.d(companion, 1.0f));
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        r_2.I(composer, rowPolicy, g_2.f);
        r_2.I(composer, rowLocals, g_2.e);
        r_2.I(composer, rowKeyHash, g_2.g);
        r_2.E(composer, g_2.h);
        r_2.I(composer, rowMaterialized, g_2.d);

        long mutedColor = ((SizeValue) composer.j(x0.a)).s;
        // A missing rcmdReason gives null text. The reason line is drawn only for non-null text
        // that cj.i_2.D0 rejects. Each branch opens and closes its own group with a distinct key.
        String reasonText = item.rcmdReason != null ? item.rcmdReason.text : null;
        if (reasonText != null && !cj.i_2.D0(reasonText)) {
            composer.b0(-1012409871);
            y9_2.b(reasonText, c0.d_2.D(companion, 0.0f, 0.0f, 6, 0.0f, 11), ((SizeValue) composer.j(x0.a)).a, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, theme.o_3, composer, 0, 24960, 110584);
            composer.p(false);
        } else {
            composer.b0(-1012409870);
            composer.p(false);
        }
        final app.model.SpaceRoute space = item.progress;
        // A missing args or upName gives an empty name, so the text call never receives null.
        String upName = item.args != null && item.args.upName != null ? item.args.upName : "";
        q_2 nameModifier = f2_2.a.a(companion, 1.0f, true);
        // Only a non-null space route, read from item.progress, gets a click lambda and the
        // w.n_2.l wrapper. Without one, the name stays plain text and no lambda is stored.
        if (space != null) {
            composer.b0(-1012409869);
            final Function1 openSpace = this.onOpenSpace;
            boolean spaceChanged = composer.h(openSpace) | composer.f(space);
            Object openAction = composer.P();
            if (spaceChanged || openAction == empty) {
                openAction = (Function0) () -> {
                    openSpace.invoke(space);
                    return Unit.INSTANCE;
                };
                composer.m0(openAction);
            }
            nameModifier = w.n_2.l(nameModifier, true, null, (Function0) openAction, 0);
            composer.p(false);
        } else {
            composer.b0(-1012409868);
            composer.p(false);
        }
        y9_2.b(upName, nameModifier, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, theme.l, composer, 0, 24960, 110584);

        Object reasonsValue = composer.P();
        // The list is rebuilt only when composer.f(item) reports a change or nothing is stored
        // yet. An empty list draws no menu.
        if (composer.f(item) || reasonsValue == empty) {
            reasonsValue = dislikeReasons(item);
            composer.m0(reasonsValue);
        }
        List reasons = (List) reasonsValue;
        if (!reasons.isEmpty()) {
            composer.b0(-1012409867);
            FeedComposables.DislikeMenu(item, reasons, onDislike, composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1012409866);
            composer.p(false);
        }
        // The two p(true) calls match the row's and the column's f0 openings, row first. The
        // p(false) matches the cover branch's b0.
        composer.p(true);
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The reasons the card's menu offers: every three-point entry's reasons, then its feedbacks. */
    static List dislikeReasons(FeedItem item) {
        ArrayList reasons = new ArrayList();
        // A null threePointV2, or null lists on an entry, add nothing, and duplicates are kept.
        // For example, {reasons [a, b], feedbacks [c]} then {reasons null, feedbacks [d]} give [a,
        // b, c, d].
        if (item.threePointV2 != null) {
            for (Object entry : item.threePointV2) {
                ThreePointItem point = (ThreePointItem) entry;
                if (point.reasons != null) {
                    reasons.addAll(point.reasons);
                }
                if (point.feedbacks != null) {
                    reasons.addAll(point.feedbacks);
                }
            }
        }
        return reasons;
    }
}
