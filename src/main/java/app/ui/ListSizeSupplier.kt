/*
 * Supplies the list's size, or the Int stored at index 2.
 */
package app.ui

class ListSizeSupplier(
    private val kind: Int,
    private val list: List<*>
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> list.size
        else -> list[2] as Int
    }
}
