package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class GradientBackground extends GeneratedMessageLite {

    public static final int START_POINT_FIELD_NUMBER =1;
    private String startPoint_ = "";


    public static final int END_POINT_FIELD_NUMBER = 2;
    private String endPoint_ = "";

    public static final int COLORS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> colors_ = emptyProtobufList();


    public static final int GRADIENTS_FIELD_NUMBER = 4;
    private Internal.LongList gradients_ = emptyLongList();


    private int gradientsMemoizedSerializedSize =-1;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1){
        switch (method){
            case NEW_MUTABLE_INSTANCE: {
                return new GradientBackground();
            }
            case NEW_BUILDER:{
                return new LiteBuilder2(DEFAULT_INSTANCE);
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
            case BUILD_MESSAGE_INFO:{
                Object[] objects = {"startPoint_", "endPoint_", "colors_", "gradients_"};
                String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001Ȉ\u0002Ȉ\u0003\u021a\u0004%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<GradientBackground> parser = PARSER;
                if (parser == null){
                    synchronized (GradientBackground.class){
                        parser = PARSER;
                        if (parser == null ){
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

        }
        throw new UnsupportedOperationException();


    }

    private static final GradientBackground DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GradientBackground();
        GeneratedMessageLite.registerDefaultInstance(
                GradientBackground.class,DEFAULT_INSTANCE
        );
    }

    private static volatile Parser<GradientBackground> PARSER;

}
