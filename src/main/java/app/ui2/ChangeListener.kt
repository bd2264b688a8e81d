package app.ui2

import app.messages.CountdownInfo
import app.model.ImSessionItem

/** A conversation's pin change applied to its tab's list at once (CallbackRunner kind 4), before the server answers.
 * The list types carry no wildcards, so Java callers pass it where a (List) -> List is taken. */
class ChangeListener(
    private val owner: CountdownInfo,
    private val item: ImSessionItem,
    private val pinned: Boolean,
) : (@JvmSuppressWildcards List<ImSessionItem>) -> @JvmSuppressWildcards List<ImSessionItem> {
    override fun invoke(sessions: List<ImSessionItem>): List<ImSessionItem> =
        sessions.map { if (it.key == item.key) ImSessionItem.withPinned(it, pinned) else it }
}
