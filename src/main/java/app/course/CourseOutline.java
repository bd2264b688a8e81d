package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CourseOutline extends GeneratedMessageLite {
    private static volatile Parser<CourseOutline> PARSER;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static final CourseOutline DEFAULT_INSTANCE = new CourseOutline();
    private ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseOutline.class, DEFAULT_INSTANCE);
    }

    public static CourseOutline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtobufList getSections() {
        return sections_;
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
                    Object[] os = {"sections_", CourseSection.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", os);
                }
            case 3:
                return new CourseOutline();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<CourseOutline> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (CourseOutline.class) {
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
