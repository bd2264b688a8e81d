package app.model;

/**
 * What kind of video a playback or download is for: uploaded (UGC), series episodes (PGC) or
 * paid courses (PUGV). Report keys use the lower-case name.
 */
public enum BizType {
    UGC,
    PGC,
    PUGV
}
