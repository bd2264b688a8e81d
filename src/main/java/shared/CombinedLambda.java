/*
 * Sends a clicked history entry to the matching opener by its HistoryTarget subtype, using the two
 * openers and the NavController captured at construction.
 */
package shared;

import app.dynamic.StateCompat;
import app.model.ArticleRef;
import app.model.HistoryTarget;
import app.model.LiveSource;
import app.model.VideoLink;

import k8.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens what a history entry points at: a video through openVideo, a live room through openLive,
 * an article on its detail page.
 */
public final class CombinedLambda implements Function1 {
    public final Function1 openVideo;
    public final Function1 openLive;
    public final NavController navController;

    public CombinedLambda(Function1 openVideo, Function1 openLive, NavController navController) {
        this.openVideo = openVideo;
        this.openLive = openLive;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object target) {
        // The cast throws ClassCastException for an argument that is not a HistoryTarget; a target
        // of any other subtype matches no branch and nothing opens.
        HistoryTarget historyTarget = (HistoryTarget) target;
        if (historyTarget instanceof VideoLink) {
            this.openVideo.invoke(((VideoLink) historyTarget).target);
        } else if (historyTarget instanceof LiveSource) {
            this.openLive.invoke(((LiveSource) historyTarget).route);
        } else if (historyTarget instanceof ArticleRef) {
            // Articles go straight to the dynamic detail route by their opus id, with 0 as the
            // last argument.
            StateCompat.navigateToDynamicDetail(this.navController, ((ArticleRef) historyTarget).opusId, 0);
        }
        return Unit.INSTANCE;
    }
}
