/*
 * Maps a list position to a value for that position, with the same code for both kinds. One index,
 * when set, yields the marker string "refresh_separator". Every other index is first translated by
 * a mapping function, then passed with the item at the translated index to a two-argument function
 * whose result is returned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ListItemLookup implements Function1 {
    public final int kind;
    /**
     * Position that yields the separator; when null, no position yields it.
     */
    public final Integer refreshIndex;
    public final Function1 indexMapper;
    public final Function2 itemRenderer;
    public final List items;

    public ListItemLookup(Integer num, Function1 function1, Function2 function2, List list, int i) {
        this.kind = i;
        this.refreshIndex = num;
        this.indexMapper = function1;
        this.itemRenderer = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null Integer, since it is unboxed here.
                Integer num = (Integer) obj;
                int iIntValue = num;
                Integer num2 = this.refreshIndex;
                Object result;
                // With refreshIndex 3, index 3 returns the marker without calling either function.
                // Index 4 is mapped, and the mapped value must be a valid index into items or get
                // throws.
                if (num2 == null || iIntValue != num2.intValue()) {
                    int iMapped = ((Number) this.indexMapper.invoke(num)).intValue();
                    result = this.itemRenderer.invoke(Integer.valueOf(iMapped), this.items.get(iMapped));
                } else {
                    result = "refresh_separator";
                }
                return result;
            }
            default: {
                Integer num3 = (Integer) obj;
                int iIntValue2 = num3;
                Integer num4 = this.refreshIndex;
                Object result2;
                if (num4 == null || iIntValue2 != num4.intValue()) {
                    int iMapped2 = ((Number) this.indexMapper.invoke(num3)).intValue();
                    result2 = this.itemRenderer.invoke(Integer.valueOf(iMapped2), this.items.get(iMapped2));
                } else {
                    result2 = "refresh_separator";
                }
                return result2;
            }
        }
    }
}
