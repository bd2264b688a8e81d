package app.richtext;

import app.effects.Composer;
import app.feed2.FeedComposablesKt;

import java.util.List;

/** A dynamic's text with its inline emotes (see FeedComposablesKt.renderRichText). */
public final class RichText {

    private RichText() {
    }

    public static void render(String text, List emotes, Composer composer, int changed) {
        FeedComposablesKt.renderRichText(text, emotes, composer, changed);
    }
}
