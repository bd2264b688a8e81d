/*
 * Content variant carrying a single string, with equality and hashing on that string and a
 * Text(text=...) debug form.
 */
package app.model;

import strings.BuilderHelper;
import ui.Intrinsics;

public final class TextContent implements Content {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextContent) other).text);
    }

    public int hashCode() {
        // Uses text.hashCode() directly, matching the string equality in equals.
        return this.text.hashCode();
    }

    public String toString() {
        return BuilderHelper.concat("Text(text=", this.text, ")");
    }
}
