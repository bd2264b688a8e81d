package player;

/**
 * What the player engine is asked to play (Media3Player.setMediaSource, sourceFlow): a live FLV
 * stream, a downloaded video/audio pair, a single-file DASH pair, or a list of progressive
 * segments.
 */
public sealed interface SourceSpec permits LiveFlvSource, LocalMergedSource, SingleFileDashSource, ProgressiveSource {
}
