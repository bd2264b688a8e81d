package app.slots;

import favorite.FavoriteScreenKt;

/**
 * Composable lambda singletons the favourites top bar's slots share: lambda is the action content
 * (the same one the favourites screen's first slot variant shows).
 */
public final class SlotLambdas {
    public static final Object lambda = FavoriteScreenKt.folderAnim;

    private SlotLambdas() {
    }
}
