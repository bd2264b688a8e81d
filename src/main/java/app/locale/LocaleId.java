package app.locale;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LocaleId extends GeneratedMessageLite {

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int SCRIPT_FIELD_NUMBER = 2;
    public static final int REGION_FIELD_NUMBER = 3;

    private static final LocaleId DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LocaleId();
        GeneratedMessageLite.registerDefaultInstance(LocaleId.class, LocaleId.DEFAULT_INSTANCE);
    }

    public static void setLanguageChinese(LocaleId id) {
        id.language_ = "zh";
    }

    public static void setRegionChina(LocaleId id) {
        id.region_ = "CN";
    }

    public static void setScriptHans(LocaleId id) {
        id.script_ = "Hans";
    }

    /** ValueSupplier's name for setScriptHans (the field between language and region). */
    public static void setDefaultRegion(LocaleId id) {
        setScriptHans(id);
    }

    public static LocaleIdBuilder newBuilder() {
        return (LocaleIdBuilder) (LocaleId.DEFAULT_INSTANCE).createBuilder();
    }

    private String language_ = "";
    private String script_ = "";
    private String region_ = "";

    public LocaleId() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new LocaleId();
            }

            case 4: {
                return new LocaleIdBuilder(DEFAULT_INSTANCE);
            }

            case 2:
                Object[] objects = {
                        "language_",
                        "script_",
                        "region_"
                };
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(LocaleId.DEFAULT_INSTANCE, info, objects);

            case 5: {
                return LocaleId.DEFAULT_INSTANCE;
            }

            case 6: {
                Parser<LocaleId> parser = LocaleId.PARSER;
                if (parser == null) {
                    synchronized (LocaleId.class) {
                        parser = LocaleId.PARSER;
                        if (parser == null) {
                            LocaleId.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(LocaleId.DEFAULT_INSTANCE);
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

    private static volatile Parser<LocaleId> PARSER;

}
