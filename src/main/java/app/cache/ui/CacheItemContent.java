/*
 * Holds the bodies of many small three-argument UI callbacks in one class. Each instance is fixed
 * to one case number when it is built, and invoke switches on that number to pick a body. Most
 * bodies emit one fixed text label through y9_2.b or a caption through ScreenComponents.Caption. A
 * few show status text or a loading indicator, and one builds a padded layout node around a k6_2.a
 * call. Every body passes two bits of the Integer flag word to the composer's S method, emits
 * content only when it returns true, and calls V otherwise.
 */
package app.cache.ui;

import c0.d_2;
import c0.e2_2;
import c0.h2_2;
import c0.v_2;

import app.ui2.k6_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.ui3.ScreenComponents;

import di.p_2;

import e0.c_2;

import app.fans.FollowScreenKt;

import app.effects.Composer;
import app.effects.n1_2;
import app.effects.r_2;

import app.mapping.TextStyle;

import app.messages.ConversationScreens;

import style.TextAlign;

import kotlin.jvm.functions.Function3;

import ui.j_2;

import v2.p0_2;

import widgets.ButtonBar;

import x1.a_2;
import x1.b_2;
import x1.n_2;
import x1.q_2;

import x2.g_2;
import x2.h_2;

// Composable lambda bodies for several screens; caseIndex selects which one runs.
public final class CacheItemContent implements Function3 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same body.
     * Values 0 to 28 pick a numbered case, and any other value, negative or larger, falls to the
     * default body.
     */
    public final int caseIndex;

    /**
     * Stores the case number as is, with no range check, so an out-of-range number is not rejected
     * here and simply lands in the default case of invoke.
     */
    public CacheItemContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Every case casts its three arguments the same way: receiver scope first, then Composer, then an
     * Integer flag word. The result is always p_2.a. A caller that passes other types gets a
     * ClassCastException before anything is emitted.
     */
    @Override // ti.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same cast-then-guard pattern, so a new case should copy it
        // exactly. The casts fix which receiver type a body expects: e2_2 for button rows, v_2 for
        // case 4 and c_2 for list items.
        switch (this.caseIndex) {
            case 0:
                e2_2 Row = (e2_2) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // The receiver goes to j_2.h together with a text naming its scope. This call
                // comes before the guard, so it runs even when the body emits nothing.
                j_2.h(Row, "$this$Button");
                // The second argument is false only when bit 4 (value 16) is set and bit 0 is
                // clear. For i = 16, 16 & 17 = 16, so it is false; for i = 17 or i = 0 it is true.
                // Bit 0 alone is passed as the first argument.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Emits a fixed label, and every argument between the text and the composer is
                    // zero, null or false. Cases 1, 2, 3, 5, 6, 10, 11, 17, 18, 20 and 21 repeat
                    // this exact call shape with other text.
                    y9_2.b("解析目标", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Reached when the guard returns false: nothing is emitted and only V runs, as
                    // in the else path of every other case.
                    composer.V();
                }
                return p_2.a;
            case 1:
                e2_2 Row2 = (e2_2) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                j_2.h(Row2, "$this$Button");
                if (composer2.S(i2 & 1, (i2 & 17) != 16)) {
                    y9_2.b("加入队列", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return p_2.a;
            case 2:
                e2_2 OutlinedButton = (e2_2) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = (Integer) obj3;
                // Same shape as case 0, but the scope text passed to j_2.h is the OutlinedButton
                // one; cases 3, 6, 17 and 21 use that scope too.
                j_2.h(OutlinedButton, "$this$OutlinedButton");
                if (composer3.S(i3 & 1, (i3 & 17) != 16)) {
                    y9_2.b("清空输入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return p_2.a;
            case 3:
                e2_2 OutlinedButton2 = (e2_2) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = (Integer) obj3;
                j_2.h(OutlinedButton2, "$this$OutlinedButton");
                if (composer4.S(i4 & 1, (i4 & 17) != 16)) {
                    // Case 10 emits the same text under the TextButton scope, so editing the label
                    // here does not change that one.
                    y9_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return p_2.a;
            case 4:
                v_2 CoverImage = (v_2) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = (Integer) obj3;
                j_2.h(CoverImage, "$this$CoverImage");
                // Case 4 has no content of its own: a true guard does nothing, and a false guard
                // runs only V, so this body never emits anything.
                if (!composer5.S(i5 & 1, (i5 & 17) != 16)) {
                    composer5.V();
                }
                return p_2.a;
            case 5:
                e2_2 Row3 = (e2_2) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = (Integer) obj3;
                j_2.h(Row3, "$this$Button");
                if (composer6.S(i6 & 1, (i6 & 17) != 16)) {
                    y9_2.b("继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return p_2.a;
            case 6:
                e2_2 OutlinedButton3 = (e2_2) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = (Integer) obj3;
                j_2.h(OutlinedButton3, "$this$OutlinedButton");
                if (composer7.S(i7 & 1, (i7 & 17) != 16)) {
                    y9_2.b("暂停", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return p_2.a;
            case 7:
                c_2 item = (c_2) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = (Integer) obj3;
                j_2.h(item, "$this$item");
                if (composer8.S(i8 & 1, (i8 & 17) != 16)) {
                    // The leading 6 and 62 and the trailing nulls and false are the same in cases
                    // 26 and 28, which differ from this call only in the message.
                    ButtonBar.StatusMessage(6, 62, composer8, "正在解析缓存目标", null, null, null, false);
                } else {
                    composer8.V();
                }
                return p_2.a;
            case 8:
                c_2 item2 = (c_2) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = (Integer) obj3;
                j_2.h(item2, "$this$item");
                if (composer9.S(i9 & 1, (i9 & 17) != 16)) {
                    // Only body that calls ConversationScreens.LoadingBox, with null as its first
                    // argument and 0 as its last.
                    ConversationScreens.LoadingBox(null, composer9, 0);
                } else {
                    composer9.V();
                }
                return p_2.a;
            case 9:
                c_2 item3 = (c_2) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = (Integer) obj3;
                j_2.h(item3, "$this$item");
                if (composer10.S(i10 & 1, (i10 & 17) != 16)) {
                    // Passes n_2.b through h2_2.d with 1.0f and then through d_2.B with 0.0f, 12
                    // and 1. Case 12 builds the same chain with 8 in place of 12.
                    q_2 modifier = d_2.B(h2_2.d(n_2.b, 1.0f), 0.0f, 12, 1);
                    // The result of composer10.j is cast to AppTheme here and, for x0.a, to
                    // SizeValue on the next line. Any other type stored under either key fails
                    // with ClassCastException.
                    TextStyle textStyle = ((AppTheme) composer10.j(ua_2.a)).l;
                    // Unlike the plain labels, this call passes the modifier, the s field of
                    // SizeValue, a TextAlign built from 3 and the theme's l style, with 54 and
                    // 130040 as its trailing ints.
                    y9_2.b("没有更多啦~", modifier, ((SizeValue) composer10.j(x0.a)).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer10, 54, 0, 130040);
                } else {
                    composer10.V();
                }
                return p_2.a;
            case 10:
                e2_2 TextButton = (e2_2) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = (Integer) obj3;
                j_2.h(TextButton, "$this$TextButton");
                if (composer11.S(i11 & 1, (i11 & 17) != 16)) {
                    y9_2.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return p_2.a;
            case 11:
                e2_2 TextButton2 = (e2_2) obj;
                Composer composer12 = (Composer) obj2;
                int i12 = (Integer) obj3;
                j_2.h(TextButton2, "$this$TextButton");
                if (composer12.S(i12 & 1, (i12 & 17) != 16)) {
                    y9_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return p_2.a;
            case 12:
                c_2 item4 = (c_2) obj;
                Composer composer13 = (Composer) obj2;
                int i13 = (Integer) obj3;
                j_2.h(item4, "$this$item");
                if (composer13.S(i13 & 1, (i13 & 17) != 16)) {
                    // Emits a layout node, then sets its measure policy, locals, key hash and modifier.
                    q_2 boxModifier = d_2.B(h2_2.d(n_2.b, 1.0f), 0.0f, 8, 1);
                    // Built from b_2.r and false, and stored on the node by the first setter
                    // below.
                    p0_2 measurePolicy = c0.r_2.d(b_2.r, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x100000002 that gives 2 ^ 1 = 3.
                    int compoundKeyHash = Long.hashCode(composer13.T);
                    n1_2 localMap = composer13.l();
                    q_2 materializedModifier = a_2.c(composer13, boxModifier);
                    h_2.l_2.getClass();
                    x2.f_2 function0 = g_2.b;
                    // The calls run in a fixed order: f0, then k or p0, then the five setter
                    // calls, then the k6_2.a child, and last p(true). The child is the only call
                    // placed between the setters and p(true).
                    composer13.f0();
                    // Here S is read as a boolean field, not the two-argument method used by the
                    // guard. That field alone decides between k(function0) and p0().
                    if (composer13.S) {
                        composer13.k(function0);
                    } else {
                        composer13.p0();
                    }
                    // Each setter pairs a value with a g_2 key: f for the measure policy, e for
                    // the locals, g for the key hash and d for the modifier. E takes only g_2.h
                    // and no value.
                    r_2.I(composer13, measurePolicy, g_2.f);
                    r_2.I(composer13, localMap, g_2.e);
                    r_2.I(composer13, compoundKeyHash, g_2.g);
                    r_2.E(composer13, g_2.h);
                    r_2.I(composer13, materializedModifier, g_2.d);
                    // Gets null, zeros and the composer with trailing 0 and 63, and is the only
                    // content emitted inside this node.
                    k6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer13, 0, 63);
                    // Comes after the child, so the child call lies between f0 and this call.
                    composer13.p(true);
                } else {
                    composer13.V();
                }
                return p_2.a;
            case 13:
                c_2 item5 = (c_2) obj;
                Composer composer14 = (Composer) obj2;
                int i14 = (Integer) obj3;
                j_2.h(item5, "$this$item");
                if (composer14.S(i14 & 1, (i14 & 17) != 16)) {
                    // Cases 13, 14, 15, 16, 19, 23, 24 and 25 all call ScreenComponents.Caption
                    // with a fixed text and 6. Case 15's text ends in a space, which is passed as
                    // is.
                    ScreenComponents.Caption("Ticket 缓存", composer14, 6);
                } else {
                    composer14.V();
                }
                return p_2.a;
            case 14:
                c_2 item6 = (c_2) obj;
                Composer composer15 = (Composer) obj2;
                int i15 = (Integer) obj3;
                j_2.h(item6, "$this$item");
                if (composer15.S(i15 & 1, (i15 & 17) != 16)) {
                    ScreenComponents.Caption("Guest 缓存", composer15, 6);
                } else {
                    composer15.V();
                }
                return p_2.a;
            case 15:
                c_2 item7 = (c_2) obj;
                Composer composer16 = (Composer) obj2;
                int i16 = (Integer) obj3;
                j_2.h(item7, "$this$item");
                if (composer16.S(i16 & 1, (i16 & 17) != 16)) {
                    ScreenComponents.Caption("地区码 ", composer16, 6);
                } else {
                    composer16.V();
                }
                return p_2.a;
            case 16:
                c_2 item8 = (c_2) obj;
                Composer composer17 = (Composer) obj2;
                int i17 = (Integer) obj3;
                j_2.h(item8, "$this$item");
                if (composer17.S(i17 & 1, (i17 & 17) != 16)) {
                    ScreenComponents.Caption("缓存管理", composer17, 6);
                } else {
                    composer17.V();
                }
                return p_2.a;
            case 17:
                e2_2 OutlinedButton4 = (e2_2) obj;
                Composer composer18 = (Composer) obj2;
                int i18 = (Integer) obj3;
                j_2.h(OutlinedButton4, "$this$OutlinedButton");
                if (composer18.S(i18 & 1, (i18 & 17) != 16)) {
                    y9_2.b("清除图片缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return p_2.a;
            case 18:
                e2_2 Row4 = (e2_2) obj;
                Composer composer19 = (Composer) obj2;
                int i19 = (Integer) obj3;
                j_2.h(Row4, "$this$Button");
                if (composer19.S(i19 & 1, (i19 & 17) != 16)) {
                    y9_2.b("清除所有缓存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return p_2.a;
            case 19:
                c_2 item9 = (c_2) obj;
                Composer composer20 = (Composer) obj2;
                int i20 = (Integer) obj3;
                j_2.h(item9, "$this$item");
                if (composer20.S(i20 & 1, (i20 & 17) != 16)) {
                    ScreenComponents.Caption("HD 鉴权", composer20, 6);
                } else {
                    composer20.V();
                }
                return p_2.a;
            case 20:
                e2_2 Row5 = (e2_2) obj;
                Composer composer21 = (Composer) obj2;
                int i21 = (Integer) obj3;
                j_2.h(Row5, "$this$Button");
                if (composer21.S(i21 & 1, (i21 & 17) != 16)) {
                    y9_2.b("导出到剪切板", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return p_2.a;
            case 21:
                e2_2 OutlinedButton5 = (e2_2) obj;
                Composer composer22 = (Composer) obj2;
                int i22 = (Integer) obj3;
                j_2.h(OutlinedButton5, "$this$OutlinedButton");
                if (composer22.S(i22 & 1, (i22 & 17) != 16)) {
                    y9_2.b("从剪切板导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return p_2.a;
            case 22:
                c_2 item10 = (c_2) obj;
                Composer composer23 = (Composer) obj2;
                int i23 = (Integer) obj3;
                j_2.h(item10, "$this$item");
                if (composer23.S(i23 & 1, (i23 & 17) != 16)) {
                    // The only body that emits d_2.g, with a modifier from h2_2.f(n_2.b, 16) and
                    // no text.
                    d_2.g(composer23, h2_2.f(n_2.b, 16));
                } else {
                    composer23.V();
                }
                return p_2.a;
            case 23:
                c_2 item11 = (c_2) obj;
                Composer composer24 = (Composer) obj2;
                int i24 = (Integer) obj3;
                j_2.h(item11, "$this$item");
                if (composer24.S(i24 & 1, (i24 & 17) != 16)) {
                    ScreenComponents.Caption("风控上报", composer24, 6);
                } else {
                    composer24.V();
                }
                return p_2.a;
            case 24:
                c_2 item12 = (c_2) obj;
                Composer composer25 = (Composer) obj2;
                int i25 = (Integer) obj3;
                j_2.h(item12, "$this$item");
                if (composer25.S(i25 & 1, (i25 & 17) != 16)) {
                    ScreenComponents.Caption("设备信息", composer25, 6);
                } else {
                    composer25.V();
                }
                return p_2.a;
            case 25:
                c_2 item13 = (c_2) obj;
                Composer composer26 = (Composer) obj2;
                int i26 = (Integer) obj3;
                j_2.h(item13, "$this$item");
                if (composer26.S(i26 & 1, (i26 & 17) != 16)) {
                    ScreenComponents.Caption("会话信息", composer26, 6);
                } else {
                    composer26.V();
                }
                return p_2.a;
            case 26:
                c_2 item14 = (c_2) obj;
                Composer composer27 = (Composer) obj2;
                int i27 = (Integer) obj3;
                j_2.h(item14, "$this$item");
                if (composer27.S(i27 & 1, (i27 & 17) != 16)) {
                    // Same status call as case 7 with another message; case 28 repeats it with a
                    // third one.
                    ButtonBar.StatusMessage(6, 62, composer27, "请先登录后查看新增粉丝", null, null, null, false);
                } else {
                    composer27.V();
                }
                return p_2.a;
            case 27:
                c_2 item15 = (c_2) obj;
                Composer composer28 = (Composer) obj2;
                int i28 = (Integer) obj3;
                j_2.h(item15, "$this$item");
                if (composer28.S(i28 & 1, (i28 & 17) != 16)) {
                    // Case 27 and the default body both call FollowScreenKt.LoadingIndicator(0,
                    // composer), so any case number outside 0 to 28 shows this same indicator.
                    FollowScreenKt.LoadingIndicator(0, composer28);
                } else {
                    composer28.V();
                }
                return p_2.a;
            case 28:
                c_2 item16 = (c_2) obj;
                Composer composer29 = (Composer) obj2;
                int i29 = (Integer) obj3;
                j_2.h(item16, "$this$item");
                if (composer29.S(i29 & 1, (i29 & 17) != 16)) {
                    ButtonBar.StatusMessage(6, 62, composer29, "暂无新增粉丝", null, null, null, false);
                } else {
                    composer29.V();
                }
                return p_2.a;
            // Catches every value not listed, including negatives and 29 upward, and its body
            // matches case 27 line for line.
            default:
                c_2 item17 = (c_2) obj;
                Composer composer30 = (Composer) obj2;
                int i30 = (Integer) obj3;
                j_2.h(item17, "$this$item");
                if (composer30.S(i30 & 1, (i30 & 17) != 16)) {
                    FollowScreenKt.LoadingIndicator(0, composer30);
                } else {
                    composer30.V();
                }
                return p_2.a;
        }
    }
}
