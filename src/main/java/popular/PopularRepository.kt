package popular

/** The popular videos' source as the popular grid's view model holds it (PopularApi is it). */
interface PopularRepository {
    /** The page of popular videos after [cursor] (null: the first page); its next cursor is null at the end. */
    suspend fun fetchPage(cursor: PopularCursor?): PopularPage
}
