package model

/** A part's saved watch state as the playback load reads it: the local playback history's entry. */
typealias PlaybackReportState = app.model.PlaybackHistory
