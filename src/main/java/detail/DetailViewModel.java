package detail;

import androidx.lifecycle.ViewModel;

/** The view model DetailScreen.content is handed (app.ui.compose2.ScreenContentLambda kind 4). */
public class DetailViewModel extends ViewModel {
}
