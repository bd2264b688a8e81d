package state

/** The video page's action-button state under the name the favourite-folder loader reads it by. */
typealias CollectUiState = app.interaction.VideoActionUiState
