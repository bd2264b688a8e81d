package app.home2;

import app.model.LetBinding;

/**
 * The live tab's up-list result waiting to be shown (HomeViewModel.failure): app.home2.ActionLambda
 * case 0 stores the first page's up list here, and the paging state callback (app.ui.DispatchLambda
 * case 12) puts it into the ui state once, then clears it.
 */
public final class AnnotatedRange {
    public final LetBinding feed;

    public AnnotatedRange(LetBinding feed) {
        this.feed = feed;
    }
}
