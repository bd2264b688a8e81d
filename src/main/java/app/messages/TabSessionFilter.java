/*
 * Function1 over a list of ImSessionItem. Depending on which constructor built it, it either
 * filters one session out by id or hands the session's id and status to
 * CountdownInfo.updateSession.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ImSessionItem;

import kotlin.jvm.functions.Function1;

import ui.Intrinsics;

// Mode 0 removes the session from the list; any other mode updates the list with it.
public final class TabSessionFilter implements Function1 {
    public final int mode;
    public final ImSessionItem session;

    /**
     * This constructor fixes mode 1, the update path; the one-argument constructor fixes mode 0.
     */
    public TabSessionFilter(CountdownInfo mutableMap, ImSessionItem imSessionItem) {
        this.mode = 1;
        this.session = imSessionItem;
    }

    @Override // ti.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        List list = (List) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "list");
                // A new list is built in the original order, dropping every item whose id equals
                // the session's, duplicates included; the input list is only iterated. areEqual
                // also matches two null ids.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((ImSessionItem) next).id, this.session.id)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            }
            default: {
                ImSessionItem item = this.session;
                return CountdownInfo.updateSession(item.id, list, item.status);
            }
        }
    }

    public TabSessionFilter(ImSessionItem imSessionItem) {
        this.mode = 0;
        this.session = imSessionItem;
    }
}
