package app.messages

import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.chat.FansRepository

/** The messages tab: the conversations of the signed-in account. */
class MessagesViewModel(
    @JvmField val fansRepository: FansRepository,
    @JvmField val authRepository: AuthRepository,
) : ViewModel()
