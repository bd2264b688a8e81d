package app.messages

import app.auth.AuthRepository
import app.chat.FansRepository

/** The messages tab: the conversations of the signed-in account (the Hilt class; its state lives in CountdownInfo). */
class MessagesViewModel(
    fansRepository: FansRepository,
    authRepository: AuthRepository,
) : ConversationArgs(fansRepository, authRepository)
