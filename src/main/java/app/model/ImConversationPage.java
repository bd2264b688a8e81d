/*
 * Holds one conversation page: a list of messages, a flag for whether older history remains, and a
 * list of emotes. All three are used for equality and hashing.
 */
package app.model;

import java.util.ArrayList;
import util.HashStringHelper;

public final class ImConversationPage {
	public final ArrayList messages;
	public final boolean hasMoreHistory;
	public final ArrayList emotes;

	public ImConversationPage(ArrayList messages, boolean hasMoreHistory, ArrayList emotes) {
		this.messages = messages;
		this.hasMoreHistory = hasMoreHistory;
		this.emotes = emotes;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ImConversationPage)) {
			return false;
		}
		ImConversationPage imConversationPage = (ImConversationPage) obj;
		// Both lists are dereferenced directly here and in hashCode, so they must be non-null.
		// ArrayList equality compares elements pairwise in order.
		return this.messages.equals(imConversationPage.messages) && this.hasMoreHistory == imConversationPage.hasMoreHistory && this.emotes.equals(imConversationPage.emotes);
	}

	public final int hashCode() {
		return this.emotes.hashCode() + HashStringHelper.mixBoolean(this.messages.hashCode() * 31, 31, this.hasMoreHistory);
	}

	public final String toString() {
		return "ImConversationPage(messages=" + this.messages + ", hasMoreHistory=" + this.hasMoreHistory + ", emotes=" + this.emotes + ")";
	}
}
