package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LabelStyle extends GeneratedMessageLite {
    public static final int BG_COLOR_FIELD_NUMBER = 6;
    public static final int BG_STYLE_FIELD_NUMBER = 5;
    public static final int BORDER_COLOR_FIELD_NUMBER = 7;
    public static final int IMG_LABEL_URI_HANS_FIELD_NUMBER = 9;
    public static final int IMG_LABEL_URI_HANS_STATIC_FIELD_NUMBER = 11;
    public static final int IMG_LABEL_URI_HANT_FIELD_NUMBER = 10;
    public static final int IMG_LABEL_URI_HANT_STATIC_FIELD_NUMBER = 12;
    public static final int LABEL_THEME_FIELD_NUMBER = 3;
    private static final LabelStyle DEFAULT_INSTANCE = new LabelStyle();
    private static volatile Parser<LabelStyle> PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int USE_IMG_LABEL_FIELD_NUMBER = 8;
    private int bgStyle_;
    private boolean useImgLabel_;
    private String path_ = "";
    private String text_ = "";
    private String labelTheme_ = "";
    private String textColor_ = "";
    private String bgColor_ = "";
    private String borderColor_ = "";
    private String imgLabelUriHans_ = "";
    private String imgLabelUriHant_ = "";
    private String imgLabelUriHansStatic_ = "";
    private String imgLabelUriHantStatic_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"path_", "text_", "labelTheme_", "textColor_", "bgStyle_", "bgColor_", "borderColor_", "useImgLabel_", "imgLabelUriHans_", "imgLabelUriHant_", "imgLabelUriHansStatic_", "imgLabelUriHantStatic_"});
            case 3:
                return new LabelStyle();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LabelStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (LabelStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelStyle.class, DEFAULT_INSTANCE);
    }
}
