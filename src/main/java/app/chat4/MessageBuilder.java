/*
 * Builder that FilterList, SessionInfo2, SessionsRequest, Style and ToastConfig each create from
 * their default instance.
 */
package app.chat4;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends GeneratedMessageLite.Builder {
    public MessageBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
