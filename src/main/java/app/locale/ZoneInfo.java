package app.locale;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ZoneInfo extends GeneratedMessageLite {

    public static final int C_LOCALE_FIELD_NUMBER = 1;
    public static final int S_LOCALE_FIELD_NUMBER = 2;
    public static final int SIM_CODE_FIELD_NUMBER = 3;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    public static final int UTC_OFFSET_FIELD_NUMBER = 5;
    public static final int IS_DAYLIGHT_TIME_FIELD_NUMBER = 6;
    public static final int ALWAYS_TRANSLATE_FIELD_NUMBER = 7;

    private static final ZoneInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ZoneInfo();
        GeneratedMessageLite.registerDefaultInstance(ZoneInfo.class, ZoneInfo.DEFAULT_INSTANCE);
    }

    public static void setCLocale(ZoneInfo zone, LocaleId localeId) {
        zone.cLocale_ = localeId;
        zone.bitField0_ |= 0x00000001;
    }

    public static void setSLocale(ZoneInfo zone, LocaleId localeId) {
        zone.sLocale_ = localeId;
        zone.bitField0_ |= 0x00000002;
    }

    public static void setTimezone(ZoneInfo zone, String zoneId) {
        zone.timezone_ = zoneId;
    }

    public static void setUtcOffsetEastEight(ZoneInfo zone) {
        zone.utcOffset_ = "+08:00";
    }

    /** ValueSupplier's names for setCLocale, setSLocale, setTimezone and setUtcOffsetEastEight. */
    public static void setPrimaryLocale(ZoneInfo zone, LocaleId localeId) {
        setCLocale(zone, localeId);
    }

    public static void setSecondaryLocale(ZoneInfo zone, LocaleId localeId) {
        setSLocale(zone, localeId);
    }

    public static void setTimeZone(ZoneInfo zone, String zoneId) {
        setTimezone(zone, zoneId);
    }

    public static void setDefaultFormat(ZoneInfo zone) {
        setUtcOffsetEastEight(zone);
    }

    public static ZoneInfoBuilder newBuilder() {
        return (ZoneInfoBuilder) (ZoneInfo.DEFAULT_INSTANCE).createBuilder();
    }

    private int bitField0_;
    private LocaleId cLocale_;
    private LocaleId sLocale_;
    private String simCode_ = "";
    private String timezone_ = "";
    private String utcOffset_ = "";
    private boolean isDaylightTime_;
    private boolean alwaysTranslate_;

    public ZoneInfo() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new ZoneInfo();
            }

            case 4: {
                return new ZoneInfoBuilder(DEFAULT_INSTANCE);
            }

            case 2:
                Object[] objects = {
                        "bitField0_",
                        "cLocale_",
                        "sLocale_",
                        "simCode_",
                        "timezone_",
                        "utcOffset_",
                        "isDaylightTime_",
                        "alwaysTranslate_"
                };
                String info = "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007";
                return GeneratedMessageLite.newMessageInfo(ZoneInfo.DEFAULT_INSTANCE, info, objects);

            case 5: {
                return ZoneInfo.DEFAULT_INSTANCE;
            }

            case 6: {
                Parser<ZoneInfo> parser = ZoneInfo.PARSER;
                if (parser == null) {
                    synchronized (ZoneInfo.class) {
                        parser = ZoneInfo.PARSER;
                        if (parser == null) {
                            ZoneInfo.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ZoneInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }

            case 0: {
                return (byte) 1;
            }

            case 1: {
                return null;
            }

            default:
                throw new UnsupportedOperationException();

        }
    }

    private static volatile Parser<ZoneInfo> PARSER;

}
