package app.pagination

import com.google.protobuf.o0_2

/**
 * The page a search request asks for (the nb.PageInfo message), under the builder names
 * SearchRemoteSource sets it with: a fixed page size and the cursor of the page wanted.
 */
object PageInfo {
    /** Results a page holds. */
    const val DEFAULT_PAGE_SIZE = 20

    fun newBuilder(): Builder = Builder()

    class Builder internal constructor() {
        private val builder = o0_2(nb.PageInfo.getDefaultInstance())

        private fun set(write: (nb.PageInfo) -> Unit): Builder = apply {
            builder.c()
            write(builder.o as nb.PageInfo)
        }

        fun setDefaultPageSize(): Builder = set { nb.PageInfo.setPageSize(it, DEFAULT_PAGE_SIZE) }

        /** The cursor the previous page returned; empty for the first page. */
        fun setNext(next: String): Builder = set { nb.PageInfo.setNext(it, next) }

        fun build(): nb.PageInfo = builder.a() as nb.PageInfo
    }
}
