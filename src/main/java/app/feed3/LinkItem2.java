package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LinkItem2 extends GeneratedMessageLite {

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";


    public static final int URI_FIELD_NUMBER = 2;
    private String uri_ = "";


    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method){
            case NEW_MUTABLE_INSTANCE:{
                return new LinkItem2();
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
                Object[] objects = {"title_", "uri_", "icon_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001Ȉ\u0002Ȉ\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<LinkItem2>parser = PARSER;
                if (parser ==null){
                    synchronized (LinkItem2.class){
                        parser =PARSER;
                        if (parser == null){
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return  parser;

            }

        }
        throw new UnsupportedOperationException();

    }

    private static final LinkItem2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LinkItem2();
        GeneratedMessageLite.registerDefaultInstance(
                app.feed3.LinkItem2.class,DEFAULT_INSTANCE

        );
    }

    private static volatile Parser<LinkItem2> PARSER;

}
