package listing;

import androidx.lifecycle.ViewModel;

/** The view model ListingScreen.content is handed (app.ui.compose2.ScreenContentLambda kind 5). */
public class ListingViewModel extends ViewModel {
}
