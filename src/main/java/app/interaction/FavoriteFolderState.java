package app.interaction;

/**
 * The profile header's name for the video's action state it collects (likes, coins, favourite
 * folders, follow); VideoActionUiState is the one implementation.
 */
public interface FavoriteFolderState {
}
