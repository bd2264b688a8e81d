package actions;

/** The item callback DetailScreen.content is handed (app.ui.compose2.ScreenContentLambda kind 4). */
public interface ItemCallback {
}
