/*
 * Draws a row of selectable chips for either the genders or the ages of an InterestChoose, and
 * marks the chip whose id equals the Integer held in the shared MutableState. ModalSheetContent
 * builds two instances over the same InterestChoose: state 0 with its gender holder and state 1
 * with its age holder. It passes each one as the content lambda of a row. On each call, invoke
 * walks the chosen list, builds or reuses one click callback per entry, and hands it to t0_2.b
 * with the selected flag and a ChipLabel.
 */
package app.feed;

import app.model.InterestAge;
import app.model.InterestChoose;
import app.model.InterestGender;
import app.artwork.ArtworkAction;
import app.widgets.ChipLabel;

import c0.u0_2;

import app.ui2.t0_2;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.p2_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one chip per gender when state is 0, and one per age for any other state. The MutableState holder
 * stores the chosen id as an Integer, or null when nothing is chosen.
 */
public final class ChipRowContent implements Function3 {
    public final MutableState entity1;
    public final InterestChoose entity;
    /**
     * Picks the branch in invoke: 0 draws genders, and any other value, including the 1 that
     * ModalSheetContent passes, draws ages.
     */
    public final int state;

    public ChipRowContent(InterestChoose interestChoose, MutableState mutableState, int n) {
        this.state = n;
        this.entity = interestChoose;
        this.entity1 = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.state) {
            case 0: {
                u0_2 flowRowScope = (u0_2) object;
                Composer composer = (Composer) object2;
                int changedFlags = (Integer) object3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With changedFlags 16 the masked value equals 16, so the else branch calls V and
                // draws nothing. With 17 or 0 the test gets true and the chips are drawn.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    for (Iterator iterator = ((Iterable) this.entity.genders).iterator(); iterator.hasNext();) {
                        InterestGender gender = (InterestGender) iterator.next();
                        p2_2 selected = entity1;
                        Integer value = (Integer) selected.getValue();
                        int id = gender.genderId;
                        // A null holder selects no chip. For example, a holder value of 2 selects
                        // only the gender whose genderId is 2.
                        boolean isSelected = value != null && value.intValue() == id;
                        boolean changed = composer.f(gender);
                        Object onClick = composer.P();
                        // The callback returned by P is kept unless f reports that this gender
                        // changed or P returned h1.l.a. Only in those cases is a new ArtworkAction
                        // built and handed to m0.
                        if (changed || onClick == h1.l.a) {
                            onClick = new ArtworkAction(3, gender, selected);
                            composer.m0(onClick);
                        }
                        t0_2.b(isSelected, (Function0) onClick, r1.i_2.d(-299172291, new ChipLabel(3, gender), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0_2 flowRowScope = (u0_2) object;
                Composer composer = (Composer) object2;
                int changedFlags = (Integer) object3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    for (Iterator iterator = ((Iterable) this.entity.ages).iterator(); iterator.hasNext();) {
                        InterestAge age = (InterestAge) iterator.next();
                        p2_2 selected = entity1;
                        Integer value = (Integer) selected.getValue();
                        int id = age.ageId;
                        boolean isSelected = value != null && value.intValue() == id;
                        boolean changed = composer.f(age);
                        Object onClick = composer.P();
                        if (changed || onClick == h1.l.a) {
                            onClick = new ArtworkAction(4, age, selected);
                            composer.m0(onClick);
                        }
                        // Differs from the gender branch only in the list it walks, the id field
                        // it compares and the codes 4 and 1736513164.
                        t0_2.b(isSelected, (Function0) onClick, r1.i_2.d(1736513164, new ChipLabel(4, age), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
