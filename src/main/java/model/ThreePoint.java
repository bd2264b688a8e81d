package model;

import app.model.MediaItemBase;

/**
 * Phone login state: a code request is running.
 */
public final class ThreePoint extends MediaItemBase {
    public static final ThreePoint INSTANCE = new ThreePoint();

    private ThreePoint() {
    }

    @Override
    public String toString() {
        return "ThreePoint";
    }
}
