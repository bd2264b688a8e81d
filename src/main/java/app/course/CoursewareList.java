package app.course;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CoursewareList extends GeneratedMessageLite {
    public static final int COURSEWARES_FIELD_NUMBER = 1;
    private static volatile Parser<CoursewareList> PARSER;
    private static final CoursewareList DEFAULT_INSTANCE = new CoursewareList();
    private ProtobufList coursewares_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CoursewareList.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] os = {"coursewares_", CoursewareFile.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", os);
                }
            case 3:
                return new CoursewareList();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<CoursewareList> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (CoursewareList.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new p0_2(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
