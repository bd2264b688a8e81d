/*
 * Builds the body of the interest-choice sheet as one column: title, subtitle, an optional gender
 * chip row, an optional age chip row, a fixed heading, one block per interest item and a
 * full-width confirm button. Three MutableStates carry the choices: value1 holds the chosen gender
 * id, value holds the chosen age id, and value2 holds a Set of String keys for the chosen
 * interests. The chip rows receive those states. The confirm button's SelectionAction reads all
 * three at click time and forwards the result, with the choice's uniqueId and the state string, to
 * the viewModel Function3.
 */
package app.feed;

import app.model.InterestChoose;
import app.model.InterestItem;
import app.ui.SubItemChips;
import app.widgets.ButtonLabel;
import app.widgets.ChipLabel;

import c0.b0_2;
import c0.c0_2;
import c0.t0_2;
import c0.t2;
import c0.z_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;

import app.mapping.TextStyle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x1.q_2;

public final class ModalSheetContent implements Function3 {
    public final InterestChoose entity;
    /**
     * Receives the choice's uniqueId, the joined selection and the state string when the confirm
     * button's SelectionAction runs.
     */
    public final Function3 viewModel;
    public final String state;
    /**
     * Passed as the third argument of v_2.b for the confirm button; nothing else here reads it.
     */
    public final boolean entity1;
    public final MutableState value1;
    public final MutableState value;
    public final MutableState value2;

    public ModalSheetContent(InterestChoose interestChoose, Function3 function3, String str, boolean bl, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.entity = interestChoose;
        this.viewModel = function3;
        this.state = str;
        this.entity1 = bl;
        this.value1 = mutableState;
        this.value = mutableState2;
        this.value2 = mutableState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        c0_2 columnScope = (c0_2) object;
        Composer composer = (Composer) object2;
        int changedFlags = (Integer) object3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Same flag test as the chip rows. changedFlags 16 goes to V; any value with bit 0 set or
        // bit 4 clear draws the sheet.
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            x1.n_2 modifier = x1.n_2.b;
            q_2 scrollModifier = w.n_2.t(c0.h2_2.d(modifier, 1.0F), w.n_2.s(composer), true);
            float f1 = 16;
            q_2 paddedModifier = c0.d_2.B(scrollModifier, f1, 0.0F, 2);
            WeakHashMap insets = t2.w;
            q_2 columnModifier = c0.d_2.I(paddedModifier, t0_2.e(composer).e);
            b0_2 measurePolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            q_2 materialized = x1.a_2.c(composer, columnModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 factory = x2.g_2.b;
            composer.f0();
            // The sequence f0, then k or p0, then the five setter calls pairs with the p(true) at
            // the end of this method. Everything in the column has to be emitted between the two.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.I(composer, measurePolicy, x2.g_2.f);
            r_2.I(composer, localMap, x2.g_2.e);
            r_2.I(composer, hashCode, x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materialized, x2.g_2.d);
            InterestChoose interestChoose = entity;
            String title = interestChoose.title;
            q2_2 typography = ua_2.a;
            y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.j(typography)).g, composer, 0, 0,
                    131070);
            String subtitle = interestChoose.subTitle;
            TextStyle bodyStyle = ((AppTheme) composer.j(typography)).k;
            y9_2.b(subtitle, null, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            c0.d_2.g(composer, c0.h2_2.f(modifier, f1));
            // An empty gender list draws nothing for genders. Its b0 group is still opened and
            // closed, under key -1046249170, the same key the empty age branch uses.
            boolean gendersEmpty = ((Collection) interestChoose.genders).isEmpty();
            MutableState selectedGender = this.value1;
            if (!gendersEmpty) {
                composer.b0(-1042753176);
                y9_2.b(interestChoose.genderTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.j(typography)).i, composer, 0,
                        0, 131070);
                float f2 = 8;
                c0.d_2.g(composer, c0.h2_2.f(modifier, f2));
                // State 0 makes ChipRowContent walk genders and compare against selectedGender.
                // The 8 passed to c0.j_2.g is the same f2 used for the gap above.
                c0.d_2.c(null, c0.j_2.g(f2), null, null, 0, 0, r1.i_2.d(-513506988, new ChipRowContent(interestChoose, selectedGender, 0), composer),
                        composer, 1572912, 61);
                c0.d_2.g(composer, c0.h2_2.f(modifier, f1));
                composer.p(false);
            } else {
                composer.b0(-1046249170);
                composer.p(false);
            }
            boolean agesEmpty = ((Collection) interestChoose.ages).isEmpty();
            MutableState selectedAge = this.value;
            if (!agesEmpty) {
                composer.b0(-1042071145);
                y9_2.b(interestChoose.ageTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.j(typography)).i, composer, 0,
                        0, 131070);
                float f2 = 8;
                c0.d_2.g(composer, c0.h2_2.f(modifier, f2));
                c0.d_2.c(null, c0.j_2.g(f2), null, null, 0, 0, r1.i_2.d(-201776451, new ChipRowContent(interestChoose, selectedAge, 1), composer),
                        composer, 1572912, 61);
                c0.d_2.g(composer, c0.h2_2.f(modifier, f1));
            } else {
                composer.b0(-1046249170);
            }
            // Closes the group of whichever age branch ran. Unlike the gender block, both age
            // branches share this single p(false), so each b0 still has exactly one matching
            // p(false).
            composer.p(false);
            y9_2.b("你想看什么", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.j(typography)).i, composer, 6, 0, 131070);
            float f2 = 8;
            c0.d_2.g(composer, c0.h2_2.f(modifier, f2));
            composer.b0(1351883426);
            Iterator iterator = ((Iterable) interestChoose.items).iterator();
            MutableState selectedInterests;
            h1.e_2 emptyMarker;
            // The loop reads value2 and h1.l.a on every pass, including the final one that breaks.
            // This leaves both locals assigned after the loop, where the confirm button uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedInterests = this.value2;
                emptyMarker = h1.l.a;
                if (!hasNext) {
                    break;
                }
                InterestItem interestItem = (InterestItem) iterator.next();
                String name = interestItem.name;
                TextStyle labelStyle = ((AppTheme) composer.j(ua_2.a)).m;
                y9_2.b(name, c0.d_2.B(modifier, 0.0F, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48,
                        0, 131068);
                // An item without sub-items becomes one chip keyed by its id as a String; for
                // example, id 7 gives "7". An item with sub-items gets a row of SubItemChips
                // sharing selectedInterests, and SelectionAction only collects its keys in the
                // form "7.3".
                if (((List) interestItem.subItems).isEmpty()) {
                    composer.b0(-578382286);
                    String key = String.valueOf(interestItem.id);
                    boolean contains = ((Set) selectedInterests.getValue()).contains(key);
                    boolean keyChanged = composer.f(key);
                    Object onToggle = composer.P();
                    // The toggle is rebuilt only when f reports a new key or P returned h1.l.a, so
                    // a cached SelectionToggle stays tied to the key it was built with.
                    if (keyChanged || onToggle == emptyMarker) {
                        onToggle = new SelectionToggle(selectedInterests, key, 1);
                        composer.m0(onToggle);
                    }
                    app.ui2.t0_2.b(contains, (Function0) onToggle, r1.i_2.d(3997382, new ChipLabel(5, interestItem), composer), null, false, null,
                            null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.b0(-577963600);
                    c0.d_2.c(null, c0.j_2.g(f2), null, null, 0, 0, r1.i_2.d(-928240639, new SubItemChips(1, interestItem, selectedInterests), composer), composer,
                            1572912, 61);
                    composer.p(false);
                }
                c0.d_2.g(composer, c0.h2_2.f(modifier, f2));
            }
            composer.p(false);
            c0.d_2.g(composer, c0.h2_2.f(modifier, f1));
            q_2 buttonModifier = c0.h2_2.d(modifier, 1.0F);
            Function3 onSubmit = this.viewModel;
            // The non-short-circuit | calls f on all three inputs on every pass. The MutableStates
            // need no check, since SelectionAction reads their current values when invoked.
            boolean inputsChanged = composer.f(onSubmit) | composer.f(interestChoose);
            String extra = state;
            boolean anyChanged = inputsChanged | composer.f(extra);
            Object onClick = composer.P();
            if (anyChanged || onClick == emptyMarker) {
                SelectionAction action = new SelectionAction(onSubmit, interestChoose, extra, selectedInterests, selectedGender, selectedAge);
                composer.m0(action);
                onClick = action;
            }
            Function0 confirm = (Function0) onClick;
            r1.d_2 buttonLabel = r1.i_2.d(-1973655068, new ButtonLabel(2, interestChoose), composer);
            v_2.b(confirm, buttonModifier, entity1, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
            c0.d_2.g(composer, c0.h2_2.f(modifier, f2));
            // p(true) pairs with the f0 sequence that opened the column, while every b0 group
            // above closes with p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
