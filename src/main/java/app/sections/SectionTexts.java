package app.sections;

import app.effects.Composer;

/** A reply's label chip, which PlayerStatusContent kind 5 restarts under this name: comment2.ReplyComposablesKt.ReplyLabel. */
public final class SectionTexts {
    private SectionTexts() {
    }

    public static void SectionText(String label, Composer composer, int changed) {
        comment2.ReplyComposablesKt.ReplyLabel(label, composer, changed);
    }
}
