/*
 * Keeps the arguments of a VideoDetailKt.showCreatorSection call and repeats that call when
 * invoked with a composer. Those arguments are a video detail, resolved ids, a modifier, a flag,
 * eleven callbacks and the action state. The changed count given to the constructor is dropped,
 * and the flags value is always updateFlags(1).
 */
package app.detail;

import app.model.ResolvedVideoIds;
import app.model.VideoDetail;
import app.interaction.VideoActionUiState;
import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x1.q_2;

public final class PageBlockThree implements Function2 {
    public final VideoDetail repository;
    public final ResolvedVideoIds listener;
    public final q_2 modifierOne;
    public final boolean flagOne;
    public final Function0 contentOne;
    /**
     * contentTwo and contentFour take one argument; every other callback here takes none.
     */
    public final Function1 contentTwo;
    public final Function0 contentThree;
    public final Function1 contentFour;
    public final Function0 contentFive;
    public final VideoActionUiState model;
    public final Function0 contentSix;
    public final Function0 contentSeven;
    public final Function0 contentEight;
    public final Function0 contentNine;
    public final Function0 contentTen;
    public final Function0 contentEleven;

    /**
     * The action state sits between contentFive and contentSix in both the constructor and the
     * forwarded call, so the callbacks do not form one contiguous run.
     */
    public PageBlockThree(VideoDetail repository, ResolvedVideoIds listener, q_2 modifierOne1, boolean flagOne1, Function0 contentOne, Function1 contentTwo, Function0 contentThree, Function1 contentFour, Function0 contentFive, VideoActionUiState model, Function0 contentSix, Function0 contentSeven, Function0 contentEight, Function0 contentNine1, Function0 contentTen1, Function0 contentEleven1, int changed) {
        this.repository = repository;
        this.listener = listener;
        this.modifierOne = modifierOne1;
        this.flagOne = flagOne1;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.contentFour = contentFour;
        this.contentFive = contentFive;
        this.model = model;
        this.contentSix = contentSix;
        this.contentSeven = contentSeven;
        this.contentEight = contentEight;
        this.contentNine = contentNine1;
        this.contentTen = contentTen1;
        this.contentEleven = contentEleven1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = BitUtils.updateFlags(1);
        // Arguments follow the field order exactly, with composer and flags appended.
        VideoDetailKt.showCreatorSection(repository, listener, modifierOne, flagOne, contentOne, contentTwo, contentThree, contentFour, contentFive, model, contentSix, contentSeven, contentEight, contentNine, contentTen, contentEleven, composer, flags);
        return Unit.INSTANCE;
    }
}
