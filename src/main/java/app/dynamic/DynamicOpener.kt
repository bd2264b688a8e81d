package app.dynamic

/** Opens a dynamic (opus) page by its id; what the received-likes rows call on a dynamic link. */
fun interface DynamicOpener {
    fun open(dynamicId: String)
}
