package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TreeNode extends GeneratedMessageLite {
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int CHILDREN_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INLINE_CHILDREN_FIELD_NUMBER = 3;
    private static final TreeNode DEFAULT_INSTANCE = new TreeNode();
    private static volatile Parser<TreeNode> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 5;
    private int bitField0_;
    private ActionLink button_;
    private Internal.ProtobufList<TreeNode> children_ = emptyProtobufList();
    private long id_;
    private Internal.ProtobufList<TreeNode> inlineChildren_ = emptyProtobufList();
    private String title_ = "";
    private String uri_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TreeNode();
            case NEW_BUILDER:
                return new SharedNodeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u1009\u0000", new Object[]{"bitField0_", "id_", "children_", TreeNode.class, "inlineChildren_", TreeNode.class, "title_", "uri_", "button_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TreeNode> parser = PARSER;
                if (parser == null) {
                    synchronized (TreeNode.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TreeNode.class, DEFAULT_INSTANCE);
    }
}
