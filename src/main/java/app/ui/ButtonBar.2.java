package app.ui;
import app.ui2.j7_2;
import app.ui2.k6_2;
import app.ui2.ta_2;
import app.ui2.ua_2;
import app.ui2.v4_2;

import app.home.HomeStateMapper;
import app.ui.settings.CommentListLambda;
import app.ui.settings.SettingsCardContent;
import java.util.List;

/**
 * Composables here share one argument scheme. Parameter i owns bits 3i+1 to 3i+3 of changed and
 * $dirty. The higher of its two low bits is set when the check on that argument returns true, and
 * the lower one when it returns false. Bit 1<<i of defaultFlags marks parameter i as omitted; its
 * slot then gets both bits, and the body picks a default.
 */
public abstract class ButtonBar {
    public static r1.d_2 lambdaContent;

    public static final void PagerTabs(final List tabs, final h0.z_2 pagerState, x1.q_2 modifier2, ti.c_2 function1, i3.q0_2 textStyle, x1.c_2 horizontal, h1.h0_2 composer, final int changed, final int defaultFlags) {
        ui.j_2.h(tabs, "tabs");
        ui.j_2.h(pagerState, "pagerState");
        h0.t_2 scrollPosition = pagerState.d;
        composer.d0(804133233);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.h(tabs) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier2) ? 256 : 128;
        }
        int defaultOnSelect = defaultFlags & 8;
        if (defaultOnSelect != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.h(function1) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= (defaultFlags & 16) == 0 && composer.f(textStyle) ? 16384 : 8192;
        }
        // Bit 32 of defaultFlags marks horizontal, parameter 5. In that case x1.b_2.A is used.
        int defaultAlignment = defaultFlags & 32;
        if (defaultAlignment != 0) {
            $dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            $dirty |= composer.f(horizontal) ? 131072 : 65536;
        }
        // Bit 0 plus the lower marker of each of the six slots sums to 74899
        // (1+2+16+128+1024+8192+65536). The body runs unless bit 0 is clear and every slot holds
        // only its lower marker, which is 74898.
        if (composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            composer.X();
            h1.e_2 emptyMarker = h1.l.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultFlags & 16) != 0) {
                    // 57344 covers bits 13-15. Once a default text style is taken, its slot is
                    // cleared and keeps no marker.
                    $dirty &= -57345;
                }
            } else {
                // A defaulted function1 is built once and reused from the slot on later passes.
                if (defaultOnSelect != 0) {
                    Object value = composer.P();
                    if (value == emptyMarker) {
                        value = new HomeStateMapper(4);
                        composer.m0(value);
                    }
                    function1 = (ti.c_2) value;
                }
                if ((defaultFlags & 16) != 0) {
                    textStyle = ((ta_2) composer.j(ua_2.a)).h;
                    $dirty &= -57345;
                }
                if (defaultAlignment != 0) {
                    horizontal = x1.b_2.A;
                }
            }
            composer.q();
            Object value1 = composer.P();
            if (value1 == emptyMarker) {
                value1 = h1.r_2.q(composer);
                composer.m0(value1);
            }
            ej.y_2 scope = (ej.y_2) value1;
            int screenWidthDp = ((theme.Configuration2) composer.j(theme.LocalConfiguration.a)).b;
            // The same reading serves as targetPage (an int) and as currentPage (a float).
            // pageOffset adds a second reading to it, so 2 and 0.3 give 2.3.
            int targetPage = scrollPosition.b.e();
            float currentPage = scrollPosition.b.e();
            float pageOffset = scrollPosition.c.e() + currentPage;
            // A defaulted function1 leaves 3072 in its slot, which does not equal 2048. So the
            // click handler is rebuilt only by an explicit function1 marked 2048, a pagerState
            // marked 32, or a true result from the scope or width checks.
            boolean invalid = ($dirty & 112) == 32 | ($dirty & 7168) == 2048 | composer.h(scope) | composer.d(screenWidthDp);
            Object value2 = composer.P();
            if (invalid || value2 == emptyMarker) {
                LayoutLambda onTabClick = new LayoutLambda(pagerState, function1, scope, screenWidthDp, 0);
                composer.m0(onTabClick);
                value2 = onTabClick;
            }
            // Shifting left by 3 moves each slot to TabRow's parameter order. For example,
            // modifier's 256 becomes 2048 and textStyle's 16384 becomes 131072. Tabs keeps slot 0
            // through mask 14.
            int shifted = $dirty << 3;
            TabRow(tabs, targetPage, (ti.c_2) value2, modifier2, Float.valueOf(pageOffset), textStyle, horizontal, composer, $dirty & 14 | shifted & 7168 | 458752 & shifted | shifted & 3670016, 0);
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            // The runner gets the caller's original changed and defaultFlags, so it resolves
            // defaults again. The argument values it gets are the ones after defaults were applied
            // here.
            endScope.d = new ScreenContentRunner(tabs, pagerState, modifier2, function1, textStyle, horizontal, changed, defaultFlags, 1);
        }
    }

    public static final void BooleanSheet(final boolean checked, x1.q_2 modifier, h1.h0_2 composer, final int changed) {
        composer.d0(-1784019789);
        int $dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        h1.s1_2 endScope;
        // Same test with two slots: 18 = 2+16.
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            h1.e_2 emptyMarker = h1.l.a;
            Object value = composer.P();
            if (value == emptyMarker) {
                value = h1.r_2.A(Boolean.FALSE);
                composer.m0(value);
            }
            h1.p2_2 isExpanded = (h1.a1) value;
            // The lambda is rebuilt when the checked slot holds 4 in either the caller's flags or
            // $dirty.
            boolean invalid = (changed & 14) == 4 || ($dirty & 14) == 4;
            Object onValueChange = composer.P();
            if (invalid || onValueChange == emptyMarker) {
                onValueChange = new ModuleEditor(checked, isExpanded, null, 0);
                composer.m0(onValueChange);
            }
            h1.r_2.g(composer, Boolean.valueOf(checked), (ti.e_2) onValueChange);
            if (!(Boolean) isExpanded.getValue()) {
                // Nothing is drawn until the effect has marked the state as expanded.
                endScope = composer.t();
                if (endScope != null) {
                    // This exit skips the drawing below. The runner registered on this path takes
                    // 0 as its last argument, while the normal path passes 1.
                    endScope.d = new ChargingLabel(checked, modifier, changed, 0);
                }
                return;
            }
            k6_2.a(c0.h2_2.l(c0.d_2.z(modifier, 16), 36), e2.t_2.c, 3, 0L, 0, 0.0F, composer, 432, 56);
        } else {
            composer.V();
        }
        endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ChargingLabel(checked, modifier, changed, 1);
        }
    }

    public static final void SelectionDialog(final String title, final List options, final ti.a_2 onDismiss, final ti.c_2 onSelect, h1.h0_2 composer, final int changed) {
        ui.j_2.h(title, "title");
        ui.j_2.h(options, "options");
        ui.j_2.h(onDismiss, "onDismiss");
        ui.j_2.h(onSelect, "onSelect");
        composer.d0(-1397247382);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        $dirty |= composer.h(options) ? 32 : 16;
        $dirty |= composer.h(onSelect) ? 2048 : 1024;
        // Same test as PagerTabs with four slots: 1170 = 2+16+128+1024.
        if (composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            // 8190 keeps bits 1 to 12, the four parameter slots. defaultFlags 48 makes
            // focusRequester and embedded take their defaults.
            SelectionDialogContent(title, options, onDismiss, onSelect, null, false, composer, $dirty & 8190, 48);
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new MatchInfo(title, options, onDismiss, onSelect, changed, 0);
        }
    }

    public static final void SelectionDialogContent(String title, List options, ti.a_2 onDismiss, ti.c_2 onSelect, x1.q_2 focusRequester, boolean embedded, h1.h0_2 composer, final int changed, final int defaultFlags) {
        ui.j_2.h(title, "title");
        ui.j_2.h(options, "options");
        ui.j_2.h(onDismiss, "onDismiss");
        ui.j_2.h(onSelect, "onSelect");
        composer.d0(-788055949);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        $dirty |= composer.h(options) ? 32 : 16;
        $dirty |= composer.h(onSelect) ? 2048 : 1024;
        int defaultModifier = defaultFlags & 16;
        if (defaultModifier != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        int defaultEmbedded = defaultFlags & 32;
        if (defaultEmbedded != 0) {
            $dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            $dirty |= composer.g(embedded) ? 131072 : 65536;
        }
        if (composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            if (defaultModifier != 0) {
                // Defaults are filled in only on the drawing path. The runner below then gets the
                // resolved values together with the original defaultFlags.
                focusRequester = x1.n_2.b;
            }
            if (defaultEmbedded != 0) {
                embedded = false;
            }
            composer.Z(-1407512406, title);
            r1.d_2 composableLambda = r1.i_2.d(1565561824, new ComposeContent(0, options, onSelect), composer);
            // Shifting right by 6 moves focusRequester from slot 4 to TitledSheet's slot 2 and
            // embedded from slot 5 to slot 3. For example, 8192 becomes 128 and 131072 becomes
            // 2048. 24624 sets both bits in the onDismiss and content slots.
            int shifted = $dirty >> 6;
            TitledSheet(title, onDismiss, focusRequester, embedded, composableLambda, composer, $dirty & 14 | 24624 | shifted & 896 | shifted & 7168, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ContentTask(title, options, onDismiss, onSelect, focusRequester, embedded, changed, defaultFlags);
        }
    }

    public static final void Slider(float value, float value2, final ti.c_2 onValueChange, final ti.a_2 onValueChangeFinished, final boolean enabled, x1.q_2 modifier2, h1.h0_2 composer, final int changed) {
        ui.j_2.h(onValueChange, "onValueChange");
        ui.j_2.h(onValueChangeFinished, "onValueChangeFinished");
        composer.d0(-1863597786);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.c(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.c(value2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(onValueChangeFinished) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.f(modifier2) ? 131072 : 65536;
        }
        if (composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            // Each color takes the larger factor when enabled. Disabled, the active track uses
            // 0.28 instead of the full color, the inactive track 0.14 instead of 0.32, and ticks
            // 0.22 instead of 0.56.
            long activeTrackColor = enabled ? e2.t_2.c : e2.t_2.c(0.28F, e2.t_2.c);
            long inactiveTrackColor = e2.t_2.c(enabled ? 0.32F : 0.14F, e2.t_2.c);
            long tickColor = e2.t_2.c(enabled ? 0.56F : 0.22F, e2.t_2.c);
            u3.m_2 layoutDirection = (u3.m_2) composer.j(y2.e1_2.n);
            float start = z0.b_2.c(value, 0.0F, 1.0F);
            float end = z0.b_2.c(value2, start, 1.0F);
            Object value3 = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            // Both holders are built only while the slot holds the empty marker. So animatedStart
            // begins at the first start value and animatedEnd at 0, and later arguments do not
            // replace them here.
            if (value3 == emptyMarker) {
                value3 = new h1.f1_2(start);
                composer.m0(value3);
            }
            h1.f1_2 animatedStart = (h1.f1_2) value3;
            Object value4 = composer.P();
            if (value4 == emptyMarker) {
                value4 = new h1.f1_2(0.0F);
                composer.m0(value4);
            }
            h1.f1_2 animatedEnd = (h1.f1_2) value4;
            h1.a1 onValueChangeState = h1.r_2.G(onValueChange, composer);
            h1.a1 onFinishedState = h1.r_2.G(onValueChangeFinished, composer);
            // Only the layout direction and the callback holder decide when the drag lambda is
            // rebuilt. It gets animatedStart and animatedEnd as holders, not as current numbers.
            boolean cached = composer.d(layoutDirection.ordinal()) | composer.f(onValueChangeState);
            Object composerChanged = composer.P();
            if (cached || composerChanged == emptyMarker) {
                composerChanged = new SliderLambda(layoutDirection, onValueChangeState, animatedEnd, animatedStart, 1);
                composer.m0(composerChanged);
            }
            y.l1_2 dragState = y.j1_2.b(composer, (ti.c_2) composerChanged);
            h1.r_2.a(c1.b3_2.c.a(new u3.f_2(0)),
                    r1.i_2.d(460293606, new HistoryCache(modifier2, start, activeTrackColor, dragState, enabled, onFinishedState, animatedStart, layoutDirection, onValueChangeState, end, inactiveTrackColor, tickColor, animatedEnd), composer), composer, 56);
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new OfficialVerify(value, value2, onValueChange, onValueChangeFinished, enabled, modifier2, changed);
        }
    }

    public static final void MoreSettingsSheet(final ti.a_2 onDismiss, final boolean useSystemNavFallback, x1.q_2 modifier2, final r1.d_2 dialogNavAction, h1.h0_2 composer, final int changed, final int defaultFlags) {
        ui.j_2.h(onDismiss, "onDismiss");
        composer.d0(1126421651);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // The title slot is checked against the fixed literal that is also passed to
            // TitledSheet below.
            $dirty |= composer.f("更多设置") ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(useSystemNavFallback) ? 256 : 128;
        }
        int defaultModifier = defaultFlags & 8;
        if (defaultModifier != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.f(modifier2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(dialogNavAction) ? 16384 : 8192;
        }
        // Same test with five slots: 9362 = 2+16+128+1024+8192.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            if (defaultModifier != 0) {
                modifier2 = x1.n_2.b;
            }
            // With the flag set, the sheet goes through TitledSheet in embedded mode under the
            // fixed title. Otherwise the content goes to v4_2.a with the computed bottom padding.
            if (useSystemNavFallback) {
                composer.b0(648113216);
                // 27648 sets both bits in TitledSheet's embedded and content slots. Shifting right
                // by 3 moves this function's modifier slot 3 onto slot 2, so 2048 becomes 256.
                // Title and onDismiss keep their slots through masks 14 and 112.
                TitledSheet("更多设置", onDismiss, modifier2, true, r1.i_2.d(1291671442, new SettingsSheetContent(dialogNavAction, 0), composer), composer,
                        $dirty & 14 | 27648 | $dirty & 112 | $dirty >> 3 & 896, 0);
                composer.p(false);
            } else {
                composer.b0(648282197);
                j7_2 settingsSheetState = v4_2.f(6, 2, composer);
                composer.b0(159462496);
                // 70% of the window height, converted by the current density.
                float nestedDialogBottomPadding = ((u3.c_2) composer.j(y2.e1_2.h))
                        .w0((int) (((y2.r1_2) (y2.j2_2) composer.j(y2.e1_2.u)).a() & 4294967295L)) * 0.7F;
                composer.p(false);
                // The onDismiss slot moves from bits 4-5 down to bits 1-2, so 32 becomes 4.
                v4_2.a(onDismiss, null, settingsSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        r1.i_2.d(902557521, new SettingsCardContent(modifier2, nestedDialogBottomPadding, dialogNavAction, 3), composer), composer, $dirty >> 3 & 14, 8186);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new RelatedQueryItem(onDismiss, useSystemNavFallback, modifier2, dialogNavAction, changed, defaultFlags);
        }
    }

    public static final void TitledSheet(final String title, final ti.a_2 onDismiss, x1.q_2 modifier2, final boolean embedded, final r1.d_2 content, h1.h0_2 composer, final int changed, final int defaultFlags) {
        ui.j_2.h(title, "title");
        ui.j_2.h(onDismiss, "onDismiss");
        composer.d0(-2117855442);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.g(embedded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Same five-slot test as MoreSettingsSheet.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            if (defaultModifier != 0) {
                modifier2 = x1.n_2.b;
            }
            Object value = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            if (value == emptyMarker) {
                value = u.d_2.a(0.0F);
                composer.m0(value);
            }
            u.c_2 rotationY = (u.c_2) value;
            Object value2 = composer.P();
            if (value2 == emptyMarker) {
                value2 = h1.r_2.q(composer);
                composer.m0(value2);
            }
            ej.y_2 visibilityScope = (ej.y_2) value2;
            Object value3 = composer.P();
            if (value3 == emptyMarker) {
                value3 = h1.r_2.A(Boolean.FALSE);
                composer.m0(value3);
            }
            h1.a1 isVisibleState = (h1.a1) value3;
            h1.a1 onDismissState = h1.r_2.G(onDismiss, composer);
            // MoreSettingsSheet passes 3072 in the embedded slot, which never equals 2048. On that
            // path embedded alone does not rebuild tryVisible.
            boolean composableLambda = composer.h(visibilityScope) | ($dirty & 7168) == 2048 | composer.h(rotationY);
            Object value4 = composer.P();
            if (composableLambda || value4 == emptyMarker) {
                value4 = new CommentListLambda(1, visibilityScope, isVisibleState, rotationY, embedded);
                composer.m0(value4);
            }
            ti.c_2 tryVisible = (ti.c_2) value4;
            boolean dismissChanged = composer.f(tryVisible) | composer.f(onDismissState);
            Object value5 = composer.P();
            if (dismissChanged || value5 == emptyMarker) {
                value5 = new ClickAction(tryVisible, onDismissState);
                composer.m0(value5);
            }
            ti.a_2 show = (ti.a_2) value5;
            boolean animationChanged = composer.h(rotationY);
            Object value6 = composer.P();
            if (animationChanged || value6 == emptyMarker) {
                value6 = new SheetEnterAnimation(rotationY, null, 0);
                composer.m0(value6);
            }
            h1.r_2.g(composer, di.p_2.a, (ti.e_2) value6);
            c1.w0_2 colorScheme = (c1.w0_2) composer.j(c1.x0.a);
            // The current color scheme with five of its colors replaced for the sheet.
            long containerColor = e2.t_2.f;
            long contentColor = e2.a0_2.d(4294306277L);
            long secondaryContentColor = e2.a0_2.d(4292331973L);
            long variantColor = e2.t_2.c(0.68F, e2.a0_2.d(4279834393L));
            long lowContainerColor = e2.t_2.c(0.68F, e2.a0_2.d(4279834393L));
            c1.w0_2 sheetColors = new c1.w0_2(colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e,
                    colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k, colorScheme.l,
                    colorScheme.m, colorScheme.n, colorScheme.o_3, containerColor, contentColor, variantColor,
                    secondaryContentColor, colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x,
                    colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D, colorScheme.E,
                    colorScheme.F, colorScheme.G, lowContainerColor, colorScheme.I, colorScheme.J, colorScheme.K,
                    colorScheme.L, colorScheme.M, colorScheme.N, colorScheme.O, colorScheme.P, colorScheme.Q, com.zenveren.bills.R,
                    colorScheme.S, colorScheme.T, colorScheme.U, colorScheme.V);
            r1.d_2 composableLambda2 = r1.i_2.d(-5337153, new BoxLambda(sheetColors, modifier2, embedded, show, rotationY, title, content, tryVisible, 0), composer);
            // Both branches hand show on as the dismiss action, so either way dismissal runs
            // through the same ClickAction.
            if (embedded) {
                composer.b0(42924880);
                id.b_2.c(false, show, composer, 0, 1);
                composableLambda2.k(composer, 6);
                composer.p(false);
            } else {
                composer.b0(43011401);
                android.support.v4.media.session.c_2.a(show, new y3.s_2(231, false, false),
                        r1.i_2.d(-1044074605, new RecommendReason(composableLambda2, 0, (byte) 0), composer), composer, 432);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ScaffoldLambda(title, onDismiss, modifier2, embedded, content, changed, defaultFlags);
        }
    }
}
