/*
 * Lays out the editor sheet from the current CommentEditorState and sends taps back to the owner's
 * callbacks. Text edits go to onValueChange, image removal goes to onRemoveImage with the image's
 * position, picking goes to the photo launcher, and sending goes to onSubmit. busy is fixed when
 * this content is built, so every tap handler checks the value captured at that time.
 */
package app.comment;

import app.effects.Composer;
import app.modifier.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The comment editor sheet's body (ImagePicker.ImageInput's bottom sheet content): the text field,
 * the picked images (each with a remove chip), "添加图片" (opens the photo picker while fewer than 9
 * are picked) and "发送"; while busy nothing can be edited or sent.
 */
public final class EditorSheetContent implements Function3 {
    public final CommentEditorState state;
    public final boolean busy;
    public final Function1 onRemoveImage;
    public final launchers.ManagedLauncher launcher;
    public final Function1 onValueChange;
    public final Function0 onSubmit;

    public EditorSheetContent(CommentEditorState state, boolean busy, Function1 onRemoveImage, launchers.ManagedLauncher launcher,
            Function1 onValueChange, Function0 onSubmit) {
        this.state = state;
        this.busy = busy;
        this.onRemoveImage = onRemoveImage;
        this.launcher = launcher;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the scope flags show that nothing changed and skipping is allowed, the whole body
        // is skipped so the composer's group structure stays intact.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A reply (rootRpid > 0) gets CommentComposerLambda's reply placeholder, a new comment the other.
        app.ui.LazyListSection.textField(state.input, onValueChange,
                state.target.rootRpid > 0 ? "\u8f93\u5165\u4f60\u7684\u56de\u590d" : "\u53d1\u4e00\u6761\u53cb\u5584\u7684\u8bc4\u8bba",
                ModifierCompanion.INSTANCE, !busy, 0L, null, null, composer, 0, 0xE0);
        for (int i = 0; i < state.selectedImageUris.size(); i++) {
            android.net.Uri uri = (android.net.Uri) state.selectedImageUris.get(i);
            // The loop index is copied so the removal handler keeps this image's position; for
            // example, removing the second of three images calls onRemoveImage with 1.
            int index = i;
            // A movable group keyed by the uri lets each preview keep its own slots when an
            // earlier image is removed. The group is closed at the end of each iteration.
            composer.startMovableGroup(-1712264301, uri);
            app.comment.ImagePicker.ImagePreview(uri, "\u56fe\u7247", ModifierCompanion.INSTANCE, composer, 0);
            Function0 remove = () -> {
                if (!busy) onRemoveImage.invoke(index);
                return Unit.INSTANCE;
            };
            app.comment.ImagePicker.ChipButton("\u79fb\u9664", remove, ModifierCompanion.INSTANCE, composer, 0);
            composer.end(false);
        }
        Function0 pick = () -> {
            // The limit is checked against the list at the moment of the tap, so with 9 images
            // already picked a tap does nothing.
            if (!busy && state.selectedImageUris.size() < 9) {
                launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                        .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            }
            return Unit.INSTANCE;
        };
        app.comment.ImagePicker.ChipButton("\u6dfb\u52a0\u56fe\u7247", pick, ModifierCompanion.INSTANCE, composer, 0);
        Function0 submit = () -> {
            if (!busy) onSubmit.invoke();
            return Unit.INSTANCE;
        };
        // The send chip's label changes while busy, and its handler ignores taps during that time.
        app.comment.ImagePicker.ChipButton(busy ? "\u53d1\u9001\u4e2d" : "\u53d1\u9001", submit, ModifierCompanion.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
