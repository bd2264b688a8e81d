package model

import app.model.SpaceRoute

/**
 * An article row of a space's article list: its id (the list key), title, subtitle line, author
 * name and the author's space to open. As a card of the article feed its paging key is the id.
 */
data class ArticleData(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val author: String?,
    @JvmField val spaceRoute: SpaceRoute?,
    /** The cover image, a badge (e.g. the article's column) and a footer line (stats), when the list gives them. */
    @JvmField val cover: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val footer: String? = null,
) : app.cards.CardItem(id.toString())
