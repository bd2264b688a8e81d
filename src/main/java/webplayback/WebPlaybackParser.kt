package webplayback

/** Reads the play addresses out of a video's web page answer. */
class WebPlaybackParser
