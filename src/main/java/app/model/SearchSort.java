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

    /**
     * The sort a "sort" filter value selects: the value is the order's number (its ordinal); null or
     * any other value is DEFAULT.
     */
    public static SearchSort parse(String raw) {
        if (raw != null) {
            for (SearchSort sort : values()) {
                if (String.valueOf(sort.ordinal()).equals(raw.trim())) {
                    return sort;
                }
            }
        }
        return DEFAULT;
    }
}
