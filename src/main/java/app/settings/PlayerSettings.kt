package app.settings

/** The player's own settings: whether the controls hide by themselves after a while. */
data class PlayerSettings(val autoHideControls: Boolean = true)
