// Stands in for androidx.compose.runtime's mutableStateOf(value) under the name common.Parser. Its one caller,
// app.artwork.TaskDispatcher kind 23, is the rememberSaveable init of the home feed's head-item key
// (app.feed.ui2.FeedComposables.HomeFeed), whose result is read as a MutableState holding that key.
package common;

public final class Parser {
    private Parser() {
    }

    public static app.effects.MutableState parse(String value) {
        return app.effects.BitUtils.mutableStateOf(value);
    }
}
