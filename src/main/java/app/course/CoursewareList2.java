package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class CoursewareList2 extends GeneratedMessageLite {
    public static final int COURSEWARES_FIELD_NUMBER = 1;
    private static volatile Parser<CoursewareList2> PARSER = null;
    private static final CoursewareList2 DEFAULT_INSTANCE;

    private ProtobufList coursewares_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"coursewares_", Courseware.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new CoursewareList2();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CoursewareList2> parser = PARSER;
                if (parser == null) {
                    synchronized (CoursewareList2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        CoursewareList2 coursewareList2 = new CoursewareList2();
        DEFAULT_INSTANCE = coursewareList2;
        GeneratedMessageLite.registerDefaultInstance(CoursewareList2.class, coursewareList2);
    }
}
