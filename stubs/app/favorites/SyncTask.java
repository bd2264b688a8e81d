// Stands in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver: the link's
// interaction state as bits (1 focused, 2 hovered, 4 pressed).
package app.favorites;

public final class SyncTask {
    public final app.effects.IntHolder state = new app.effects.IntHolder(0);
}
