// Stands in for the search screen's filter sheet under its R8 name (ue): a modal sheet over the filter options
// (ops, filterMap, searchTime) that hands the choice to onConfirm; the plain stand-in shows nothing and closes on dismiss only.
package ue;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalOverlay {
    private ModalOverlay() {
    }

    public static void show(java.util.List ops, Object filterMap, Object searchTime, Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
    }
}
