package app.rating;

import androidx.lifecycle.ViewModel;

/**
 * The name app.ui.compose.ComposeLambda kind 5 (the privacy and cache page's body) gives the page's
 * view model; mainui.MainViewModel (the Hilt class) extends it.
 */
public class RatingViewModel extends ViewModel {
}
