/*
 * Acts as one of two callbacks chosen by n, both working on the receiver o. With n 0 it sets the
 * node's C flag to true, hands o to node.B.b, calls x2.l.o on the node and returns false.
 * Otherwise it maps a toggle value to On or Off and stores it under f3.v_2.K on o.
 */
package app.ui.semantics

import x2.c2_2

class b0_2(val o: f3.z_2, val n: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        var handled = true
        val receiver = o
        when (n) {
            0 -> {
                val node = p1 as c2_2 as u0_2
                node.C = true
                node.B.b(receiver)
                x2.l.o(node)
                return false
            }

            else -> {
                val value = p1 as y1.f_2
                // Non-toggle values and a null toggleValue both leave the receiver untouched and
                // make invoke return false.
                val toggleValue: Boolean? =
                    if (value.a.isToggle) value.a.toggleValue else null
                if (toggleValue != null) {
                    val toggleState = if (toggleValue) h3.a_2.On else h3.a_2.Off
                    receiver.c(f3.v_2.K, toggleState)
                } else {
                    handled = false
                }
                return handled
            }
        }
    }
}
