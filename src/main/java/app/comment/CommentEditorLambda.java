/*
 * Adapts ImagePicker.ImageInput to a two-argument function that takes a composer and a
 * changed-flags value. It forwards the editor state and the five callbacks captured at
 * construction. Both variants make the same call. The incoming changed value is unboxed and then
 * dropped, so ImageInput always receives BitUtils.updateChangedFlags(1) whatever the caller
 * passed.
 */
package app.comment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.effects.BitUtils;
import app.effects.Composer;

public final class CommentEditorLambda implements Function2 {
    public final int variant;
    public final CommentEditorState state;
    /**
     * Each of the five callbacks is stored here and handed unchanged to ImageInput on every
     * invocation.
     */
    public final Function0 onClose;
    public final Function1 onInputChange;
    public final Function0 onPickImages;
    public final Function1 onRemoveImage;
    public final Function1 onSend;

    /**
     * The flags argument is not stored; only variant, the state and the five callbacks are kept.
     */
    public CommentEditorLambda(CommentEditorState state, Function0 onClose, Function1 onInputChange, Function0 onPickImages, Function1 onRemoveImage, Function1 onSend, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onClose = onClose;
        this.onInputChange = onInputChange;
        this.onPickImages = onPickImages;
        this.onRemoveImage = onRemoveImage;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ImagePicker.ImageInput(this.state, this.onClose, this.onInputChange, this.onPickImages, this.onRemoveImage, this.onSend, composer, BitUtils.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ImagePicker.ImageInput(this.state, this.onClose, this.onInputChange, this.onPickImages, this.onRemoveImage, this.onSend, composer2, BitUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
