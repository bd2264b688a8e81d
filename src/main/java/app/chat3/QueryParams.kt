package app.chat3

/** A link's query parameter as a number: null when absent or not a whole number. */
fun longParam(name: String, query: Map<String, String>): Long? = query[name]?.trim()?.toLongOrNull()
