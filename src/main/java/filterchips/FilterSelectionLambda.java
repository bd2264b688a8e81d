package filterchips;

import app.effects.MutableState;
import app.model.SearchFilter;
import app.model.SearchOp;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A chip picked in one filter of the search filter sheet: the filter's selection (in the sheet's
 * key -> selected values map) becomes that option alone for a single-choice filter, or gains/loses it
 * otherwise; the default option clears the selection.
 */
public final class FilterSelectionLambda implements Function1 {
    public final SearchFilter filter;
    public final Set selected;
    public final MutableState selections;
    public final MutableState time;

    public FilterSelectionLambda(SearchFilter filter, Set selected, MutableState selections, MutableState time) {
        this.filter = filter;
        this.selected = selected;
        this.selections = selections;
        this.time = time;
    }

    @Override
    public Object invoke(Object obj) {
        SearchOp op = (SearchOp) obj;
        Set next = new LinkedHashSet();
        if (!op.isDefault) {
            if (!this.filter.single) {
                next.addAll(this.selected);
            }
            if (!next.remove(op.value) || this.filter.single) {
                next.add(op.value);
            }
        }
        Map map = new HashMap((Map) this.selections.getValue());
        map.put(this.filter.key, next);
        this.selections.setValue(map);
        return Unit.INSTANCE;
    }
}
