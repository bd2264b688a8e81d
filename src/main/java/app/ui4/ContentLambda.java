/*
 * Implements a three-argument function whose invoke switches on an int fixed at construction; each
 * branch draws one small slot body: a button label, a search row, an empty-result box, a two-line
 * settings card, an icon-plus-label button, or a link item. Every branch casts its arguments to a
 * scope, a Composer and an int mask, and passes the scope with a label string to j_2.h. It then
 * tests the mask through composer.S, draws its content when that returns true, calls composer.V
 * otherwise, and returns p_2.a. ComposeItems builds variant 0 for its closeButtonContent slot.
 */
package app.ui4;

import android.support.v4.media.session.c_2;

import app.about.LinkItems;

import c0.b0_2;
import c0.c0_2;
import c0.c2_2;
import c0.d2_2;
import c0.d_2;
import c0.e2_2;
import c0.h2_2;
import c0.z_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v2_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import di.p_2;

import app.effects.Composer;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;

import app.mapping.TextStyle;

import vector.ImageVector;

import kotlin.jvm.functions.Function3;

import ui.j_2;

import v2.p0_2;

import x1.h_2;
import x1.n_2;
import x1.q_2;

import x2.g_2;

public final class ContentLambda implements Function3 {
    /**
     * Set once in the constructor and only read in invoke. Values 0 to 12 have their own branches;
     * any other value, negative ones included, falls to the default link row.
     */
    public final int settleTermination;

    public ContentLambda(int variant) {
        this.settleTermination = variant;
    }

    /**
     * The receiver type depends on the variant: e2_2 for the label-only branches and branch 8,
     * c0_2 for branches 3 and 5, and e0.c_2 for branch 4 and the default. A mismatched receiver
     * makes the cast throw ClassCastException, and a null changedObject fails on unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // settleTermination selects which composable slot this lambda renders
        switch (settleTermination) {
            case 0:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$TextButton");
                    // The first argument is the mask's low bit. The second is false only when bits
                    // 0 and 4 read exactly 16: mask 16 gives 16 & 0x11 = 16 and false, while 0
                    // gives 0 and 17 gives 17, both true. Every branch uses this same test.
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        // The final mask differs from 262142 by 4 when a color is passed and by
                        // 131072 when a style is passed. Branches 3 and 5 pass both and use
                        // 131066, branch 4 passes only a color and uses 262138, and branches 11
                        // and 12 pass only a style and use 131070.
                        y9_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            // Branches 1, 2, 6, 7, 9 and 10 repeat branch 0 with a different label; branches 2, 7
            // and 10 draw the same "取消" text.
            case 1:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$TextButton");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        y9_2.b("切换 CDN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 2:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$TextButton");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        y9_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 3:
                {
                    c0_2 scope = (c0_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$Card");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        q_2 modifier = d_2.B(h2_2.c, 12, 0.0F, 2);
                        h_2 verticalAlignment = x1.b_2.x;
                        // This policy is the value g_2.f receives below, so the row layout is
                        // governed here rather than by the setter calls.
                        d2_2 rowPolicy = c2_2.a(c0.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        q_2 materialized = x1.a_2.c(composer, modifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = g_2.b;
                        // Same node sequence as ComposeItems.feedbackSection: f0, then k or p0
                        // depending on composer.S, then setters for policy, locals, hash, node and
                        // modifier, then the children, and finally p(true).
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r_2.I(composer, rowPolicy, g_2.f);
                        r_2.I(composer, localMap, g_2.e);
                        r_2.I(composer, hashCode, g_2.g);
                        r_2.E(composer, g_2.h);
                        r_2.I(composer, materialized, g_2.d);
                        // The icon and the "搜索" label both take the s field of the SizeValue read
                        // through x0.a, and an 8-unit h2_2.p spacer sits between them.
                        ImageVector icon = c_2.z();
                        q2_2 colorsLocal = x0.a;
                        v2_2.b(icon, null, null, ((SizeValue) composer.j(colorsLocal)).s, composer, 48, 4);
                        d_2.g(composer, h2_2.p(n_2.b, 8));
                        TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).j;
                        y9_2.b("搜索", null, ((SizeValue) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 4:
                {
                    e0.c_2 scope = (e0.c_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$item");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        // The full-width h2_2.d modifier is wrapped by d_2.B with 32 and flag 1,
                        // and the box policy uses x1.b_2.r, the same policy source ComposeItems
                        // uses for its icon box.
                        q_2 modifier = d_2.B(h2_2.d(n_2.b, 1.0F), 0.0F, 32, 1);
                        p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        q_2 materialized = x1.a_2.c(composer, modifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r_2.I(composer, boxPolicy, g_2.f);
                        r_2.I(composer, localMap, g_2.e);
                        r_2.I(composer, hashCode, g_2.g);
                        r_2.E(composer, g_2.h);
                        r_2.I(composer, materialized, g_2.d);
                        y9_2.b("没有匹配结果", null, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262138);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 5:
                {
                    c0_2 scope = (c0_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$Card");
                    boolean shouldRender = (binary & 0x11) != 16;
                    int skipBit = binary & 1;
                    x2.d2_2 applier = composer.a_3;
                    if (composer.S(skipBit, shouldRender)) {
                        n_2 companion = n_2.b;
                        // Two nested nodes follow, an outer box and an inner column. Each is
                        // opened with its own f0 and its own choice between k and p0, and each
                        // pairs with one of the two p(true) calls at the end.
                        q_2 modifier = d_2.z(h2_2.d(companion, 1.0F), 16);
                        p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        q_2 materialized = x1.a_2.c(composer, modifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeFactory = g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setPolicy = g_2.f;
                        r_2.I(composer, boxPolicy, setPolicy);
                        x2.e_2 setLocals = g_2.e;
                        r_2.I(composer, localMap, setLocals);
                        Integer integer = hashCode;
                        x2.e_2 setHash = g_2.g;
                        r_2.I(composer, integer, setHash);
                        x2.d_2 setNode = g_2.h;
                        r_2.E(composer, setNode);
                        x2.e_2 setModifier = g_2.d;
                        r_2.I(composer, materialized, setModifier);
                        // The column reuses nodeFactory and the setter references captured for the
                        // box. Its modifier is the bare companion, so the width and d_2.z
                        // modifiers apply only to the outer box.
                        b0_2 columnPolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        n1_2 columnLocalMap = composer.l();
                        q_2 columnMaterialized = x1.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r_2.I(composer, columnPolicy, setPolicy);
                        r_2.I(composer, columnLocalMap, setLocals);
                        // This single call takes the column hash, the composer twice, setHash and
                        // setNode, in place of the separate r_2.I and r_2.E calls the box used for
                        // hash and node.
                        android.support.v4.media.session.a_2.s(columnHashCode, composer, setHash, composer, setNode);
                        r_2.I(composer, columnMaterialized, setModifier);
                        q2_2 typographyLocal = ua_2.a;
                        // The title uses the h style and the body text uses the k style, both from
                        // the AppTheme read through ua_2.a, and both take the s field of x0.a.
                        TextStyle titleStyle = ((AppTheme) composer.j(typographyLocal)).h;
                        q2_2 colorsLocal = x0.a;
                        y9_2.b("恢复默认设置", null, ((SizeValue) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        TextStyle bodyStyle = ((AppTheme) composer.j(typographyLocal)).k;
                        y9_2.b("一键重置外观 播放器 推荐和隐私等设置", null, ((SizeValue) composer.j(colorsLocal)).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        // Two p(true) calls in a row match the two f0 calls above, the column's
                        // first and then the box's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 6:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$TextButton");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        y9_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 7:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$TextButton");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        y9_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 8:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$Button");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        // Draws the i9.a_2.l icon, an 8-unit spacer, and then the "添加账号" label, in
                        // that order, inside the Button scope.
                        v2_2.b(i9.a_2.l(), null, null, 0L, composer, 48, 12);
                        d_2.g(composer, h2_2.p(n_2.b, 8));
                        y9_2.b("添加账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 9:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$TextButton");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        y9_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 10:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$TextButton");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        y9_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 11:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$OutlinedButton");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        // Branches 11 and 12 are identical: both draw "切换" with the o_3 style from
                        // AppTheme and no color, which is why they use the 131070 mask.
                        y9_2.b("切换", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.j(ua_2.a)).o_3, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 12:
                {
                    e2_2 scope = (e2_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$OutlinedButton");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        y9_2.b("切换", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.j(ua_2.a)).o_3, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            default:
                {
                    // Reached for 13 and for any other unlisted value, including negatives. The
                    // link row receives a label, a display text and a full address string,
                    // followed by null, the composer and the masks 438 and 8.
                    e0.c_2 scope = (e0.c_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int binary = (Integer) changedObject;
                    j_2.h(scope, "$this$item");
                    if (composer.S(binary & 1, (binary & 0x11) != 16)) {
                        LinkItems.linkRow("GitHub 开源仓库", "github.com/example-user/example-repo",
                                "https://github.com/example-user/example-repo", null, composer, 438, 8);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
        }
    }
}
