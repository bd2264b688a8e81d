/*
 * Builds the tag section in two roles, chosen by variant. With variant 0 it receives the item
 * scope and calls d_2.c with spacing 8, handing it, through i_2.d, a second TagFlowRowContent with
 * variant 1 that shares every captured value. With variant 1 it receives the flow-row scope and
 * calls wi.a_2.d once for each entry of visibleTags, giving each a primary and a secondary
 * TagClickAction. When hasHiddenTags is true, it also adds an e9_2.b call whose content is an
 * ExpandMoreLabel for the number of tags beyond visibleCount.
 */
package app.ui.tags;

import app.playback.state.StateToggleAction;

import c0.d_2;
import c0.h2_2;
import c0.h_2;
import c0.t0_2;
import c0.u0_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.e9_2;
import app.ui2.SizeValue;
import app.ui2.x0;

import app.effects.MutableState;
import app.effects.e_2;
import app.effects.Composer;
import app.effects.l;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.i_2;

import x1.n_2;
import x1.q_2;

public final class TagFlowRowContent implements Function3 {
    public final int variant;
    public final List visibleTags;
    public final boolean hasHiddenTags;
    public final List allTags;
    public final Function1 onTagClick;
    public final Function1 onTagSecondaryClick;
    /**
     * Holds the number of tags currently shown. It is read as a Number at the expand step and
     * handed to StateToggleAction, and the nested variant-1 instance shares this same object.
     */
    public final MutableState visibleCount;

    public TagFlowRowContent(List visibleTags, boolean hasHiddenTags, List allTags, Function1 onTagClick, Function1 onTagSecondaryClick, MutableState visibleCount, int variant) {
        this.variant = variant;
        this.visibleTags = visibleTags;
        this.hasHiddenTags = hasHiddenTags;
        this.allTags = allTags;
        this.onTagClick = onTagClick;
        this.onTagSecondaryClick = onTagSecondaryClick;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // variant 0 is the lazy list item hosting the flow row, the other variant is the flow row content
        switch (variant) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q_2 modifier = h2_2.d(n_2.b, 1.0F);
                        t0_2 arrangement = c0.j_2.a;
                        float spacing = 8;
                        d_2.c(modifier, new h_2(spacing, true, new c0.c_2(0)), c0.j_2.g(spacing), null, 0, 0,
                                i_2.d(-535562451, new TagFlowRowContent(this.visibleTags, this.hasHiddenTags, this.allTags, this.onTagClick, this.onTagSecondaryClick, this.visibleCount, 1), composer), composer, 1573302,
                                56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    u0_2 flowRowScope = (u0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(720561246);
                        Iterator iterator = this.visibleTags.iterator();
                        int index = 0;
                        e_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = l.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow, beyond
                            // Integer.MAX_VALUE tags; the Kotlin helper then throws, so the throw
                            // null line is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String tag = (String) next;
                            // Only the first visible tag is passed true: for visible tags [a, b,
                            // c], a gets true and b and c get false.
                            boolean selected = index == 0;
                            Function1 onTagClick = this.onTagClick;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, so each tag always issues the same sequence of composer calls.
                            boolean clickChanged = composer.f(onTagClick) | composer.f(tag);
                            Object clickAction = composer.P();
                            // A new TagClickAction is built and handed to composer.m0 only when an
                            // f check reports true or P returns l.a; otherwise the object that P
                            // returned is used as it is.
                            if (clickChanged || clickAction == empty) {
                                clickAction = new TagClickAction(onTagClick, tag, 0);
                                composer.m0(clickAction);
                            }
                            Function0 action = (Function0) clickAction;
                            Function1 onTagSecondaryClick = this.onTagSecondaryClick;
                            boolean secondaryChanged = composer.f(onTagSecondaryClick) | composer.f(tag);
                            Object secondaryAction = composer.P();
                            if (secondaryChanged || secondaryAction == empty) {
                                // Follows the same pattern as the primary action, but for
                                // onTagSecondaryClick and with variant 1.
                                secondaryAction = new TagClickAction(onTagSecondaryClick, tag, 1);
                                composer.m0(secondaryAction);
                            }
                            wi.a_2.d(tag, selected, action, (Function0) secondaryAction, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // Each branch starts with b0 and its own constant, and the single p(false)
                        // after the if follows whichever branch runs, so one p(false) matches one
                        // b0 in both cases.
                        if (this.hasHiddenTags) {
                            composer.b0(862908046);
                            int size = this.allTags.size();
                            MutableState visibleCount = this.visibleCount;
                            // Example: with 12 tags in allTags and visibleCount holding 5,
                            // hiddenCount is 7, and ExpandMoreLabel receives that value.
                            int hiddenCount = size - ((Number) visibleCount.getValue()).intValue();
                            Object expandAction = composer.P();
                            // Unlike the tag actions, there is no f check here; the
                            // StateToggleAction is built only when P returns l.a.
                            if (expandAction == empty) {
                                expandAction = new StateToggleAction(3, visibleCount);
                                composer.m0(expandAction);
                            }
                            e9_2.b((Function0) expandAction, null, false, ((AppColorTokens) composer.j(c7_2.a)).d, ((SizeValue) composer.j(x0.a)).I, 0L, 0.0F,
                                    0.0F, null, null, i_2.d(-193511789, new ExpandMoreLabel(hiddenCount), composer), composer, 6, 998);
                        } else {
                            composer.b0(859498325);
                        }
                        composer.p(false);
                        return unit;
                    }
                    // When composer.S returns false, composer.V is called and neither tag list is
                    // read.
                    composer.V();
                    return unit;
                }
        }
    }
}
