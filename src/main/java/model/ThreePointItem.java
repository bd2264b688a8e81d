package model;

import app.model.MediaItemBase;

/**
 * Phone login state: the login with the code is running.
 */
public final class ThreePointItem extends MediaItemBase {
    public static final ThreePointItem INSTANCE = new ThreePointItem();

    private ThreePointItem() {
    }

    @Override
    public String toString() {
        return "ThreePointItem";
    }
}
