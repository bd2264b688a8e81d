package app.card.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.recommend.CardItemBuilder;

public final class Gradient extends GeneratedMessageLite {
    private static final Gradient DEFAULT_INSTANCE;
    public static final int COLORS_FIELD_NUMBER = 3;
    public static final int END_POINT_FIELD_NUMBER = 2;
    public static final int GRADIENTS_FIELD_NUMBER = 4;
    private static volatile Parser<Gradient> PARSER;
    public static final int START_POINT_FIELD_NUMBER = 1;
    private ProtobufList colors_;
    private String endPoint_;
    private LongList gradients_;
    private int gradientsMemoizedSerializedSize;
    private String startPoint_;

    public Gradient() {
        this.gradientsMemoizedSerializedSize = -1;
        this.startPoint_ = "";
        this.endPoint_ = "";
        this.colors_ = GeneratedMessageLite.emptyProtobufList();
        this.gradients_ = GeneratedMessageLite.emptyLongList();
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
                Object[] fieldNames = new Object[]{"startPoint_", "endPoint_", "colors_", "gradients_"};
                return GeneratedMessageLite.newMessageInfo(Gradient.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004%", fieldNames);
            }
            case 3: {
                return new Gradient();
            }
            case 4: {
                return new CardItemBuilder(Gradient.DEFAULT_INSTANCE);
            }
            case 5: {
                return Gradient.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Gradient.PARSER;
                if(parser == null) {
                    synchronized(Gradient.class) {
                        parser = Gradient.PARSER;
                        if(parser == null) {
                            parser = new p0_2(Gradient.DEFAULT_INSTANCE);
                            Gradient.PARSER = parser;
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
        Gradient gradient = new Gradient();
        DEFAULT_INSTANCE = gradient;
        GeneratedMessageLite.registerDefaultInstance(Gradient.class, gradient);
    }
}
