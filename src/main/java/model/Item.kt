package model

/** A list item whose selection an item.ItemController updates (FavoriteLoadTask kind 3). */
interface Item
