/*
 * Two helpers that take a composer, reached through the shared instance a_3. Method a reads focus
 * from the interaction source, derives a border and container color from colors, animates color
 * and width only while enabled, and draws the result through c0.r_2.a. Method b turns the label
 * into a remembered n3.d0_2, wraps the trailing icon, repacks its change flags and calls d1.g1_2.a
 * with the Outlined variant. Both run in the same order: build change flags, let composer.S decide
 * whether the body runs, resolve defaults, then attach a restart lambda (o5_2 or p5_2) to the
 * scope from composer.t().
 */
package c1;

import app.ui2.v_2;

public final class s5_2 {
    public static final s5_2 a_3 = new s5_2();
    /**
     * b and c (56 and 280) are not read here; d (1) and e (2) are the default unfocused and
     * focused thicknesses that a fills in.
     */
    public static final float b;
    public static final float c;
    public static final float d;
    public static final float e;

    static {
        b = 56;
        c = 280;
        d = 1;
        e = 2;
    }

    public final void a(boolean enabled, a0.k_2 interactionSource, x1.q_2 modifier, j9_2 colors, e2.n0_2 shape,
            float focusedThickness, float unfocusedThickness, app.effects.Composer composer, int changed, int defaultMask) {
        composer.d0(1035477640);
        // Each parameter takes a three-bit slot in dirty, holding the higher value when the
        // composer check returns true and the lower one otherwise: enabled gives 4 or 2,
        // interactionSource 256 or 128.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(false) ? 32 : 16)
                | (composer.f(interactionSource) ? 256 : 128);
        // Bit 8 of defaultMask marks modifier as defaulted; its slot is then set to 0xc00 without
        // comparing the argument.
        int modifierDefault = defaultMask & 8;
        x1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int dirtyAll = dirty | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
        // A thickness is compared only when the caller left its slot in changed at zero, and a
        // defaulted one (mask bit 0x40 or 0x80) takes the lower flag without calling composer.c.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaultMask & 0x40) == 0 && composer.c(focusedThickness)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirtyAll |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaultMask & 0x80) == 0 && composer.c(unfocusedThickness)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirtyAll |= flag;
        }
        // When S returns false the body is skipped and composer.V() runs instead, so the passed
        // arguments reach the restart lambda unchanged.
        if (composer.S(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the caller's values are kept and
            // only the defaulted thickness slots are cleared; otherwise defaults are filled in:
            // modifier becomes x1.n_2.b, focusedThickness e (2) and unfocusedThickness d (1).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultMask & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                // 0xfe3fffff clears bits 22 to 24, the unfocusedThickness slot, just as ~0x380000
                // clears bits 19 to 21 for focusedThickness.
                dirtyAll = (defaultMask & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x1.n_2.b;
                }
                if ((defaultMask & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = e;
                }
                if ((defaultMask & 0x80) != 0) {
                    unfocusedThickness = d;
                    dirtyAll &= 0xfe3fffff;
                }
            }
            composer.q();
            // Shifting right by 6 moves the interactionSource slot to the bottom, so 256 becomes 4
            // and 128 becomes 2, which the 0xe mask keeps.
            boolean focused = (Boolean) a.a_2.v(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue();
            float padding = d1.g1_2.a_3;
            long borderColor = colors.c(enabled, focused);
            g1.v_2 fastEffects = g1.v_2.FastEffects;
            u.b1_2 colorSpec = v_2.B(fastEffects, composer);
            h1.p2_2 colorState;
            // A disabled border does not animate: its color state just holds borderColor, while an
            // enabled one animates toward it with the fast effects spec; each branch opens its own
            // b0 key and closes it with p(false).
            if (enabled) {
                composer.b0(-1674507999);
                colorState = t.c1_2.a(borderColor, colorSpec, composer, 0, 12);
                composer.p(false);
            } else {
                composer.b0(-1674427244);
                colorState = h1.r_2.G(new e2.t_2(borderColor), composer);
                composer.p(false);
            }
            u.b1_2 thicknessSpec = v_2.B(g1.v_2.FastSpatial, composer);
            h1.p2_2 thicknessState;
            if (enabled) {
                composer.b0(-1674245832);
                // An enabled width targets focusedThickness when focused and unfocusedThickness
                // otherwise, so with defaults 2 versus 1; a disabled border stays at
                // unfocusedThickness.
                thicknessState = u.e_2.a(focused ? focusedThickness : unfocusedThickness, thicknessSpec, composer, 0, 12);
                composer.p(false);
            } else {
                composer.b0(-1674063769);
                thicknessState = h1.r_2.G(new app.unit.Dp(unfocusedThickness), composer);
                composer.p(false);
            }
            // The stroke is rebuilt from the current width and color values each time the body
            // runs.
            h1.p2_2 borderStrokeState = h1.r_2.G(
                    w.n_2.a(((app.unit.Dp) thicknessState.getValue()).n, ((e2.t_2) colorState.getValue()).a), composer);
            // Container color is colors.g when disabled, colors.e when focused and colors.f
            // otherwise, animated with its own fast effects spec.
            h1.p2_2 containerColorState = t.c1_2.a(!enabled ? colors.g : focused ? colors.e : colors.f,
                    v_2.B(fastEffects, composer), composer, 0, 12);
            w.v_2 borderStroke = (w.v_2) borderStrokeState.getValue();
            float strokeWidth = borderStroke.a;
            e2.p0_2 brush = borderStroke.b;
            x1.q_2 borderedModifier = currentModifier.c(new w.u_2(strokeWidth, brush, shape));
            // The container color is not read here; q5_2 refers to containerColorState's getValue,
            // so m9_2 passes a producer of the color rather than a value.
            q5_2 colorReference = new q5_2(0, 0, h1.p2_2.class, containerColorState, "value",
                    "getValue()Ljava/lang/Object;");
            m9_2 colorProducer = new m9_2(colorReference);
            // The border modifier comes first in the chain, then b2.h_2.d with the shape and color
            // producer, and c0.r_2.a receives the result.
            c0.r_2.a(b2.h_2.d(borderedModifier, new bc.m2_2(12, shape, colorProducer)), composer, 0);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        // The restart lambda gets the resolved modifier and thicknesses, so defaults filled in
        // above are captured, together with the original changed and defaultMask.
        if (scope != null) {
            scope.d = new o5_2(this, enabled, interactionSource, currentModifier, colors, shape, focusedThickness,
                    unfocusedThickness, changed, defaultMask);
        }
    }

    /**
     * Each argument is compared only when the caller left its slot in $changedSecondary at zero;
     * otherwise the caller's bits are kept as given.
     */
    public final void b(String label, kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, boolean readOnly, i6.n_2 textFieldValue,
            a0.k_2 interactionSource, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 containerColor, j9_2 colors,
            c0.t1_2 keyboardActions, r1.d_2 shape, app.effects.Composer composer, int $changedSecondary) {
        composer.d0(-1732281618);
        int dirty;
        if (($changedSecondary & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changedSecondary;
        } else {
            dirty = $changedSecondary;
        }
        if (($changedSecondary & 0x30) == 0) {
            dirty |= composer.h(leadingIcon) ? 32 : 16;
        }
        if (($changedSecondary & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if (($changedSecondary & 0xc00) == 0) {
            dirty |= composer.g(readOnly) ? 2048 : 1024;
        }
        int unchangedColors = 8192;
        if (($changedSecondary & 0x6000) == 0) {
            dirty |= composer.f(textFieldValue) ? 16384 : 8192;
        }
        if (($changedSecondary & 0x30000) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if (($changedSecondary & 0x180000) == 0) {
            // These slots and the two that follow test the constants false and null rather than a
            // parameter.
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if (($changedSecondary & 0xc00000) == 0) {
            dirty |= composer.h(trailingIcon) ? 8388608 : 4194304;
        }
        if (($changedSecondary & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if (($changedSecondary & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        // dirty1 covers the remaining arguments of the inner call; only containerColor and colors
        // come from parameters, the rest test null or are fixed bits, and colors falls back to the
        // 8192 held in unchangedColors.
        int dirty1 = 0xd80000 | (composer.h(null) ? 4 : 2) | (composer.h(containerColor) ? 32 : 16)
                | (composer.h(null) ? 256 : 128) | (composer.h(null) ? 2048 : 1024)
                | (composer.f(colors) ? 16384 : unchangedColors) | 0x10000;
        int one = 1;
        c0.t1_2 currentKeyboardActions;
        // The body is skipped only when both dirty and dirty1 match their masked constants.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.X();
            int dirtyDefaults;
            // When the caller's values are kept, keyboardActions passes through; otherwise it is
            // replaced by a new c0.x1_2 with d1.g1_2.a_3 on all four sides, ignoring the argument.
            // Both paths clear the 0x70000 bits of dirty1.
            if (($changedSecondary & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyDefaults = dirty1 & ~0x70000;
                currentKeyboardActions = keyboardActions;
            } else {
                float defaultPadding = d1.g1_2.a_3;
                currentKeyboardActions = new c0.x1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                dirtyDefaults = dirty1 & ~0x70000;
            }
            composer.q();
            // invalid is 1 when label's slot is 4 or textFieldValue's slot is 16384, the higher
            // values set when the composer check returned true; a changed label, for example,
            // gives dirty & 0xe == 4.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object remembered = composer.P();
            // Recompute the transformed text only when the text or its transformation changed.
            if (invalid != 0 || remembered == h1.l.a) {
                uitext.AnnotatedString text = new uitext.AnnotatedString(label);
                // getClass throws on a null textFieldValue; the value plays no other part in
                // building the result.
                textFieldValue.getClass();
                remembered = new n3.d0_2(text, n3.q_2.a);
                composer.m0(remembered);
            }
            String transformedText = ((n3.d0_2) remembered).a.o;
            t9_2 position = new t9_2();
            r1.d_2 labelContent;
            // A null trailingIcon passes null; otherwise r1.i_2.d wraps it in an r5_2 lambda, with
            // a separate b0 key for each branch.
            if (trailingIcon == null) {
                composer.b0(1927058812);
                composer.p(false);
                labelContent = null;
            } else {
                composer.b0(1927058813);
                labelContent = r1.i_2.d(-1459717586, new r5_2(0, trailingIcon), composer);
                composer.p(false);
            }
            // The next two ints repack dirty and dirtyDefaults into the slot layout of d1.g1_2.a:
            // dirty << 3 & 0x380 moves leadingIcon's 32 to 256, dirty >> 6 & 0x70 moves readOnly's
            // 2048 to 32, and the constant 6 sets bits 1 and 2 of the first slot.
            int shiftedDirty = dirty >> 9;
            int shiftedDefaults = dirtyDefaults << 21;
            int implChanged = dirty << 3 & 0x380 | 6 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000;
            int implChanged1 = shiftedDirty & 0x1c00
                    | (dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                    | dirtyDefaults << 6 & 0x380000 | 0xc00000;
            d1.g1_2.a(d1.h1_2.Outlined, transformedText, leadingIcon, position, labelContent, null, containerColor,
                    readOnly, enabled, interactionSource, currentKeyboardActions, colors, shape, composer,
                    implChanged, implChanged1);
        } else {
            composer.V();
            currentKeyboardActions = keyboardActions;
        }
        h1.s1_2 scope = composer.t();
        // The restart lambda receives currentKeyboardActions, so a replacement built above is
        // captured instead of the original argument.
        if (scope != null) {
            scope.d = new p5_2(this, label, leadingIcon, enabled, readOnly, textFieldValue, interactionSource,
                    trailingIcon, containerColor, colors, currentKeyboardActions, shape, $changedSecondary);
        }
    }
}
