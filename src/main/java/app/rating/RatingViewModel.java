package app.rating;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the ratings list screen (ComposeLambda kind 5); the screen's state holders
 * and context are captured beside it, none of its members are read there.
 */
public final class RatingViewModel extends ViewModel {
}
