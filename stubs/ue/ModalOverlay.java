// Stands in for the search screen's filter sheet under its R8 name (ue): a modal sheet over the filter groups (ops,
// each a SearchFilter shown by filterchips.FilterChips) that starts from the applied choice (filterMap: key -> values)
// and hands the picked choice and the time range to onConfirm ("确定"); a dismiss closes it unchanged.
package ue;

import app.effects.Composer;
import app.model.SearchFilter;
import app.model.SearchOp;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalOverlay {
    private ModalOverlay() {
    }

    public static void show(java.util.List ops, Object filterMap, Object searchTime, Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        // The sheet's own copy of the choice, kept while the sheet is shown.
        Object v = composer.rememberedValue();
        if (v == app.effects.ComposerConstants.EMPTY) {
            LinkedHashMap start = new LinkedHashMap();
            if (filterMap instanceof Map) {
                for (Object e : ((Map) filterMap).entrySet()) {
                    start.put(((Map.Entry) e).getKey(), new LinkedHashSet((java.util.Collection) ((Map.Entry) e).getValue()));
                }
            }
            v = app.effects.BitUtils.mutableStateOf(start);
            composer.updateRememberedValue(v);
        }
        app.effects.MutableState picked = (app.effects.MutableState) v;
        Function3 content = (scope, c, ch) -> {
            Map current = (Map) picked.getValue();
            for (Object o : ops) {
                SearchFilter filter = (SearchFilter) o;
                Set selected = current.containsKey(filter.key) ? (Set) current.get(filter.key) : java.util.Collections.emptySet();
                kotlin.jvm.functions.Function1 onSelect = op -> {
                    picked.setValue(pick((Map) picked.getValue(), filter, (SearchOp) op));
                    return Unit.INSTANCE;
                };
                filterchips.FilterChips.show(filter, selected, (app.model.SearchTime) searchTime, onSelect, t -> Unit.INSTANCE, (Composer) c, 0);
            }
            Function3 label = (s, c2, ch2) -> {
                app.ui2.MediaText.text("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0 confirm = () -> onConfirm.invoke(picked.getValue(), searchTime);
            material.Buttons.textButton(confirm, null, true, null, null, null, label, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        app.ui2.v4_2.a(onDismiss, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0);
    }

    /** The choice after picking op: a single-choice filter keeps only it, a multi-choice one toggles it; an option that
     *  clears the selection (or has no value) empties the filter. */
    private static Map pick(Map current, SearchFilter filter, SearchOp op) {
        LinkedHashMap next = new LinkedHashMap(current);
        Set values = current.containsKey(filter.key) ? new LinkedHashSet((Set) current.get(filter.key)) : new LinkedHashSet();
        if (op.clearsSelection || op.value == null || op.value.isEmpty()) {
            values.clear();
        } else if (filter.single) {
            values.clear();
            values.add(op.value);
        } else if (!values.remove(op.value)) {
            values.add(op.value);
        }
        if (values.isEmpty()) {
            next.remove(filter.key);
        } else {
            next.put(filter.key, values);
        }
        return next;
    }
}
