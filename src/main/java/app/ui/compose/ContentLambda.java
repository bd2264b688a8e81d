/*
 * Renders one of about two dozen composable fragments, chosen by an integer kind, through one
 * two-argument function object that receives a Composer and an Integer of flags. Most kinds share
 * one shape: unbox the flags, ask the composer's S whether to emit, and either call V or pass the
 * captured callback and a fixed composable from another screen to v_2.j, v_2.p or v_2.g. Kind 1
 * nests a kind-2 instance, and kinds 10 and 20 call a screen's button directly. A callback-free
 * form covers a title and a back icon. Every path returns p_2.a.
 */
package app.ui.compose;

import app.ui.settings.SettingsComposables;

import app.ui.LazyListSection;

import app.ui2.i2_2;
import app.ui2.u_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;

import di.p_2;

import g1.n_2;

import app.url.UrlInfo;

import app.effects.Composer;
import app.effects.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r1.d_2;
import r1.i_2;

import app.feed.TagComponents;
import app.home3.VideoScreenKt;
import app.chips.ChipComponents;
import app.update2.UpdateScreens;

/**
 * Each instance holds a kind and an optional callback, both fixed at construction. invoke casts
 * its first argument to Composer and unboxes its second as Integer, so other argument types fail
 * with ClassCastException.
 */
public final class ContentLambda implements Function2 {

    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * Passed unchanged as the first argument of each render call, and into the nested kind-2
     * instance that kind 1 builds. It may be null; for kinds 18 and above a null value takes the
     * early branch instead of the switch.
     */
    public final Function0 content;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The early branch needs both a null callback and a kind of 18 or more. With a callback
        // set, kinds 18 and 19 go to the switch and render PlayerScreenKt.composableCache and
        // ChipComponents.chipContent instead. Inside this branch kind 18 draws the title, and
        // every other kind draws the back icon, so a null-callback kind 20 also gets the icon.
        if (content == null && kind >= 18) {
            // player.settings.SettingsLambdas' kinds (no callback): 18 the player settings page's title, 19 its back icon.
            Composer composer = (Composer) obj;
            // S receives bit 0 of the flags and whether the low two bits differ from 2: flags 3
            // give (1, true), flags 2 give (0, false), and flags 0 give (0, true). When S returns
            // false, only V is called and neither the text nor the icon call is made.
            if (!composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                composer.V();
            } else if (kind == 18) {
                app.ui2.MediaText.text("播放器设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
                app.ui2.IconView.icon(app.helpers.AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
            }
            return p_2.a;
        }
        switch (kind) {
            // Cases 0 to 9, 11, 12 and 14 to 23, plus the default, repeat this guard. They differ
            // only in the fixed composable passed just before the composer and in the call used.
            // v_2.p with 805306368 and 510 is used in cases 3, 6, 17, 19 and 21; the rest use
            // v_2.j with 1572864 and 62.
            case 0: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, QrLoginScreensKt.backIconLambda, composer, 1572864, 62); }

                return p_2.a;
            }
            // Kind 1 wraps a fresh kind-2 instance holding the same callback in i_2.d under key
            // -336621191. It passes the result as the third argument of u_2.b, with
            // transitionStyleItem as the first. When that inner lambda runs and S allows, v_2.j
            // gets the callback together with SettingsComposables.themeModeItem.
            case 1: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { d_2 lambda = i_2.d(-336621191, new ContentLambda(2, content), composer);
                u_2.b(SettingsComposables.transitionStyleItem, null, lambda, null, 0.0F, null, null, null, composer, 390, 250); }

                return p_2.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, SettingsComposables.themeModeItem, composer, 1572864, 62); }

                return p_2.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.p(content, null, false, null, null, null, LazyListSection.footer, composer, 805306368, 510); }

                return p_2.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, TagComponents.overlayDefault, composer, 1572864, 62); }

                return p_2.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, player.settings.SettingsLambdas.itemLambda, composer, 1572864, 62); }

                return p_2.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.p(content, null, false, null, null, null, app.comment.ui.CommentScreens.actionComposable, composer, 805306368, 510); }

                return p_2.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.comment.ui.CommentScreens.footerComposable, composer, 1572864, 62); }

                return p_2.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.history.HistoryScreenKt.DATE_ENTRY_LAMBDA, composer, 1572864, 62); }

                return p_2.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.settings.HdFeedScreenKt.lambda2, composer, 1572864, 62); }

                return p_2.a;
            }
            // Kinds 10 and 20 skip the S check. They pass the callback, the composer and the value
            // of r_2.K(1) straight to VideoScreenKt.ActionButton and ChipComponents.ChipButton.
            // They leave the switch by break and reach the final return of p_2.a like the other
            // cases.
            case 10: {
                Composer composer = (Composer) obj;
                int bit = r_2.K(1);
                VideoScreenKt.ActionButton(content, composer, bit);

                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.player.speed.SpeedSheets.speedContent, composer, 1572864, 62); }

                return p_2.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.comment.thread.ReplyListKt.loadingLambda, composer, 1572864, 62); }

                return p_2.a;
            }
            // Kind 13 calls v_2.g instead of v_2.j. It passes a shape from k0.e_2.a, two longs, a
            // padding object and UrlInfo.fabContent, with 12582912 and 66 as the trailing ints.
            case 13: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { int i = 0;
                k0.d_2 shape = k0.e_2.a;
                // Both longs come from the same SizeValue lookup, made twice through
                // composer.j(x0.a). Field l becomes the fourth argument of v_2.g and field m the
                // fifth.
                long contentColor = ((SizeValue) composer.j(x0.a)).l;
                long secondaryColor = ((SizeValue) composer.j(x0.a)).m;
                // i2_2 is built from 0 and the c, a and b fields of n_2, in that order, and passed
                // as the sixth argument.
                i2_2 contentPadding = new i2_2(i, n_2.c, n_2.a, n_2.b);
                v_2.g(content, null, shape, contentColor, secondaryColor, contentPadding, UrlInfo.fabContent, composer, 12582912, 66); }

                return p_2.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.back.BackNavigationKt.secondaryMenuContent, composer, 1572864, 62); }

                return p_2.a;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.display2.RefreshRateSheet.ModalSheetHeaderContent, composer, 1572864, 62); }

                return p_2.a;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.ui3.ComposableLambdas.lambda2, composer, 1572864, 62); }

                return p_2.a;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.p(content, null, false, null, null, null, app.fans.FollowScreenKt.EmptyStateLambda, composer, 805306368, 510); }

                return p_2.a;
            }
            // This case is reached for kind 18 only when the callback is non-null, because a null
            // callback with kind 18 was handled by the early branch. The same holds for kinds 19
            // through 23.
            case 18: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, player2.PlayerScreenKt.composableCache, composer, 1572864, 62); }

                return p_2.a;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.p(content, null, false, null, null, null, ChipComponents.chipContent, composer, 805306368, 510); }

                return p_2.a;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int bit = r_2.K(1);
                ChipComponents.ChipButton(content, composer, bit);

                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.p(content, null, false, null, null, null, app.player2.PlayerSettingsKt.lambdaOverlay, composer, 805306368, 510); }

                return p_2.a;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.deviceinfo.SettingsScreenKt.PerformanceEntry, composer, 1572864, 62); }

                return p_2.a;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, app.auth.ui.AuthScreens.cachedHeaderLambda, composer, 1572864, 62); }

                return p_2.a;
            }
            // Takes any kind below 0 or above 23. A kind above 23 reaches it only with a non-null
            // callback. So kind 30 with a callback renders UpdateScreens.updateContent, while kind
            // 30 without one draws the back icon in the early branch; a negative kind lands here
            // either way.
            default: {
                Composer composer = (Composer) obj;
                if (!composer.S(((Integer) obj2).intValue() & 1,
                    (((Integer) obj2).intValue() & 3) != 2)) { composer.V(); }
                else { v_2.j(content, null, false, null, null, UpdateScreens.updateContent, composer, 1572864, 62); }

                return p_2.a;
            }
        }

        // Only kinds 10 and 20 arrive here, after their break; all other cases return inside the
        // switch.
        return p_2.a;
    }

    /**
     * Both fields are final, so a kind and callback pair is fixed for the instance's life. A
     * different fragment needs a new instance, which kind 1 creates on each call that passes the S
     * check.
     */
    public ContentLambda(int kind, Function0 content) { this.kind = kind; this.content = content; }
    /** The form with no captured callback (player.settings.SettingsLambdas builds kinds 18 and 19 so): content stays null. */
    public ContentLambda(int kind) { this(kind, null); }
    /**
     * Takes the callback first and the kind third, the reverse order of the primary constructor.
     * Callers using this form must put the kind last, or the int they meant as a kind is not the
     * one stored.
     */
    public ContentLambda(Function0 content, int unusedFlags, int kind) { this.kind = kind; this.content = content; }
}
