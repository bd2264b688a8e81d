/*
 * Renders an HD feed settings row as a three-argument callback whose behaviour depends on kind.
 * Kind 0 builds a second instance of this class with kind 1, carrying the same view model and both
 * state holders, and passes it to v_2.d as content. Any other kind lays out a padded column that
 * holds a weighted box with a title and a subtitle, followed by an i9_2.a control. That control's
 * first argument comes from hdFeedChecked and its fourth from hdRecommendEnabled, and its callback
 * is a function reference to the view model's updateHdFeed that is kept across calls.
 */
package app.settings;

import app.ui.settings.ViewModelRefFunction;

import c0.b0_2;
import c0.c2_2;
import c0.h2_2;
import c0.m1_2;
import c0.z_2;

import app.ui2.i9_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.deviceinfo.SettingsViewModel;

import app.effects.Composer;
import app.effects.l;
import app.effects.n1_2;
import app.effects.p2_2;
import app.effects.r_2;

import di.p_2;

import r1.i_2;

import x1.n_2;
import x1.q_2;

import x2.d2_2;
import x2.g_2;

/**
 * The first invoke argument is ignored, the second is cast to Composer and the third to Integer
 * flags.
 */
public final class HdFeedLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the wrapper branch; every other value selects the row-content branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Chooses the subtitle text and is passed as i9_2.a's fourth argument.
     */
    public final p2_2 hdRecommendEnabled;
    /**
     * Read once per content pass as i9_2.a's first argument.
     */
    public final p2_2 hdFeedChecked;

    /**
     * The first state holder becomes hdRecommendEnabled and the second hdFeedChecked.
     */
    public HdFeedLambda(SettingsViewModel viewModel, p2_2 mutableStateHolder, p2_2 mutableStateHolder2, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.hdRecommendEnabled = mutableStateHolder;
        this.hdFeedChecked = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // S gets bit 0 of the flags and whether bits 0 and 4 (mask 17) differ from exactly
                // 16; flags 16 give (0, false), flags 17 give (1, true). When S returns false, V
                // runs instead of any content.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The inner content is the kind 1 instance passed through i_2.d with key
                    // -437209122, so both branches share one view model and one pair of state
                    // holders.
                    v_2.d(h2_2.d(n_2.b, 1.0f), null, null, null,
                            i_2.d(-437209122, new HdFeedLambda(this.viewModel, hdRecommendEnabled, hdFeedChecked, 1), composer),
                            composer, 196614, 30);
                }
                // Both branches return p_2.a.
                return p_2.a;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                d2_2 composeApplier = composer2.a_3;
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    // A full-width modifier with padding 16 around the column.
                    q_2 modifierPadding = c0.d_2.z(h2_2.d(n_2.b, 1.0f), 16);
                    c0.d2_2 columnMeasurePolicy = c2_2.a(c0.j_2.g, x1.b_2.x, composer2, 54);
                    int keyHash = Long.hashCode(composer2.T);
                    n1_2 composer2CurrentCompositionLocalMap = composer2.l();
                    q_2 modifierComposed = x1.a_2.c(composer2, modifierPadding);
                    x2.h_2.l_2.getClass();
                    x2.f_2 composeNodeConstructor = g_2.b;
                    composer2.f0();
                    // Depending on the S flag, either k creates a node from composeNodeConstructor
                    // or p0 runs; the box below repeats this same sequence.
                    if (composer2.S) {
                        composer2.k(composeNodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    x2.e_2 composeSetter = g_2.f;
                    // Measure policy, local map, key hash, the h flag and the modifier are written
                    // in this order, and the box repeats the order.
                    r_2.I(composer2, columnMeasurePolicy, composeSetter);
                    x2.e_2 composeSetter2 = g_2.e;
                    r_2.I(composer2, composer2CurrentCompositionLocalMap, composeSetter2);
                    x2.e_2 composeSetter3 = g_2.g;
                    r_2.I(composer2, Integer.valueOf(keyHash), composeSetter3);
                    x2.d_2 composeSetterFlag = g_2.h;
                    r_2.E(composer2, composeSetterFlag);
                    x2.e_2 composeSetter4 = g_2.d;
                    r_2.I(composer2, modifierComposed, composeSetter4);
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true is passed to the box as its modifier.
                    m1_2 spacerSize = new m1_2(f, true);
                    b0_2 boxMeasurePolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    n1_2 composer2CurrentCompositionLocalMap2 = composer2.l();
                    q_2 modifierComposed2 = x1.a_2.c(composer2, spacerSize);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeNodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    r_2.I(composer2, boxMeasurePolicy, composeSetter);
                    r_2.I(composer2, composer2CurrentCompositionLocalMap2, composeSetter2);
                    // Does the key-hash and h-flag steps of the column sequence in a single call.
                    android.support.v4.media.session.a_2.s(keyHash2, composer2, composeSetter3, composer2, composeSetterFlag);
                    r_2.I(composer2, modifierComposed2, composeSetter4);
                    // The title uses theme colour h read from ua_2.a.
                    y9_2.b("HD 推荐模式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.j(ua_2.a)).h, composer2, 6, 0, 131070);
                    c0.d_2.g(composer2, h2_2.f(n_2.b, 4));
                    p2_2 mutableState = hdRecommendEnabled;
                    // A true hdRecommendEnabled picks the first subtitle string and false the
                    // second; the size comes from x0.a and the colour from theme field l.
                    y9_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "切换 HD 推荐接口，每页返回更多条目" : "需先扫码绑定当前账号 HD key", null, ((SizeValue) composer2.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.j(ua_2.a)).l, composer2, 0, 0, 131066);
                    // Ends the box group started above; the later p(true) ends the column.
                    composer2.p(true);
                    boolean zBooleanValue = ((Boolean) hdFeedChecked.getValue()).booleanValue();
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    SettingsViewModel settingsViewModel = viewModel;
                    boolean zChanged = composer2.h(settingsViewModel);
                    Object objRememberedValue = composer2.P();
                    // A new updateHdFeed reference is built and stored through m0 when h reports
                    // the view model changed or P returns l.a; otherwise the value from P is
                    // reused.
                    if (zChanged || objRememberedValue == l.a) {
                        objRememberedValue = new ViewModelRefFunction(1, settingsViewModel, SettingsViewModel.class, "updateHdFeed", "updateHdFeed(Z)V", 0, 0, 28);
                        composer2.m0(objRememberedValue);
                    }
                    // The stored value is cast through ui.h_2 to Function1 before being passed as
                    // the callback.
                    i9_2.a(zBooleanValue, (kotlin.jvm.functions.Function1) ((ui.h_2) objRememberedValue), null, zBooleanValue2, null, composer2, 0, 108);
                    composer2.p(true);
                }
                return p_2.a;
        }
    }
}
