/*
 * Holds every argument of a VideoDetailKt.showVideoDetail call, so that invoke can repeat the call
 * with whatever composer it receives. Those arguments are a modifier, the video detail, resolved
 * ids, a flag, a label, action state, a comment subject, a weight and thirteen callbacks. The
 * changed count given to the constructor is not stored. The flags for the call come from a fixed
 * constant rather than from a field.
 */
package app.detail;

import app.model.CommentSubject;
import app.model.ResolvedVideoIds;
import app.model.VideoDetail;
import app.interaction.VideoActionUiState;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import x1.q_2;

public final class PageBlockFive implements Function2 {
    public final q_2 modifierOne;
    public final VideoDetail repository;
    public final ResolvedVideoIds listener;
    public final boolean flagOne;
    public final String label;
    public final VideoActionUiState model;
    public final CommentSubject style;
    public final float weight;
    public final Function1 contentOne;
    public final Function1 contentTwo;
    public final Function0 contentThree;
    public final Function0 contentFour;
    public final Function0 contentFive;
    public final Function0 contentSix;
    public final Function1 contentSeven;
    public final Function0 contentEight;
    public final Function2 contentNine;
    public final Function1 contentTen;
    public final Function3 contentEleven;
    public final Function1 contentTwelve;
    public final Function1 contentThirteen;

    /**
     * Fields are stored in the same order showVideoDetail takes them, and invoke forwards them by
     * position, so reordering one list means updating the other.
     */
    public PageBlockFive(q_2 modifierOne1, VideoDetail repository, ResolvedVideoIds listener, boolean flagOne1, String label, VideoActionUiState model, CommentSubject style, float weight, Function1 contentOne, Function1 contentTwo, Function0 contentThree, Function0 contentFour, Function0 contentFive, Function0 contentSix1, Function1 contentSeven1, Function0 contentEight1, Function2 contentNine1, Function1 contentTen1, Function3 contentEleven1, Function1 contentTwelve1, Function1 contentThirteen1, int changed) {
        this.modifierOne = modifierOne1;
        this.repository = repository;
        this.listener = listener;
        this.flagOne = flagOne1;
        this.label = label;
        this.model = model;
        this.style = style;
        this.weight = weight;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.contentFour = contentFour;
        this.contentFive = contentFive;
        this.contentSix = contentSix1;
        this.contentSeven = contentSeven1;
        this.contentEight = contentEight1;
        this.contentNine = contentNine1;
        this.contentTen = contentTen1;
        this.contentEleven = contentEleven1;
        this.contentTwelve = contentTwelve1;
        this.contentThirteen = contentThirteen1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The sibling blocks OR a stored value with 1, but this one passes the same literal on
        // every invocation, so the result never depends on the constructor's arguments.
        int flags = BitUtils.updateFlags(12582913);
        // The composer goes after the thirteen callbacks and before the flags, the same placement
        // the other blocks use.
        VideoDetailKt.showVideoDetail(modifierOne, repository, listener, flagOne, label, model, style, weight, contentOne, contentTwo, contentThree, contentFour, contentFive, contentSix, contentSeven, contentEight, contentNine, contentTen, contentEleven, contentTwelve, contentThirteen, composer, flags);
        return Unit.INSTANCE;
    }
}
