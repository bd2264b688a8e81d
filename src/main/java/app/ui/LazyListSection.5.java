package app.ui;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;

public abstract class LazyListSection {

    public static final r1.d_2 EmptyContent;

    public static final void drawControls(boolean isPlaying, String title, String timeText, float progress,
            float bufferedProgress, boolean seekEnabled, boolean showProgress, boolean isFullscreen,
            String subtitle, kotlin.jvm.functions.Function0 onTogglePlay, boolean playEnabled, kotlin.jvm.functions.Function0 onToggleFullscreen,
            kotlin.jvm.functions.Function1 onProgressChange, kotlin.jvm.functions.Function0 onProgressChangeFinished, x1.q_2 modifier, float progressEndPadding,
            float buttonsEndPadding, r1.d_2 actions, app.effects.Composer composer, int changed, int changed1, int defaults) {
        ui.j_2.h(timeText, "timeText");
        ui.j_2.h(onTogglePlay, "onTogglePlay");
        ui.j_2.h(onToggleFullscreen, "onToggleFullscreen");
        ui.j_2.h(onProgressChange, "onProgressChange");
        ui.j_2.h(onProgressChangeFinished, "onProgressChangeFinished");
        composer.d0(-564901557);
        int dirty;
        // Each parameter owns a 3-bit slot, in declaration order: isPlaying mask 6, title 0x30,
        // timeText 0x180, and so on. Parameters from playEnabled onward start again in dirty1 at
        // mask 6. An argument is compared here only when its slot in changed is still 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(timeText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        // Bit i of defaults belongs to parameter i: 0x10 is bufferedProgress (index 4), 0x40 is
        // showProgress (6), 0x400 is playEnabled (10). A defaulted slot is set to 6 without
        // looking at the argument, because the value is replaced in the body.
        int bufferedDefault = defaults & 0x10;
        if (bufferedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(bufferedProgress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(seekEnabled) ? 131072 : 65536;
        }
        int showProgressDefault = defaults & 0x40;
        if (showProgressDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showProgress) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isFullscreen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(subtitle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onTogglePlay) ? 536870912 : 268435456;
        }
        int playEnabledDefault = defaults & 0x400;
        int dirty1;
        if (playEnabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(playEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onToggleFullscreen) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onProgressChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onProgressChangeFinished) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(modifier) ? 16384 : 8192;
        }
        // Both padding slots (0x30000 and 0x180000) are set outright because progressEndPadding
        // and buttonsEndPadding are always overwritten with 28 and 20 below. The values passed in
        // never take effect.
        dirty1 |= 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(actions) ? 8388608 : 4194304;
        }
        boolean playEnabledValue;
        // The body is skipped only when bit 0 is clear and every slot in both words has its lower
        // bit set (value 2, or 6 for a forced slot). A single slot at 4 forces the full body.
        // 0x12492492 is 306783378, and 0x492492 is 4793490.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            if (bufferedDefault != 0) {
                bufferedProgress = 0.0F;
            }
            if (showProgressDefault != 0) {
                showProgress = true;
            }
            // These overwrite any caller value, and the overwritten values are what the restart
            // object below receives.
            progressEndPadding = 28;
            buttonsEndPadding = 20;
            boolean enabled = playEnabledDefault != 0 ? true : playEnabled;

            // Gradient scrim behind the controls
            x1.q_2 sizedModifier = c0.h2_2.h(c0.h2_2.d(modifier, 1.0F), 90, 0.0F, 2);
            e2.t_2[] gradientColors = new e2.t_2[2];
            long transparent = e2.t_2.f;
            gradientColors[0] = new e2.t_2(transparent);
            // The scrim runs from e2.t_2.f at the top to e2.t_2.b at 0.54 alpha at the bottom.
            long shade = e2.t_2.c(0.54F, e2.t_2.b);
            gradientColors[1] = new e2.t_2(shade);
            x1.q_2 backgroundModifier = w.n_2.f(sizedModifier, bh.e_2.i(a.a_2.N(gradientColors)));
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            h1.n1_2 boxLocals = composer.l();
            x1.q_2 boxModifier = x1.a_2.c(composer, backgroundModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I(composer, boxHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            h1.r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, boxModifier, setModifier);

            x1.n_2 base = x1.n_2.b;
            x1.q_2 fullWidth = c0.h2_2.d(base, 1.0F);
            x1.i_2 columnAlignment = x1.b_2.u;
            x1.q_2 columnModifier = c0.d_2.D(c0.w_2.a.a(fullWidth, columnAlignment), 0.0F, 0.0F, 0.0F, 6, 7);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1.n1_2 columnLocals = composer.l();
            x1.q_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
            h1.r_2.I(composer, columnLocals, setLocals);
            x.f_2.e(columnHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, columnMaterialized, setModifier);

            // Time label and seek bar
            if (showProgress) {
                composer.b0(-1659071192);
                x1.q_2 progressRowModifier = c0.d_2.D(c0.h2_2.d(base, 1.0F), 14, 0.0F, progressEndPadding, 0.0F, 10);
                x1.h_2 progressRowAlignment = x1.b_2.y;
                c0.d2_2 progressRowPolicy = c0.c2_2.a(c0.j_2.a, progressRowAlignment, composer, 48);
                int progressRowHash = Long.hashCode(composer.T);
                h1.n1_2 progressRowLocals = composer.l();
                x1.q_2 progressRowMaterialized = x1.a_2.c(composer, progressRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, progressRowPolicy, setMeasurePolicy);
                h1.r_2.I(composer, progressRowLocals, setLocals);
                x.f_2.e(progressRowHash, composer, setKeyHash, composer, applyKeyHash);
                h1.r_2.I(composer, progressRowMaterialized, setModifier);
                // timeText's slot 0x180 shifted right by 6 gives 0x6, the first slot of y9_2.b.
                // 0x180 fills the slot of the fixed e2.t_2.c argument.
                y9_2.b(timeText, null, e2.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        app.mapping.TextStyle.a(((AppTheme) composer.j(ua_2.a)).n, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer,
                        dirty >> 6 & 0xe | 0x180, 24576, 114682);
                c0.d_2.g(composer, c0.h2_2.l(base, 8));
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each slot is moved to its position in drawSeekBar's own parameter order.
                // progress 0xc00>>9 becomes 0x6, bufferedProgress 0x6000>>9 becomes 0x30, and
                // seekEnabled 0x30000>>3 becomes 0x6000. The two callbacks already sit at slots 2
                // and 3 in dirty1, so they are only masked.
                drawSeekBar(progress, bufferedProgress, onProgressChange, onProgressChangeFinished, seekEnabled,
                        new c0.m1_2(1.0F, true), composer,
                        dirty >> 9 & 0x7e | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty >> 3 & 0xe000);
                composer.p(true);
            } else {
                composer.b0(-1661836237);
            }
            composer.p(false);

            // Play button, optional actions and fullscreen toggle
            x1.q_2 buttonRowModifier = c0.d_2.D(c0.h2_2.d(base, 1.0F), 8, 0.0F, buttonsEndPadding, 0.0F, 10);
            x1.h_2 buttonRowAlignment = x1.b_2.x;
            c0.d2_2 buttonRowPolicy = c0.c2_2.a(c0.j_2.a, buttonRowAlignment, composer, 48);
            int buttonRowHash = Long.hashCode(composer.T);
            h1.n1_2 buttonRowLocals = composer.l();
            x1.q_2 buttonRowMaterialized = x1.a_2.c(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, buttonRowPolicy, setMeasurePolicy);
            h1.r_2.I(composer, buttonRowLocals, setLocals);
            x.f_2.e(buttonRowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, buttonRowMaterialized, setModifier);
            float buttonSize = 40;
            x1.q_2 playButtonModifier = c0.h2_2.l(base, buttonSize);
            playEnabledValue = enabled;
            r1.d_2 playIcon = r1.i_2.d(-1260663795, new PlayIconContent(title, isPlaying, playEnabledValue), composer);
            // onTogglePlay's slot 0x30000000>>27 becomes 0x6 (the first argument), and
            // playEnabled's slot 6<<6 becomes 0x180 (the third argument, the enabled flag).
            app.ui2.v_2.j(onTogglePlay, playButtonModifier, playEnabledValue, null, null, playIcon, composer,
                    dirty >> 27 & 0xe | 0x180030 | dirty1 << 6 & 0x380, 56);
            c0.f2_2 rowScope = c0.f2_2.a;
            c0.d_2.g(composer, rowScope.a(base, 1.0F, true));
            if (isFullscreen) {
                composer.b0(1137507392);
                // actions is called only in fullscreen, so it is dereferenced only then. Its slot
                // 0xc00000>>18 becomes 0x30, and 6 fills the rowScope slot.
                actions.h(rowScope, composer, 6 | dirty1 >> 18 & 0x70);
            } else {
                composer.b0(1132899831);
            }
            composer.p(false);
            app.ui2.v_2.j(onToggleFullscreen, c0.h2_2.l(base, buttonSize), false, null, null,
                    r1.i_2.d(-1506649866, new ToggleIconContent(0, subtitle, isFullscreen), composer), composer,
                    dirty1 >> 3 & 0xe | 0x180030, 60);
            android.support.v4.media.session.a_2.t(composer, true, true, true);
        } else {
            composer.V();
            playEnabledValue = playEnabled;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed, changed1 and defaults words, not
            // dirty, together with the values as resolved in whichever branch ran.
            scope.d = new DrawControlsRestart(isPlaying, title, timeText, progress, bufferedProgress, seekEnabled,
                    showProgress, isFullscreen, subtitle, onTogglePlay, playEnabledValue, onToggleFullscreen,
                    onProgressChange, onProgressChangeFinished, modifier, progressEndPadding, buttonsEndPadding,
                    actions, changed, changed1, defaults);
        }
    }

    public static final void drawTextButton(int changed, int defaults, app.effects.Composer composer, String text,
            String secondaryText, kotlin.jvm.functions.Function0 onClick, x1.q_2 modifier, boolean enabled) {
        ui.j_2.h(text, "text");
        ui.j_2.h(onClick, "onClick");
        composer.d0(-1306962928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // defaults bit 4 is secondaryText (index 2) and bit 8 is enabled (index 3). A defaulted
        // secondaryText becomes null, and a defaulted enabled becomes true.
        int secondaryDefault = defaults & 4;
        String secondary = secondaryText;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryText) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            // Unlike the other slots, enabled is compared even when changed already carries bits
            // for it.
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The modifier slot (index 4) is set outright; the body builds from x1.n_2.b and never
        // reads modifier.
        dirty |= 0x6000;
        x1.q_2 appliedModifier;
        // Mask 0x2493 covers bit 0 and slots 0 to 4; 0x2492 is 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled text is drawn at 0.45 alpha of e2.t_2.c, and the secondary label derives
            // its tint from this value.
            long textColor = enabled ? e2.t_2.c : e2.t_2.c(0.45F, e2.t_2.c);
            Object remembered = composer.P();
            // A new interaction source is made only when composer.P() returns h1.l.a; otherwise
            // the earlier object is reused.
            a0.l interactionSource = (a0.l) (remembered == h1.l.a ? o.y_2.i(composer) : remembered);
            x1.n_2 base = x1.n_2.b;
            x1.q_2 clickableModifier = c0.d_2.A(w.n_2.k(base, interactionSource, null, enabled, null, onClick, 24), 8, 10);
            v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
            int boxHash = Long.hashCode(composer.T);
            h1.n1_2 boxLocals = composer.l();
            x1.q_2 boxModifier = x1.a_2.c(composer, clickableModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I(composer, boxHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            h1.r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, boxModifier, setModifier);
            c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(4), x1.b_2.x, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h1.n1_2 rowLocals = composer.l();
            x1.q_2 rowModifier = x1.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, rowPolicy, setMeasurePolicy);
            h1.r_2.I(composer, rowLocals, setLocals);
            x.f_2.e(rowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.I(composer, rowModifier, setModifier);
            // Optional dimmer label before the main text
            if (secondary == null) {
                composer.b0(-1417210526);
                composer.p(false);
            } else {
                composer.b0(-1417210525);
                y9_2.b(secondary, null, e2.t_2.c(0.72F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((AppTheme) composer.j(ua_2.a)).n, composer, 0, 24576, 114682);
                composer.p(false);
            }
            // text's slot passes through unshifted because text is also the first argument of
            // y9_2.b.
            y9_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((AppTheme) composer.j(ua_2.a)).n, composer, dirty & 0xe, 24960, 110586);
            composer.p(true);
            composer.p(true);
            appliedModifier = base;
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawTextButtonRestart(text, onClick, secondary, enabled, appliedModifier, changed, defaults);
        }
    }
}
