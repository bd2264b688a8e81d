// Stands in for the onDispose result of compose's configuration-callbacks effect (renamed app.feed.ui.CardFactory):
// disposing it unregisters the callbacks.
package app.feed.ui;

public final class CardFactory implements runtime.DisposableEffectResult {
    public final int kind;
    public final app.effects.MutableState state;
    public final theme.ThemeProvider provider;

    public CardFactory(int kind, app.effects.MutableState state, theme.ThemeProvider provider) {
        this.kind = kind;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public void dispose() {
        provider.unregister();
    }
}
