package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class DescBlock extends GeneratedMessageLite {

	public static final int DESC_FIELD_NUMBER = 1;
	public static final int JUMP_URI_FIELD_NUMBER = 2;
	public static final int TEXT_FIELD_NUMBER = 3;
	private static final DescBlock DEFAULT_INSTANCE;
	private static volatile Parser<DescBlock> PARSER;
	private Internal.ProtobufList desc_ = emptyProtobufList();
	private String jumpUri_ = "";
	private String text_ = "";

	static {
		DEFAULT_INSTANCE = new DescBlock();
		GeneratedMessageLite.registerDefaultInstance(DescBlock.class, DEFAULT_INSTANCE);
	}

	public static DescBlock getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final Internal.ProtobufList<DescElement> getDescList() {
		return desc_;
	}

	public final String getText() {
		return text_;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] fieldNames = { "desc_", DescElement.class, "jumpUri_", "text_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0" + "\u0001\u001b\u0002\u0208\u0003\u0208", fieldNames);
			}
			case 3:
				return new DescBlock();
			case 4:
				return new FoldableCardBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<DescBlock> parser = PARSER;
				if (parser == null) {
					synchronized (DescBlock.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

}
