package app.model;

/**
 * What a download keeps: the video with its audio, or the audio only.
 */
public enum MediaType {
    VIDEO,
    AUDIO
}
