package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UpSectionInfo extends GeneratedMessageLite {

    private int bitField0_;

    public static final int UP_SELECTION_FIELD_NUMBER = 1;
    private ModifyStatus upSelection_;

    public static final int UP_CLOSE_FIELD_NUMBER = 2;
    private ModifyStatus upClose_;
    /**
     * string icon = 3;
     */
    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_ = "";
    /**
     * string title = 4;
     */

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method){
            case NEW_MUTABLE_INSTANCE: {
                return new UpSectionInfo();
            }
            case NEW_BUILDER:{
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);

            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
            case BUILD_MESSAGE_INFO:{
                Object[] objects = {"bitField0_", "upSelection_", "upClose_", "icon_", "title_"};
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;

            }
            case GET_PARSER:{
                Parser<UpSectionInfo> parser = PARSER;
                if (parser == null){
                    synchronized (UpSectionInfo.class){
                        parser = PARSER;
                        if (parser ==null){
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER =parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw  new UnsupportedOperationException();
    }

    private static final UpSectionInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpSectionInfo();
        GeneratedMessageLite.registerDefaultInstance(UpSectionInfo.class, DEFAULT_INSTANCE);
    }
    private static volatile Parser<UpSectionInfo> PARSER;
}
