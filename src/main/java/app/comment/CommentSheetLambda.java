/*
 * Holds every argument of one ImageInput call, so the composition can call it again with the same
 * inputs when it restarts.
 */
package app.comment;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ImagePicker.ImageInput (kind 0 after the sheet, 1 while hidden): recomposes it with the same arguments. */
public final class CommentSheetLambda implements Function2 {
    public final CommentEditorState state;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final Function0 onSubmit;
    public final Function1 onAddImages;
    public final Function1 onRemoveImage;
    public final int changed;
    public final int kind;

    public CommentSheetLambda(CommentEditorState state, Function0 onDismiss, Function1 onValueChange, Function0 onSubmit,
            Function1 onAddImages, Function1 onRemoveImage, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onAddImages = onAddImages;
        this.onRemoveImage = onRemoveImage;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Runs ImageInput again with the stored editor state and callbacks on the composer it is
     * handed; the second argument is not read. The stored change flags are passed with their
     * lowest bit set, the same way CommentBar's restart block passes changed | 1.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ImagePicker.ImageInput(state, onDismiss, onValueChange, onSubmit, onAddImages, onRemoveImage, (Composer) composer,
                h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
