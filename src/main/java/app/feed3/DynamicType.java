/*
 * Maps each wire number of a dynamic kind to its constant and back, through the Internal.EnumLite
 * contract that protobuf lite enums use.
 */
package app.feed3;

import com.google.protobuf.Internal;

/**
 * The kind of a dynamic (an UpdateItem's type_), numbered as the content cases of its dynamic
 * module (DynamicItem's DYN_*_FIELD_NUMBER).
 */
public enum DynamicType implements Internal.EnumLite {
    NONE(0),
    /**
     * No constant carries 1, so forNumber(1) returns null, as it does for any other unlisted
     * number.
     */
    ARCHIVE(2),
    PGC(3),
    COUR_SEASON(4),
    COUR_BATCH(5),
    FORWARD(6),
    DRAW(7),
    ARTICLE(8),
    MUSIC(9),
    COMMON(10),
    COMMON_LIVE(11),
    MEDIALIST(12),
    APPLET(13),
    SUBSCRIPTION(14),
    LIVE_RCMD(15),
    UGC_SEASON(16),
    SUBSCRIPTION_NEW(17),
    COUR_BATCH_UP(18),
    TOPIC_SET(19),
    CHARGING_ARCHIVE(20),
    SHARE_CHARGING_QA(21),
    /**
     * getNumber throws for UNRECOGNIZED, and forNumber skips it, so forNumber(-1) returns null
     * rather than this constant.
     */
    UNRECOGNIZED(-1);

    private final int value;

    DynamicType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static DynamicType forNumber(int value) {
        // Each call scans a fresh copy of values() in declaration order and returns the first
        // constant whose number matches.
        for (DynamicType type : values()) {
            if (type != UNRECOGNIZED && type.value == value) {
                return type;
            }
        }
        return null;
    }
}
