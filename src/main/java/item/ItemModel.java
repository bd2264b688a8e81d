package item;

/** The item DetailScreen.content shows (app.ui.compose2.ScreenContentLambda kind 4). */
public class ItemModel {
}
