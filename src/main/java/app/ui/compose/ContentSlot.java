/*
 * One Function3 that, depending on kind, renders a scaffold, a list item or a top-bar action,
 * builds a clickable modifier, or measures and places a child. Most kinds take a scroll behavior,
 * a Composer and an int of flags, test the flags against the composer, and then hand
 * ScaffoldHost.render a per-kind title plus a remembered ContentLambda that wraps source. Kind 3
 * instead treats its three arguments as a measure scope, a measurable and constraints, and kind 10
 * returns a modifier rather than Unit. The only state is the two final fields set at construction,
 * so one instance always runs the same branch.
 */
package app.ui.compose;

import app.auth.ui.AuthScreens;
import app.back.BackNavigationKt;
import app.comment.ui.CommentScreens;
import app.deviceinfo.SettingsScreenKt;
import app.display2.RefreshRateSheet;
import app.effects.Composer;
import app.effects.ComposerCompanion;
import app.feed.ui.PlacementLambda;
import app.feed.ui.SizeModifiers;
import app.feed.ui.TopAppBarScope;
import app.historysearch.HistorySearchScreen;
import app.player.speed.SpeedSheets;
import app.service.MatchInfo;
import app.service.NavigationItem;
import app.service.ShapeFactory;
import app.settings.HdFeedScreenKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.AlertDialog;
import app.ui2.ScaffoldHost;
import app.ui2.ra_2;
import app.ui3.ComposableLambdas;
import app.update2.UpdateScreens;
import player.settings.SettingsLambdas;

import kotlin.Unit;

import lazylist.Avatar;

import collections.EmptyMap;

import support.HashStringHelper;

import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unit.Constraints;
import unit.ConstraintsHelper;
import app.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentBuilder;
import layout.GotoIcon;
import layout.LinkAnnotationData;

import x1.q_2;
import modifier.ModifierCompanion;

/* Composable body selected by kind; each kind wraps the given action in its own screen content. */
public final class ContentSlot implements Function3 {
    /**
     * Fixed at construction; every invoke switches on it, so an instance never changes branch.
     */
    public final int kind;
    /**
     * Read by every branch: invoked for a Dp in kind 3, passed straight through as the action in
     * kinds 5, 10, 11 and 14, and wrapped in a ContentLambda in the scaffold kinds.
     */
    public final Function0 source;

    /**
     * The kind selects the branch in invoke. Any value other than 0–14 takes the default branch,
     * and the arguments are then cast as a ra_2, Composer and Integer.
     */
    public ContentSlot(int i, Function0 action) {
        this.kind = i;
        this.source = action;
    }

    /**
     * Returns Unit for every kind except 3, which returns the result of gotoIcon.layout, and 10,
     * which returns a q_2 modifier. Arguments are cast without checks, so passing the wrong types
     * for this instance's kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ra_2 scrollBehavior = (ra_2) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                // Bits 2 and 4 (mask 6) hold the change state of scrollBehavior; when both are
                // clear the composer is asked, and 4 is OR-ed in if composer.changed returns true,
                // otherwise 2. Example: flags 16 with changed returning false becomes 18.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scrollBehavior) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, meaning bit 1 clear
                // and bits 2 and 16 set; continuing the example, 18 gives false, while 20 or 19
                // give true. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd instead of rendering.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Flag bits 2, 4 and 8 are shifted up by 21 and masked with 29360128, landing
                    // at 4194304, 8388608 and 16777216, then OR-ed with 390; e.g. flags 20 gives
                    // 8388608 | 390 = 8388998. Each scaffold branch uses its own rememberLambda
                    // key and ContentLambda kind, so no two branches share a remembered lambda.
                    ScaffoldHost.render(QrLoginScreensKt.titleLambda, null, ComposableLambdaFactory.rememberLambda(1157904740, new ContentLambda(0, this.source), composer), null, 0.0f, null, null, scrollBehavior, composer, (flags << 21) & 29360128 | 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with the SettingsLambdas sheet as title and ContentLambda kind
            // 5.
            case 1:
                ra_2 scrollBehavior2 = (ra_2) p0;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior2, "scrollBehavior");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(scrollBehavior2) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    ScaffoldHost.render(SettingsLambdas.sheetLambda, null, ComposableLambdaFactory.rememberLambda(1750314837, new ContentLambda(5, this.source), composer2), null, 0.0f, null, null, scrollBehavior2, composer2, (flags2 << 21) & 29360128 | 390, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with the CommentScreens title and ContentLambda kind 7.
            case 2:
                ra_2 scrollBehavior3 = (ra_2) p0;
                Composer composer3 = (Composer) p1;
                int flags3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior3, "scrollBehavior");
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(scrollBehavior3) ? 4 : 2;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    ScaffoldHost.render(CommentScreens.titleComposable, null, ComposableLambdaFactory.rememberLambda(1675416783, new ContentLambda(7, this.source), composer3), null, 0.0f, null, null, scrollBehavior3, composer3, (flags3 << 21) & 29360128 | 390, 122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                GotoIcon gotoIcon = (GotoIcon) p0;
                LinkAnnotationData linkAnnotationData = (LinkAnnotationData) p1;
                Constraints constraints = (Constraints) p2;
                // source must return a Dp here; its value is used as the minimum height before
                // conversion to pixels.
                float value = ((Dp) this.source.invoke()).value;
                // An unspecified (NaN) size contributes no minimum height
                int minHeight = ConstraintsHelper.constrainHeight(!Dp.areEqual(value, Float.NaN) ? gotoIcon.roundToPx(value) : 0, constraints.value);
                // Only the derived minHeight is written into the copy of the incoming constraints,
                // so the child is measured with that minimum; a NaN value therefore measures it
                // with minimum 0 after constrainHeight.
                ContentBuilder contentBuilder = linkAnnotationData.measure(Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                int width = contentBuilder.width;
                int height = contentBuilder.height;
                // The layout reports the child's own measured width and height, adds no alignment
                // lines, and leaves placement to a PlacementLambda over the measured child.
                return gotoIcon.layout(width, height, EmptyMap.INSTANCE, new PlacementLambda(contentBuilder, 7));
            // Same flow as kind 0, with the HdFeedScreenKt title and ContentLambda kind 9.
            case 4:
                ra_2 scrollBehavior4 = (ra_2) p0;
                Composer composer4 = (Composer) p1;
                int flags4 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior4, "scrollBehavior");
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(scrollBehavior4) ? 4 : 2;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    ScaffoldHost.render(HdFeedScreenKt.lambda1, null, ComposableLambdaFactory.rememberLambda(-1161381432, new ContentLambda(9, this.source), composer4), null, 0.0f, null, null, scrollBehavior4, composer4, (flags4 << 21) & 29360128 | 390, 122);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // List-item branch: the receiver is only null-checked and never probed with
                // changed, so the skip test uses mask 17 against 16 alone; flags 16 passes false
                // and 17 passes true.
                Avatar avatar = (Avatar) p0;
                Composer composer5 = (Composer) p1;
                int flags5 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(avatar, "$this$item");
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // The button gets source as its action and a modifier filling the full
                    // fraction 1.0 of the width, with content from HdFeedScreenKt.buttonContent.
                    AlertDialog.button(this.source, SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, HdFeedScreenKt.buttonContent, composer5, 100663344, 252);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with SpeedSheets.backHandlerContent as title and ContentLambda
            // kind 11.
            case 6:
                ra_2 scrollBehavior5 = (ra_2) p0;
                Composer composer6 = (Composer) p1;
                int flags6 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior5, "scrollBehavior");
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changed(scrollBehavior5) ? 4 : 2;
                }
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 19) != 18)) {
                    ScaffoldHost.render(SpeedSheets.backHandlerContent, null, ComposableLambdaFactory.rememberLambda(-111127050, new ContentLambda(11, this.source), composer6), null, 0.0f, null, null, scrollBehavior5, composer6, (flags6 << 21) & 29360128 | 390, 122);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with BackNavigationKt.menuContent and ContentLambda kind 14.
            case 7:
                ra_2 scrollBehavior6 = (ra_2) p0;
                Composer composer7 = (Composer) p1;
                int flags7 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior6, "scrollBehavior");
                if ((flags7 & 6) == 0) {
                    flags7 |= composer7.changed(scrollBehavior6) ? 4 : 2;
                }
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 19) != 18)) {
                    ScaffoldHost.render(BackNavigationKt.menuContent, null, ComposableLambdaFactory.rememberLambda(-1342334220, new ContentLambda(14, this.source), composer7), null, 0.0f, null, null, scrollBehavior6, composer7, (flags7 << 21) & 29360128 | 390, 122);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with RefreshRateSheet.ModalSheetItemContent and ContentLambda
            // kind 15.
            case 8:
                ra_2 scrollBehavior7 = (ra_2) p0;
                Composer composer8 = (Composer) p1;
                int flags8 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior7, "scrollBehavior");
                if ((flags8 & 6) == 0) {
                    flags8 |= composer8.changed(scrollBehavior7) ? 4 : 2;
                }
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 19) != 18)) {
                    ScaffoldHost.render(RefreshRateSheet.ModalSheetItemContent, null, ComposableLambdaFactory.rememberLambda(1096364372, new ContentLambda(15, this.source), composer8), null, 0.0f, null, null, scrollBehavior7, composer8, (flags8 << 21) & 29360128 | 390, 122);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with ComposableLambdas.title and ContentLambda kind 16.
            case 9:
                ra_2 scrollBehavior8 = (ra_2) p0;
                Composer composer9 = (Composer) p1;
                int flags9 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior8, "scrollBehavior");
                if ((flags9 & 6) == 0) {
                    flags9 |= composer9.changed(scrollBehavior8) ? 4 : 2;
                }
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 19) != 18)) {
                    ScaffoldHost.render(ComposableLambdas.title, null, ComposableLambdaFactory.rememberLambda(-1703106613, new ContentLambda(16, this.source), composer9), null, 0.0f, null, null, scrollBehavior8, composer9, (flags9 << 21) & 29360128 | 390, 122);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                q_2 modifier2 = (q_2) p0;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                // Each startReplaceGroup here is matched by an end(false): the inner one inside
                // each branch and the outer one just before returning, so both paths leave the
                // groups balanced.
                composer10.startReplaceGroup(-756081143);
                NavigationItem navigationItem = (NavigationItem) composer10.consume(MatchInfo.local);
                CoroutineScope scopeRef;
                // When a NavigationItem is provided through MatchInfo.local, no scope is read and
                // null is passed instead; only the other branch touches a remembered slot. The two
                // branches open groups with different keys, so switching between them replaces the
                // group.
                if (navigationItem != null) {
                    composer10.startReplaceGroup(-1604682242);
                    composer10.end(false);
                    scopeRef = null;
                } else {
                    composer10.startReplaceGroup(-1604549624);
                    Object remembered = composer10.rememberedValue();
                    // ComposerCompanion.empty marks a slot with nothing stored, and only then is
                    // HashStringHelper.rememberSource called; otherwise the value already in the
                    // slot is cast and used.
                    if (remembered == ComposerCompanion.empty) {
                        remembered = HashStringHelper.rememberSource(composer10);
                    }
                    scopeRef = (CoroutineScope) remembered;
                    composer10.end(false);
                }
                // Either the NavigationItem or the remembered scope is non-null here, never both;
                // source becomes the click action, and the resulting modifier is returned instead
                // of Unit.
                q_2 clickableModifier = ShapeFactory.clickable(ModifierCompanion.INSTANCE, scopeRef, navigationItem, true, null, this.source);
                composer10.end(false);
                return clickableModifier;
            case 11:
                // Top-bar action with the same 17/16 skip test as the list items; source is the
                // icon button's action and a HistorySearchScreen lambda is passed alongside it.
                TopAppBarScope topAppBarScope = (TopAppBarScope) p0;
                Composer composer11 = (Composer) p1;
                int flags10 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer11.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    AlertDialog.iconButton(this.source, null, false, null, null, HistorySearchScreen.secondaryActionHandlerLambda, composer11, 1572864, 62);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with SettingsScreenKt.title and ContentLambda kind 22.
            case 12:
                ra_2 scrollBehavior9 = (ra_2) p0;
                Composer composer12 = (Composer) p1;
                int flags11 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior9, "scrollBehavior");
                if ((flags11 & 6) == 0) {
                    flags11 |= composer12.changed(scrollBehavior9) ? 4 : 2;
                }
                if (composer12.shouldExecute(flags11 & 1, (flags11 & 19) != 18)) {
                    ScaffoldHost.render(SettingsScreenKt.title, null, ComposableLambdaFactory.rememberLambda(-630218716, new ContentLambda(22, this.source), composer12), null, 0.0f, null, null, scrollBehavior9, composer12, (flags11 << 21) & 29360128 | 390, 122);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 0, with AuthScreens.cachedFooterLambda and ContentLambda kind 23.
            case 13:
                ra_2 scrollBehavior10 = (ra_2) p0;
                Composer composer13 = (Composer) p1;
                int flags12 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior10, "scrollBehavior");
                if ((flags12 & 6) == 0) {
                    flags12 |= composer13.changed(scrollBehavior10) ? 4 : 2;
                }
                if (composer13.shouldExecute(flags12 & 1, (flags12 & 19) != 18)) {
                    ScaffoldHost.render(AuthScreens.cachedFooterLambda, null, ComposableLambdaFactory.rememberLambda(-27555876, new ContentLambda(23, this.source), composer13), null, 0.0f, null, null, scrollBehavior10, composer13, (flags12 << 21) & 29360128 | 390, 122);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // List item like kind 5, but it renders UpdateScreens.messageDialog with two fixed
            // text literals and source as its action.
            case 14:
                Avatar avatar2 = (Avatar) p0;
                Composer composer14 = (Composer) p1;
                int flags13 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(avatar2, "$this$item");
                if (composer14.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    UpdateScreens.messageDialog("错误日志", "查看和导出应用错误记录", null, this.source, composer14, 54, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same scaffold flow as kind 0, with UpdateScreens.lambdaSettings as title and
            // ContentLambda kind 24.
            default:
                ra_2 scrollBehavior11 = (ra_2) p0;
                Composer composer15 = (Composer) p1;
                int flags14 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scrollBehavior11, "scrollBehavior");
                if ((flags14 & 6) == 0) {
                    flags14 |= composer15.changed(scrollBehavior11) ? 4 : 2;
                }
                if (composer15.shouldExecute(flags14 & 1, (flags14 & 19) != 18)) {
                    ScaffoldHost.render(UpdateScreens.lambdaSettings, null, ComposableLambdaFactory.rememberLambda(-1942254866, new ContentLambda(24, this.source), composer15), null, 0.0f, null, null, scrollBehavior11, composer15, (flags14 << 21) & 29360128 | 390, 122);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
