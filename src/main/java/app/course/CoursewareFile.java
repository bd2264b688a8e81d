package app.course;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CoursewareFile extends GeneratedMessageLite {
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    public static final int FILE_TYPE_FIELD_NUMBER = 3;
    public static final int FILE_URL_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 7;
    private static volatile Parser<CoursewareFile> PARSER;
    private static final CoursewareFile DEFAULT_INSTANCE = new CoursewareFile();
    private long fileId_;
    private long fileSize_;
    private String fileName_ = "";
    private String fileType_ = "";
    private String desc_ = "";
    private String fileUrl_ = "";
    private String icon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CoursewareFile.class, DEFAULT_INSTANCE);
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
                    Object[] os = {"fileId_", "fileName_", "fileType_", "fileSize_", "desc_", "fileUrl_", "icon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208",
                            os);
                }
            case 3:
                return new CoursewareFile();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<CoursewareFile> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (CoursewareFile.class) {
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
