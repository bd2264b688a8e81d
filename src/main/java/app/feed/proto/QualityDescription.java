package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class QualityDescription
        extends GeneratedMessageLite {
    public static final int QUALITY_FIELD_NUMBER = 1;
    private int quality_;
    public static final int FORMAT_FIELD_NUMBER = 2;
    private String format_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    public static final int DISPLAY_DESC_FIELD_NUMBER = 4;
    private String displayDesc_;
    public static final int SUPERSCRIPT_FIELD_NUMBER = 5;
    private String superscript_;
    private static final QualityDescription DEFAULT_INSTANCE;
    private static volatile Parser<QualityDescription> PARSER;

    public QualityDescription() {
        format_ = "";
        description_ = "";
        displayDesc_ = "";
        superscript_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "quality_",
                        "format_",
                        "description_",
                        "displayDesc_",
                        "superscript_"
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new QualityDescription();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<QualityDescription> tmp = PARSER;
                if (tmp == null) {
                    synchronized (QualityDescription.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        QualityDescription desc = new QualityDescription();
        DEFAULT_INSTANCE = desc;
        GeneratedMessageLite.registerDefaultInstance(QualityDescription.class, desc);
    }
}
