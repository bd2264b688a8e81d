/*
 * Adds labelled actions to an f3.z_2 semantics receiver, but only when flag n is set, choosing
 * them from the current value of the draggable state d held by the stored j7_2.
 */
package c1;

import app.ui2.k7_2;
import app.ui2.j7_2;

public final class s4_2 implements kotlin.jvm.functions.Function1 {
    public final boolean n;
    public final j7_2 o;
    public final String p;
    public final String q;
    public final String r;
    public final kotlin.jvm.functions.Function0 s;
    public final kotlinx.coroutines.CoroutineScope t;

    public s4_2(boolean isBackEnabled, j7_2 state, String expandLabel, String collapseLabel,
            String togglePartialExpansionLabel, kotlin.jvm.functions.Function0 action, kotlinx.coroutines.CoroutineScope scope) {
        this.n = isBackEnabled;
        this.o = state;
        this.p = expandLabel;
        this.q = collapseLabel;
        this.r = togglePartialExpansionLabel;
        this.s = action;
        this.t = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        j7_2 state = this.o;
        d1.s_2 draggableState = state.d;
        f3.z_2 semantics = (f3.z_2) receiver;
        // With n false nothing is added and the receiver is left as it was.
        if (this.n) {
            l4_2 dismissAction = new l4_2(1, this.s);
            kotlin.reflect.KProperty[] properties = semantics.SemanticsPropertiesKt.a_3;
            // The f3.m_2.v action uses label p and runs the stored Function0 s through l4_2.
            semantics.c(f3.m_2.v, new f3.a_2(this.p, dismissAction));
            k7_2 currentValue = (k7_2) draggableState.g.getValue();
            kotlinx.coroutines.CoroutineScope scope = this.t;
            k7_2 partiallyExpanded = k7_2.PartiallyExpanded;
            // At most one of the next two actions is added: the f3.m_2.t action with label q at
            // PartiallyExpanded, otherwise the f3.m_2.u action with label r, and that one only
            // when the map d().a has a PartiallyExpanded key, so a state without that key gets
            // neither.
            if (currentValue == partiallyExpanded) {
                bc.o_2 collapseAction = new bc.o_2(state, scope, state, 3);
                semantics.c(f3.m_2.t, new f3.a_2(this.q, collapseAction));
            } else if (draggableState.d().a.containsKey(partiallyExpanded)) {
                aa.b_2 expandAction = new aa.b_2(5, state, scope);
                semantics.c(f3.m_2.u, new f3.a_2(this.r, expandAction));
            }
        }
        return di.p_2.a;
    }
}
