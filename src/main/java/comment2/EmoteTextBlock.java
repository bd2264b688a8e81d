/*
 * Holds the arguments of one composable call so it can be run again: invoke casts the stored slots
 * back and calls EmoteText for kinds 0 and 1, or c0.d_2.c for any other kind. The first
 * constructor fills the slots from EmoteText's own parameters. The second sets kind 2 and reuses
 * the text, label, emotes and style slots for arrangement, alignment and content objects, which is
 * why those fields are typed Object.
 */
package comment2;

import app.effects.Composer;

import app.mapping.TextStyle;

import java.util.List;

/**
 * Recompose callback that re-runs a composable with the captured arguments.
 * Kinds 0 and 1 re-run {@link EmoteText#EmoteText}; kind 2 reuses the same slots
 * for a flow-row layout call.
 */
public final class EmoteTextBlock implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 reaches the default branch.
     */
    public final int kind;
    public final Object text;
    public final Object emotes;
    public final x1.q_2 modifier;
    public final Object style;
    public final int maxLines;
    public final int overflow;
    public final Object label;
    /**
     * Holds the flags as the original caller passed them, not the computed dirty bits.
     */
    public final int changed;
    public final int defaults;

    public EmoteTextBlock(String text, List emotes, x1.q_2 modifier, TextStyle style, int maxLines, int overflow,
            String label, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.emotes = emotes;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    String textValue = (String) text;
                    List emoteList = (List) emotes;
                    TextStyle textStyle = (TextStyle) style;
                    String labelValue = (String) label;
                    Composer composer = (Composer) composerArg;
                    // ORs bit 0 into the captured flags before h1.r_2.K; defaults is passed
                    // unchanged, so defaulted parameters are resolved again on the rerun.
                    int flags = h1.r_2.K(changed | 1);
                    EmoteText.EmoteText(textValue, emoteList, modifier, textStyle, maxLines, overflow, labelValue,
                            composer, flags, defaults);
                    break;
                }
            // Makes the same call as kind 0; EmoteText registers kind 0 after the plain-text path
            // and kind 1 otherwise.
            case 1:
                {
                    String textValue = (String) text;
                    List emoteList = (List) emotes;
                    TextStyle textStyle = (TextStyle) style;
                    String labelValue = (String) label;
                    Composer composer = (Composer) composerArg;
                    int flags = h1.r_2.K(changed | 1);
                    EmoteText.EmoteText(textValue, emoteList, modifier, textStyle, maxLines, overflow, labelValue,
                            composer, flags, defaults);
                    break;
                }
            default:
                {
                    // These casts mirror the second constructor's slot assignments; storing a
                    // different type in a slot would throw ClassCastException here.
                    c0.g_2 horizontalArrangement = (c0.g_2) text;
                    c0.i_2 verticalArrangement = (c0.i_2) label;
                    x1.h_2 alignment = (x1.h_2) emotes;
                    r1.d_2 content = (r1.d_2) style;
                    Composer composer = (Composer) composerArg;
                    int flags = h1.r_2.K(changed | 1);
                    c0.d_2.c(modifier, horizontalArrangement, verticalArrangement, alignment, maxLines, overflow,
                            content, composer, flags, defaults);
                    break;
                }
        }
        return di.p_2.a;
    }

    /**
     * Fixes kind at 2, so invoke reads these slots only through its default branch.
     */
    public EmoteTextBlock(x1.q_2 modifier, c0.g_2 horizontalArrangement, c0.i_2 verticalArrangement,
            x1.h_2 alignment, int maxLines, int overflow, r1.d_2 content, int changed, int defaults) {
        kind = 2;
        this.modifier = modifier;
        this.text = horizontalArrangement;
        this.label = verticalArrangement;
        this.emotes = alignment;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.style = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
