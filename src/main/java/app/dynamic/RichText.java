/*
 * Value pairing a possibly null text with a list of emotes, compared and hashed by both fields. A
 * null text counts as hash 0. emotes is used directly, so equals and hashCode throw
 * NullPointerException when it is null. The hash is text's hash times 31 plus the list's hash,
 * which under the List contract depends on element order.
 */
package app.dynamic;

import java.util.ArrayList;

import internal.Intrinsics;

public final class RichText {
    public final String text;
    public final ArrayList emotes;

    public RichText(String text, ArrayList emotes) {
        this.text = text;
        this.emotes = emotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichText)) {
            return false;
        }
        RichText otherText = (RichText) other;
        if (!Intrinsics.areEqual(this.text, otherText.text)) {
            return false;
        }
        if (!this.emotes.equals(otherText.emotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int result = str == null ? 0 : str.hashCode();
        return (result * 31) + this.emotes.hashCode();
    }

    @Override
    public final String toString() {
        return "RichText(text=" + this.text + ", emotes=" + this.emotes + ")";
    }
}
