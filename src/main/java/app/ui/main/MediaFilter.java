package app.ui.main;

/**
 * The section a space shows: ALL = its videos (the archive list), IMAGE = its dynamics. The screen
 * reads them also as VIDEO and DYNAMIC (ordinal 0 = videos, 1 = dynamics).
 */
public enum MediaFilter implements LoadState {
    ALL,
    IMAGE;

    public static final MediaFilter VIDEO = ALL;
    public static final MediaFilter DYNAMIC = IMAGE;
}
