/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer index
 * that `invoke` switches on, across cases 0 to 24 plus a default. Most cases treat the first
 * argument as a `Composer` and the second as an `Integer` flag word. They pass bits of that word
 * to `S`, then either call `y9_2.b` or `v2_2.b` with a fixed Chinese label and constant arguments,
 * or call `V`, and return `di.p_2.a`. Case 4 instead returns the current value of a `State` held
 * by the second argument, and case 23 returns an article's id. The one-argument constructor always
 * yields case 10, so any other case is reached only through the two-argument constructor.
 */
package app.playback.state;

import android.support.v4.media.session.c_2;

import c0.h2_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v2_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.detail.VideoDetailKt;

import e2.t_2;

import app.effects.Composer;
import app.effects.r_2;

import app.mapping.TextStyle;

import model.ArticleData;

import ui.j_2;

import v5.g_2;

import app.service.e2_2;

import x1.n_2;

public final class ActionHandler implements kotlin.jvm.functions.Function2 {
    /**
     * Branch index read by every call to `invoke`; it is final, so one instance always takes the
     * same branch.
     */
    public final int action;

    // This constructor always selects case 10, whatever the argument.
    public ActionHandler(int id) {
        this.action = 10;
    }

    /**
     * Argument types depend on `action`, and a mismatch throws `ClassCastException` from the
     * casts. Most branches need a `Composer` first and an `Integer` second; case 23 needs an
     * `Integer` first and an `ArticleData` second.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the `Composer` cases and assigned by unboxing the second argument, so a null
        // second argument throws `NullPointerException` there.
        int value;
        switch (this.action) {
            case 0:
                Composer composer2 = (Composer) obj;
                value = (Integer) obj2;
                // `S` receives the lowest bit of `value` and whether the low two bits differ from
                // 2. For example, value 3 gives (1, true), value 2 or 6 gives (0, false), and
                // value 0 gives (0, true). Every `Composer` branch that tests `value` uses this
                // same test.
                if (composer2.S(value & 1, (value & 3) != 2)) {
                    // Passes the label "感谢反馈" with the composer and the constants 6, 0 and 262142.
                    // The other single-label `y9_2.b` branches repeat this argument pattern and
                    // change only the text.
                    y9_2.b("感谢反馈", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return di.p_2.a;
            case 1:
                Composer composer3 = (Composer) obj;
                value = (Integer) obj2;
                if (composer3.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("我们会减少类似内容的推荐", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return di.p_2.a;
            case 2:
                Composer composer4 = (Composer) obj;
                value = (Integer) obj2;
                if (composer4.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("下载视频", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return di.p_2.a;
            case 3:
                Composer composer5 = (Composer) obj;
                value = (Integer) obj2;
                if (composer5.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("下载音频", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return di.p_2.a;
            case 4:
                // Ignores the first argument. The second must be an `e2_2` whose field `a` holds
                // an `androidx.compose.runtime.State`, and the case returns that state's current
                // value rather than `di.p_2.a`.
                return ((androidx.compose.runtime.State) ((e2_2) obj2).a).getValue();
            case 5:
                Composer composer6 = (Composer) obj;
                value = (Integer) obj2;
                if (composer6.S(value & 1, (value & 3) != 2)) {
                    // Passes the icon from `fk.d_2.q()` with the label "返回" and the constants 48
                    // and 12. Cases 11, 18, 22 and the default repeat this exact call.
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer6, 48, 12);
                } else {
                    composer6.V();
                }
                return di.p_2.a;
            case 6:
                Composer composer7 = (Composer) obj;
                value = (Integer) obj2;
                if (composer7.S(value & 1, (value & 3) != 2)) {
                    v2_2.b(c_2.z(), "搜索", null, 0L, composer7, 48, 12);
                } else {
                    composer7.V();
                }
                return di.p_2.a;
            case 7:
                Composer composer8 = (Composer) obj;
                value = (Integer) obj2;
                if (composer8.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("取消关注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return di.p_2.a;
            case 8:
                Composer composer9 = (Composer) obj;
                value = (Integer) obj2;
                if (composer9.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("确定要取消关注TA吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return di.p_2.a;
            case 9:
                Composer composer10 = (Composer) obj;
                value = (Integer) obj2;
                if (composer10.S(value & 1, (value & 3) != 2)) {
                    // Unlike the other label cases, this one reads two values through
                    // `composer10.j`: a `TextStyle` from field `o_3` of the `AppTheme` keyed by
                    // `ua_2.a`, and a colour from field `b` of the `SizeValue` keyed by `x0.a`.
                    TextStyle textStyle = ((AppTheme) composer10.j(ua_2.a)).o_3;
                    long textColor = ((SizeValue) composer10.j(x0.a)).b;
                    // Besides the text, this call passes a modifier, the colour and the style,
                    // with the constants 54 and 131064 instead of the 6 and 262142 the plain label
                    // calls use.
                    y9_2.b("当前播放", c0.d_2.A(n_2.b, 6, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer10, 54, 0, 131064);
                } else {
                    composer10.V();
                }
                return di.p_2.a;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoDetailKt.Content(r_2.K(1), composer11);
                return di.p_2.a;
            case 11:
                Composer composer12 = (Composer) obj;
                value = (Integer) obj2;
                if (composer12.S(value & 1, (value & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer12, 48, 12);
                } else {
                    composer12.V();
                }
                return di.p_2.a;
            case 12:
                Composer composer13 = (Composer) obj;
                value = (Integer) obj2;
                if (composer13.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("选择 CDN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return di.p_2.a;
            case 13:
                Composer composer14 = (Composer) obj;
                value = (Integer) obj2;
                if (composer14.S(value & 1, (value & 3) != 2)) {
                    vector.ImageVector icon = wi.a_2.E();
                    long color = t_2.c;
                    String text = "播放视频";
                    // Unlike the other icon calls, this one passes a modifier built by
                    // `h2_2.l(n_2.b, 36)` and the colour `t_2.c`, with the constants 0xDB0 (3504)
                    // and 0.
                    v2_2.b(icon, text, h2_2.l(n_2.b, 36), color, composer14, 0xDB0, 0);
                } else {
                    composer14.V();
                }
                return di.p_2.a;
            case 14:
                Composer composer15 = (Composer) obj;
                value = (Integer) obj2;
                if (composer15.S(value & 1, (value & 3) != 2)) {
                    // Cases 14 to 16 pass the colour `t_2.c` with the constants 0xC30 (3120) and
                    // 4, instead of the 0L colour with 48 and 12 used by the other icon cases.
                    v2_2.b(fk.d_2.q(), "返回", null, t_2.c, composer15, 0xC30, 4);
                } else {
                    composer15.V();
                }
                return di.p_2.a;
            case 15:
                Composer composer16 = (Composer) obj;
                value = (Integer) obj2;
                if (composer16.S(value & 1, (value & 3) != 2)) {
                    v2_2.b(g_2.w(), "首页", null, t_2.c, composer16, 0xC30, 4);
                } else {
                    composer16.V();
                }
                return di.p_2.a;
            case 16:
                Composer composer17 = (Composer) obj;
                value = (Integer) obj2;
                if (composer17.S(value & 1, (value & 3) != 2)) {
                    v2_2.b(i9.a_2.s(), "更多信息", null, t_2.c, composer17, 0xC30, 4);
                } else {
                    composer17.V();
                }
                return di.p_2.a;
            case 17:
                Composer composer18 = (Composer) obj;
                value = (Integer) obj2;
                if (composer18.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return di.p_2.a;
            case 18:
                Composer composer19 = (Composer) obj;
                value = (Integer) obj2;
                if (composer19.S(value & 1, (value & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer19, 48, 12);
                } else {
                    composer19.V();
                }
                return di.p_2.a;
            case 19:
                Composer composer20 = (Composer) obj;
                value = (Integer) obj2;
                if (composer20.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("恢复默认设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return di.p_2.a;
            case 20:
                Composer composer21 = (Composer) obj;
                value = (Integer) obj2;
                if (composer21.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("这会把当前各项设置恢复到默认值 不会退出登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return di.p_2.a;
            case 21:
                Composer composer22 = (Composer) obj;
                value = (Integer) obj2;
                if (composer22.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("账号管理", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return di.p_2.a;
            case 22:
                Composer composer23 = (Composer) obj;
                value = (Integer) obj2;
                if (composer23.S(value & 1, (value & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer23, 48, 12);
                } else {
                    composer23.V();
                }
                return di.p_2.a;
            case 23:
                ((Integer) obj).intValue();
                // `j_2.h` is called with the item and the literal "item" before `id` is read. The
                // cast on the next line throws if the second argument is not an `ArticleData`.
                j_2.h((ArticleData) obj2, "item");
                return ((ArticleData) obj2).id;
            case 24:
                Composer composer24 = (Composer) obj;
                value = (Integer) obj2;
                if (composer24.S(value & 1, (value & 3) != 2)) {
                    y9_2.b("关于", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return di.p_2.a;
            // Any index above 24 or below 0 lands here, and it runs the same call as cases 5, 11,
            // 18 and 22.
            default:
                Composer composer25 = (Composer) obj;
                value = (Integer) obj2;
                if (composer25.S(value & 1, (value & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer25, 48, 12);
                } else {
                    composer25.V();
                }
                return di.p_2.a;
        }
    }

    /**
     * The only constructor that lets a caller pick the branch. It stores `id` unchanged and
     * ignores `marker`, whose role is to give this overload a signature distinct from the
     * one-argument constructor.
     */
    public ActionHandler(int id, byte marker) {
        this.action = id;
    }
}
