package app.card.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.recommend.CardItemBuilder;

public final class Fan extends GeneratedMessageLite {
    private static final Fan DEFAULT_INSTANCE;
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int COLOR_FORMAT_FIELD_NUMBER = 7;
    public static final int IS_FAN_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int NUM_DESC_FIELD_NUMBER = 5;
    public static final int NUM_PREFIX_FIELD_NUMBER = 6;
    private static volatile Parser<Fan> PARSER;
    private int bitField0_;
    private String color_;
    private Gradient colorFormat_;
    private long isFan_;
    private String name_;
    private long number_;
    private String numDesc_;
    private String numPrefix_;

    public Fan() {
        this.color_ = "";
        this.name_ = "";
        this.numDesc_ = "";
        this.numPrefix_ = "";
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
                Object[] fieldNames = new Object[]{"bitField0_", "isFan_", "number_", "color_", "name_", "numDesc_", "numPrefix_", "colorFormat_"};
                return GeneratedMessageLite.newMessageInfo(Fan.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000", fieldNames);
            }
            case 3: {
                return new Fan();
            }
            case 4: {
                return new CardItemBuilder(Fan.DEFAULT_INSTANCE);
            }
            case 5: {
                return Fan.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Fan.PARSER;
                if(parser == null) {
                    synchronized(Fan.class) {
                        parser = Fan.PARSER;
                        if(parser == null) {
                            parser = new p0_2(Fan.DEFAULT_INSTANCE);
                            Fan.PARSER = parser;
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
        Fan fan = new Fan();
        DEFAULT_INSTANCE = fan;
        GeneratedMessageLite.registerDefaultInstance(Fan.class, fan);
    }
}
