/*
 * Click callback for one favorite folder: calling it sends the folder's id and the inverse of the
 * captured checked value to the listener.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.media.VideoFavoriteFolder;

public final class PageToggleAction implements Function0 {
    public final Function2 listener;
    public final VideoFavoriteFolder item;
    public final boolean checked;

    public PageToggleAction(Function2 listener, VideoFavoriteFolder item, boolean checked) {
        this.listener = listener;
        this.item = item;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        Long folderId = this.item.folderId;
        // checked is fixed when the action is built, so a true value always produces false here.
        Boolean next = Boolean.valueOf(!checked);
        listener.invoke(folderId, next);
        return Unit.INSTANCE;
    }
}
