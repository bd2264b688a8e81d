package model;

import app.model.MediaType;

/**
 * A download request from the video screen: what to cache (video or audio only) and the chosen
 * video and audio quality slots, which the download page takes over as its selection.
 */
public final class VideoDetail {
    public final MediaType mediaType;
    public final int pageIndex;
    public final int subtitleIndex;

    public VideoDetail(MediaType mediaType, int pageIndex, int subtitleIndex) {
        this.mediaType = mediaType;
        this.pageIndex = pageIndex;
        this.subtitleIndex = subtitleIndex;
    }
}
