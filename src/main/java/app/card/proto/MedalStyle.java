package app.card.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.recommend.CardItemBuilder;

public final class MedalStyle extends GeneratedMessageLite {
    private static final MedalStyle DEFAULT_INSTANCE;
    public static final int COLOR_THEME_FIELD_NUMBER = 2;
    public static final int MEDAL_IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser<MedalStyle> PARSER;
    private String colorTheme_;
    private String medalImage_;

    public MedalStyle() {
        this.medalImage_ = "";
        this.colorTheme_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"medalImage_", "colorTheme_"};
                return GeneratedMessageLite.newMessageInfo(MedalStyle.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);
            }
            case 3: {
                return new MedalStyle();
            }
            case 4: {
                return new CardItemBuilder(MedalStyle.DEFAULT_INSTANCE);
            }
            case 5: {
                return MedalStyle.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = MedalStyle.PARSER;
                if(parser == null) {
                    synchronized(MedalStyle.class) {
                        parser = MedalStyle.PARSER;
                        if(parser == null) {
                            parser = new p0_2(MedalStyle.DEFAULT_INSTANCE);
                            MedalStyle.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        MedalStyle medalStyle = new MedalStyle();
        DEFAULT_INSTANCE = medalStyle;
        GeneratedMessageLite.registerDefaultInstance(MedalStyle.class, medalStyle);
    }
}
