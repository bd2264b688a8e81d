package app.chat;

import chat.message.PullMessagesResponse;
import kotlin.coroutines.Continuation;

/**
 * The chat's message service (pulls the conversation's messages and pages through them), as its coroutine bodies
 * and resume frames call it: process handles a pulled batch; stepOne / stepTwo / stepThree are its suspend steps
 * (the continuation comes last; the result is the step's value or the suspension marker).
 */
public interface ChatRepository {
    /** Handles a pulled batch of messages. */
    Object process(PullMessagesResponse data);

    /** process in the static form ProcessSuspendLambda calls. */
    static Object process(ChatRepository owner, PullMessagesResponse data) {
        return owner.process(data);
    }

    Object stepOne(Object request, Continuation continuation);

    Object stepTwo(long sequence, int size, Continuation continuation);

    Object stepThree(Object session, Object cursor, long offset, Continuation continuation);
}
