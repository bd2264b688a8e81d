/*
 * Holds one immutable paragraph of a dynamic's detail: a type tag, optional text, an images value
 * and a required emotes list. Value equality and hashing cover all four.
 */
package app.model;

import java.util.List;
import ui.Intrinsics;

public final class DynamicDetailParagraph {

    public final String type;

    public final String text;

    public final Object images;

    public final List emotes;

    /**
     * Only emotes is checked for null here. equals and hashCode also dereference type and images,
     * so passing null for either makes those calls throw.
     */
    public DynamicDetailParagraph(String type, String text, List images, List emotes) {
        Intrinsics.checkNotNullParameter(emotes, "emotes");
        this.type = type;
        this.text = text;
        this.images = images;
        this.emotes = emotes;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DynamicDetailParagraph) && this.type.equals(((DynamicDetailParagraph) other).type) && Intrinsics.areEqual(this.text, ((DynamicDetailParagraph) other).text) && this.images.equals(((DynamicDetailParagraph) other).images) && Intrinsics.areEqual(this.emotes, ((DynamicDetailParagraph) other).emotes);
        }
        return true;
    }

    public final int hashCode() {
        // text is the only field hashed as 0 when null; the other three are dereferenced directly.
        int result = this.type.hashCode() * 31;
        String textValue = this.text;
        return ((((result + (textValue == null ? 0 : textValue.hashCode())) * 31) + this.images.hashCode()) * 31) + this.emotes.hashCode();
    }

    public final String toString() {
        String result = "DynamicDetailParagraph(type=" + this.type + ", text=" + this.text + ", images=" + this.images + ", emotes=" + this.emotes + ")";
        return result;
    }
}
