/*
 * Immutable value holding the comment editor's state: the visible, loading and uploading flags,
 * the typed input, the selected image URIs and the reply target. A change means building a new
 * instance through copy, whose bitmask chooses which arguments are replaced by the current values.
 * equals, hashCode and toString cover all six fields, so two states with the same contents compare
 * equal. CommentComposerLambda reads selectedImageUris.size() to dim the add-image button at 9
 * images, and reads target.rootRpid to pick its placeholder text.
 */
package app.comment;

import android.support.v4.media.session.ComposeUpdater;

import kotlin.collections.EmptyList;

import internal.Intrinsics;

import java.util.List;

import util.HashStringHelper;

public final class CommentEditorState {
    public final boolean visible;
    public final boolean loading;
    public final boolean uploading;
    public final String input;
    /**
     * Compared with the list's own equals, which under the List contract depends on element order.
     */
    public final List selectedImageUris;
    public final CommentEditorTarget target;

    /**
     * Default state: hidden, not loading or uploading, empty input, EmptyList of images, and a
     * target with both ids 0 and no parent name.
     */
    public CommentEditorState() {
        this(false, false, false, "", EmptyList.INSTANCE, new CommentEditorTarget());
    }

    public CommentEditorState(boolean visible, boolean loading, boolean uploading, String input, List list, CommentEditorTarget target) {
        this.visible = visible;
        this.loading = loading;
        this.uploading = uploading;
        this.input = input;
        this.selectedImageUris = list;
        this.target = target;
    }

    /**
     * Each set bit in mask keeps the current field instead of the passed argument: 1 visible, 2
     * loading, 4 uploading, 8 input, 16 images, 32 target. Example: mask 55 (32+16+4+2+1) with
     * input "hi" returns a copy that differs only in input. Fields that are kept share references
     * with the source.
     */
    public static CommentEditorState copy(CommentEditorState commentEditorState, boolean visible, boolean loading, boolean uploading, String input, List list, CommentEditorTarget commentEditorTarget, int mask) {
        if ((mask & 1) != 0) {
            visible = commentEditorState.visible;
        }
        if ((mask & 2) != 0) {
            loading = commentEditorState.loading;
        }
        if ((mask & 4) != 0) {
            uploading = commentEditorState.uploading;
        }
        if ((mask & 8) != 0) {
            input = commentEditorState.input;
        }
        if ((mask & 16) != 0) {
            list = commentEditorState.selectedImageUris;
        }
        if ((mask & 32) != 0) {
            commentEditorTarget = commentEditorState.target;
        }
        CommentEditorState newObj = commentEditorState;
        boolean visible2 = visible;
        boolean loading2 = loading;
        boolean uploading2 = uploading;
        String input2 = input;
        List selectedImageUris = list;
        // Calling getClass on the source throws NullPointerException if it is null, before
        // anything is built.
        newObj.getClass();
        // After the mask is applied, input, images and target must be non-null; a null fails here
        // and no instance is created.
        Intrinsics.checkNotNullParameter(input2, "input");
        Intrinsics.checkNotNullParameter(selectedImageUris, "selectedImageUris");
        Intrinsics.checkNotNullParameter(commentEditorTarget, "target");
        return new CommentEditorState(visible2, loading2, uploading2, input2, selectedImageUris, commentEditorTarget);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentEditorState)) {
            return false;
        }
        CommentEditorState other2 = (CommentEditorState) other;
        if (this.visible != other2.visible) {
            return false;
        }
        if (this.loading != other2.loading) {
            return false;
        }
        if (this.uploading != other2.uploading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, other2.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedImageUris, other2.selectedImageUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, other2.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over visible, loading, uploading, input and images. Each
        // helper call takes the running value, 31 and the next field. The target's hash is added
        // last.
        int hash = ComposeUpdater.hashObject(HashStringHelper.hashString(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(Boolean.hashCode(this.visible) * 31, 31, this.loading), 31, this.uploading), 31, this.input), 31, this.selectedImageUris);
        return this.target.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CommentEditorState(visible=" + this.visible + ", loading=" + this.loading + ", uploading=" + this.uploading + ", input=" + this.input + ", selectedImageUris=" + this.selectedImageUris + ", target=" + this.target + ")";
    }
}
