/*
 * Splits an input into pieces around successive matches. Each step asks the match function on the
 * wrapped sequence for the next hit from position q, yields an element built from the current
 * start p and that hit, then moves p past the match. When no match remains, or q has passed the
 * end, one last element from p is produced and q becomes -1, so the following step reports
 * exhaustion. hasNext and next share the o and r cache, so b runs at most once per element.
 */
package app.regex

class b_2 : Iterator<Any?> {
    /**
     * n records which constructor ran: 0 for the sequence form, 1 otherwise; hasNext and next
     * iterate only when it is 0.
     */
    val n: Int
    val s: Any?

    // -1: next range not computed yet, 0: no more ranges, 1: next range ready in r
    var o: Int = 0
    /**
     * p is where the next element starts; q is where the next search begins, or -1 once the final
     * element was produced.
     */
    var p: Int = 0
    var q: Int = 0
    var r: Any? = null

    constructor(sequence: bj.i_2) {
        n = 0
        this.s = sequence
        o = -1
        p = z0.b_2.d(0, 0, (sequence.b as CharSequence).length)
        q = p
    }

    constructor(source: k1.h_2, index: Int, anchor: k1.c_2, owner: id.b_2) {
        n = 1
        this.r = source
        this.o = index
        this.s = owner
        p = source.u
    }

    fun b() {
        val sequence = s as bj.i_2
        val input = sequence.b as CharSequence
        val nextSearch = q
        if (nextSearch < 0) {
            o = 0
            r = null
            return
        }
        if (nextSearch > input.length) {
            r = zi.d_2(p, i_2.y0(input), 1)
            q = -1
        } else {
            val match = (sequence.c as (Any?, Any?) -> Any?).invoke(input, q) as Pair<*, *>?
            if (match == null) {
                r = zi.d_2(p, i_2.y0(input), 1)
                q = -1
            } else {
                val index = (match.first as Number).toInt()
                val length = (match.second as Number).toInt()
                r = z0.b_2.j(p, index)
                // Example: a zero-length match at index 3 sets p to 3 and q to 4.
                p = index + length
                // an empty match must still advance the search position
                q = p + (if (length == 0) 1 else 0)
            }
        }
        o = 1
    }

    override fun hasNext(): Boolean {
        when (n) {
            0 -> {
                if (o == -1) {
                    b()
                }
                return o == 1
            }

            else -> throw NullPointerException()
        }
    }

    override fun next(): Any? {
        when (n) {
            0 -> {
                if (o == -1) {
                    b()
                }
                if (o == 0) throw NoSuchElementException()

                val range = r as zi.d_2
                r = null
                // Resetting o to -1 makes the next hasNext or next call compute a fresh element
                // instead of returning this one again.
                o = -1
                return range
            }

            else -> throw NullPointerException()
        }
    }
}
