/*
 * Runs one of three click-time actions, chosen by the constructor and stored in state. State 0
 * gathers the chosen interest keys, gender id and age id from three MutableStates and submits them
 * with the choice's uniqueId and a string. State 1 copies a saver, registry, key, value and inputs
 * into a u1.a_2 holder, and resets its entry when the registry or key changed. State 2 calls a
 * Function1 with a StateAction only when a PlayState passes four checks.
 */
package app.feed;

import app.model.InterestChoose;
import app.model.InterestItem;
import app.model.InterestSubItem;
import app.player.PlayState;
import app.ui.StateAction;

import app.effects.MutableState;
import app.effects.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionAction implements Function0 {
    /**
     * Field roles depend on state. For 0, entity is the extra string and value, value1 and value2
     * are interests, gender and age. For 1, value is the registry and value2 the inputs array. For
     * 2, entity is the fourth MutableState.
     */
    public final Object entity;
    public final Object entity1;
    public final int state;
    public final Object value1;
    public final Object value2;
    public final Object value;
    public final Object viewModel;

    public SelectionAction(Function3 function3, InterestChoose interestChoose, String string, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.state = 0;
        this.viewModel = function3;
        this.entity1 = interestChoose;
        this.entity = string;
        this.value = mutableState;
        this.value1 = mutableState2;
        this.value2 = mutableState3;
    }

    public SelectionAction(u1.a_2 holder, u1.i_2 saver, u1.e_2 registry, String key, Object current, Object[] inputs) {
        this.state = 1;
        this.viewModel = holder;
        this.entity1 = saver;
        this.value = registry;
        this.entity = key;
        this.value1 = current;
        this.value2 = inputs;
    }

    public SelectionAction(PlayState playState, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.state = 2;
        this.viewModel = playState;
        this.entity1 = function1;
        this.value = mutableState;
        this.value1 = mutableState2;
        this.value2 = mutableState3;
        this.entity = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                Function3 onSubmit = (Function3) this.viewModel;
                InterestChoose interestChoose = (InterestChoose) this.entity1;
                String extra = (String) this.entity;
                p2_2 selectedInterests = (MutableState) this.value;
                p2_2 selectedGender = (MutableState) this.value1;
                p2_2 selectedAge = (MutableState) this.value2;
                Integer id = interestChoose.uniqueId;
                ArrayList list = new ArrayList<>();
                // Output follows the order of interestChoose.items and their subItems, not the
                // Set's order. Keys in the Set that match no current item are left out.
                for (Iterator iterator = ((Iterable) interestChoose.items).iterator(); iterator.hasNext();) {
                    InterestItem interestItem = (InterestItem) iterator.next();
                    Object subItems = interestItem.subItems;
                    int itemId = interestItem.id;
                    if (((List) subItems).isEmpty()) {
                        if (((Set) selectedInterests.getValue()).contains(String.valueOf(itemId))) {
                            list.add(String.valueOf(itemId));
                        }
                        continue;
                    }
                    for (Iterator iterator2 = ((Iterable) interestItem.subItems).iterator(); iterator2.hasNext();) {
                        InterestSubItem subItem = (InterestSubItem) iterator2.next();
                        // Sub-item keys join the item id and sub-item id with a dot; for example,
                        // item 9 with sub-item 3 gives "9.3". For items that have sub-items, the
                        // item's own id alone is not checked.
                        if (((Set) selectedInterests.getValue()).contains(itemId + "." + subItem.id)) {
                            list.add(itemId + "." + subItem.id);
                        }
                    }
                }
                // For example, item 7 chosen, "9.3" chosen, gender 1 and age 20 give ["7", "9.3",
                // "1", "20"]. A null gender or age adds nothing, and both go in as bare numbers,
                // like item ids.
                Number gender = (Integer) selectedGender.getValue();
                if (gender != null) {
                    list.add(String.valueOf(gender.intValue()));
                }
                Number age = (Integer) selectedAge.getValue();
                if (age != null) {
                    list.add(String.valueOf(age.intValue()));
                }
                // The list and the separator "," are passed to M0, and its result becomes the
                // middle argument of onSubmit, between uniqueId and extra.
                onSubmit.invoke(id, ei.n_2.M0(list, ",", null, null, null, 62), extra);
                return Unit.INSTANCE;
            }
            case 1: {
                u1.a_2 holder = (u1.a_2) this.viewModel;
                u1.i_2 saver = (u1.i_2) this.entity1;
                u1.e_2 registry = (u1.e_2) this.value;
                String key = (String) this.entity;
                Object[] inputs = (Object[]) this.value2;
                boolean changed;
                // changed is set by an identity test on the registry and an equals test on the
                // key. Saver, value and inputs are stored every time but never set changed.
                if (holder.o != registry) {
                    holder.o = registry;
                    changed = true;
                } else {
                    changed = false;
                }
                if (!Intrinsics.areEqual(holder.p, key)) {
                    holder.p = key;
                    changed = true;
                }
                holder.n = saver;
                holder.q = this.value1;
                holder.r = inputs;
                u1.d_2 entry = holder.s;
                // Only when s is non-null and the registry or key differed does w run on it, s
                // become null and b get called. For example, a call with the same registry and key
                // leaves s untouched.
                if (entry != null && changed) {
                    ((q3.k_2) entry).w();
                    holder.s = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayState playState = (PlayState) this.viewModel;
                Function1 function1 = (Function1) this.entity1;
                MutableState first = (MutableState) this.value;
                MutableState second = (MutableState) this.value1;
                MutableState third = (MutableState) this.value2;
                MutableState fourth = (MutableState) this.entity;
                // All four checks must pass. For example, timestamp 0, consumed true or pending
                // true means function1 is not called.
                if (playState.enabled && playState.timestamp > 0L && !playState.consumed && !playState.pending) {
                    function1.invoke(new StateAction(first, second, third, fourth, 12));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
