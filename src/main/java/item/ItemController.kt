package item

/**
 * Updates one list item's selection (FavoriteLoadTask kind 3 calls update(item, true, flag)); nothing in the code
 * builds that kind or implements this yet.
 */
interface ItemController {
    suspend fun update(item: model.Item, selected: Boolean, flag: Boolean)
}
