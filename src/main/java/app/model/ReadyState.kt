package app.model

/** A playback load state whose stream is ready, so a seek may go to the player. */
interface ReadyState
