package app.evnedor

import androidx.lifecycle.ViewModel
import app.chat.FansRepository
import app.model.MentionScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The replies and @-mentions page ("im/msg_feed"): which of them it shows. */
class RetryState(@JvmField val fansRepository: FansRepository) : ViewModel() {
    @JvmField
    val scope = MutableStateFlow(MentionScope.ALL)

    fun setScope(next: MentionScope) {
        scope.value = next
    }
}
