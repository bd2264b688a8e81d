package placeholder;

import app.effects.Composer;

/** The loading placeholder list (app.history3.HistoryComposables.skeleton) under the name the history and watch-later pages call it by. */
public final class Skeletons {
    private Skeletons() {
    }

    public static void list(String key, x1.q_2 modifier, int defaultMask, Composer composer, int changed) {
        app.history3.HistoryComposables.skeleton(key, modifier, defaultMask, composer, changed);
    }
}
