package app.model;

/**
 * Declaration order fixes ordinals, with DEFAULT first at ordinal 0.
 */
public enum SearchSort {
    DEFAULT,
    VIEW,
    PUBDATE,
    DANMAKU;

    public static final ObjectPool descriptor = new ObjectPool(0);
}
