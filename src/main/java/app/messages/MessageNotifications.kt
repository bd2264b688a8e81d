package app.messages

import app.auth.AuthRepository
import app.chat.FansRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The message notices of the account: messageMonitor.version goes up by one for each notice of new messages, so a
 * list that saw an older version loads again.
 */
object MessageNotifications {
    @JvmField val messageMonitor = MessageMonitor()

    class MessageMonitor {
        @JvmField val version: MutableStateFlow<Long> = MutableStateFlow(0L)

        /** A notice of new messages. */
        fun notifyNewMessages() {
            while (true) {
                val current = version.value
                if (version.compareAndSet(current, current + 1L)) return
            }
        }
    }
}

/** The account's user id as it changes (0 = signed out): the messages list's account updates. */
val AuthRepository.updates: Flow<Long>
    get() = currentAccountId

/** The message notices' versions: the messages list checks the monitor on each. */
val FansRepository.updates: Flow<Long>
    get() = MessageNotifications.messageMonitor.version
