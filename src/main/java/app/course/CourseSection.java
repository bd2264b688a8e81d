package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CourseSection extends GeneratedMessageLite {
    public static final int COURSEWARES_FIELD_NUMBER = 4;
    public static final int EPISODES_FIELD_NUMBER = 5;
    private static volatile Parser<CourseSection> PARSER;
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final CourseSection DEFAULT_INSTANCE = new CourseSection();
    private long sectionId_;
    private int type_;
    private String title_ = "";
    private ProtobufList coursewares_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList episodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseSection.class, DEFAULT_INSTANCE);
    }

    public final ProtobufList getEpisodes() {
        return episodes_;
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
                    Object[] os = {"sectionId_", "title_", "type_", "coursewares_", CoursewareFile.class, "episodes_", EpisodeEntry.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u001b\u0005\u001b",
                            os);
                }
            case 3:
                return new CourseSection();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<CourseSection> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (CourseSection.class) {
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
