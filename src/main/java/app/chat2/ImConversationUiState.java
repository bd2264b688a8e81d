/*
 * Holds an immutable snapshot of one conversation screen: header title and avatars, the message
 * and emote lists, the history, loading, refreshing, paging and sending flags, and the last send
 * error and sent message key. Updates go through copy, which builds a new instance from a bitmask
 * that chooses which fields to carry over. The four-argument constructor builds the initial
 * loading state. equals, hashCode and toString cover all twelve fields, so two snapshots compare
 * equal only when every field matches.
 */
package app.chat2;

import checks.Intrinsics;
import kotlin.collections.EmptyList;
import hashing.HashStringHelper;

import java.util.List;

public final class ImConversationUiState {
    /**
     * The only constructor argument passed to checkParameter. hashCode calls title.hashCode() with
     * no null guard, unlike avatar and the other nullable strings.
     */
    public final String title;
    public final String avatar;
    public final String selfAvatar;
    public final List messages;
    public final List emotes;
    public final boolean hasMoreHistory;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean isSending;
    public final String sendErrorMessage;
    /**
     * Boxed so that it can be null when there is no key, and equals and hashCode handle the null
     * case apart.
     */
    public final Long lastSentMessageKey;

    public ImConversationUiState(String title, String avatar, String selfAvatar, List messages, List emotes,
            boolean hasMoreHistory, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean isSending,
            String sendErrorMessage, Long lastSentMessageKey) {
        Intrinsics.checkParameter(title, "title");
        this.title = title;
        this.avatar = avatar;
        this.selfAvatar = selfAvatar;
        this.messages = messages;
        this.emotes = emotes;
        this.hasMoreHistory = hasMoreHistory;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.isSending = isSending;
        this.sendErrorMessage = sendErrorMessage;
        this.lastSentMessageKey = lastSentMessageKey;
    }

    // Each set bit in mask keeps the state's current value instead of the given one; selfAvatar is always kept.
    public static ImConversationUiState copy(ImConversationUiState state, String title, String avatar, List messages,
            List emotes, boolean hasMoreHistory, boolean isLoading, boolean isRefreshing, boolean isLoadingMore,
            boolean isSending, String sendErrorMessage, Long lastSentMessageKey, int mask) {
        // Bit 4 has no effect, because selfAvatar is always carried over. For mask 0xFF7 only the
        // messages bit (8) is clear, so the result takes the given messages and keeps every other
        // field from state.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newAvatar = (mask & 2) != 0 ? state.avatar : avatar;
        String selfAvatar = state.selfAvatar;
        List newMessages;
        if ((mask & 8) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        List newEmotes;
        if ((mask & 0x10) != 0) {
            newEmotes = state.emotes;
        } else {
            newEmotes = emotes;
        }
        boolean newHasMoreHistory = (mask & 0x20) != 0 ? state.hasMoreHistory : hasMoreHistory;
        boolean newIsLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 0x80) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 0x100) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newIsSending = (mask & 0x200) != 0 ? state.isSending : isSending;
        String newSendErrorMessage = (mask & 0x400) != 0 ? state.sendErrorMessage : sendErrorMessage;
        Long newLastSentMessageKey = (mask & 0x800) != 0 ? state.lastSentMessageKey : lastSentMessageKey;
        // The checks run on the merged values, so a null passed for title, messages or emotes
        // reaches checkParameter only when its mask bit is clear.
        Intrinsics.checkParameter(newTitle, "title");
        Intrinsics.checkParameter(newMessages, "messages");
        Intrinsics.checkParameter(newEmotes, "emotes");
        return new ImConversationUiState(newTitle, newAvatar, selfAvatar, newMessages, newEmotes, newHasMoreHistory,
                newIsLoading, newIsRefreshing, newIsLoadingMore, newIsSending, newSendErrorMessage,
                newLastSentMessageKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImConversationUiState)) {
            return false;
        }
        ImConversationUiState state = (ImConversationUiState) other;
        // Fields are compared in declaration order, references through Intrinsics.areEqual and
        // booleans with !=, returning at the first difference.
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, state.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(selfAvatar, state.selfAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, state.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(emotes, state.emotes)) {
            return false;
        }
        if (hasMoreHistory != state.hasMoreHistory) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isRefreshing != state.isRefreshing) {
            return false;
        }
        if (isLoadingMore != state.isLoadingMore) {
            return false;
        }
        if (isSending != state.isSending) {
            return false;
        }
        if (!Intrinsics.areEqual(sendErrorMessage, state.sendErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSentMessageKey, state.lastSentMessageKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over every field in declaration order. The nullable strings
        // and lastSentMessageKey add 0 when null, and helper calls fold in the lists and booleans.
        // A field added to equals must be added here too, or equal states could hash differently.
        int result = title.hashCode() * 31;
        String avatar = this.avatar;
        int withAvatar = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String selfAvatar = this.selfAvatar;
        int withFlags = HashStringHelper.mixBoolean(HashStringHelper.mixBoolean(HashStringHelper.mixBoolean(
                HashStringHelper.mixBoolean(HashStringHelper.mixBoolean(android.support.v4.media.session.a_2.e(
                        android.support.v4.media.session.a_2.e((withAvatar
                                + (selfAvatar == null ? 0 : selfAvatar.hashCode())) * 31, 31, messages), 31, emotes),
                        31, hasMoreHistory), 31, this.isLoading), 31, isRefreshing), 31, this.isLoadingMore), 31,
                isSending);
        String sendErrorMessage = this.sendErrorMessage;
        int withError = (withFlags + (sendErrorMessage == null ? 0 : sendErrorMessage.hashCode())) * 31;
        Long lastSentMessageKey = this.lastSentMessageKey;
        return withError + (lastSentMessageKey != null ? lastSentMessageKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null values print as "null" through
        // StringBuilder.append.
        StringBuilder builder = HashStringHelper.startBuilder("ImConversationUiState(title=", title, ", avatar=",
                avatar, ", selfAvatar=");
        builder.append(selfAvatar);
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", emotes=");
        builder.append(emotes);
        builder.append(", hasMoreHistory=");
        builder.append(hasMoreHistory);
        builder.append(", isLoading=");
        android.support.v4.media.session.a_2.w(builder, isLoading, ", isRefreshing=", isRefreshing,
                ", isLoadingMore=");
        android.support.v4.media.session.a_2.w(builder, isLoadingMore, ", isSending=", isSending,
                ", sendErrorMessage=");
        return builder.append(sendErrorMessage).append(", lastSentMessageKey=").append(lastSentMessageKey)
                .append(")").toString();
    }

    // Set bits in mask select the defaults for title (1), avatar (2) and selfAvatar (4).
    public ImConversationUiState(int mask, String title, String avatar, String selfAvatar) {
        // Starts with empty message and emote lists, isLoading true and every other flag false.
        // For example, mask 6 keeps the given title and sets both avatars to null.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : avatar, (mask & 4) != 0 ? null : selfAvatar,
                EmptyList.INSTANCE, EmptyList.INSTANCE, false, true, false, false, false, null, null);
    }
}
