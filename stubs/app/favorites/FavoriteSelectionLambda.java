// Stands in for the text field's scrollable state: the inner state consumes the deltas; it can
// scroll forward while the offset is below the maximum and back while it is above 0.
package app.favorites;

import foundationtext.TextFieldScrollerPosition;
import scrolling.ScrollPosition;

public final class FavoriteSelectionLambda implements ScrollPosition {
    private final ScrollPosition delegate;
    private final TextFieldScrollerPosition position;

    public FavoriteSelectionLambda(ScrollPosition delegate, TextFieldScrollerPosition position) {
        this.delegate = delegate;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }

    @Override
    public boolean getCanScrollForward() {
        return position.offsetState.getFloatValue() < position.maximumState.getFloatValue();
    }

    @Override
    public boolean getCanScrollBackward() {
        return position.offsetState.getFloatValue() > 0f;
    }
}
