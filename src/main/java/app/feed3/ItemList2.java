package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemList2 extends GeneratedMessageLite {
	private static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
	public static final int ITEMS_FIELD_NUMBER = 3;
	private static volatile com.google.protobuf.Parser<ItemList2> PARSER = null;
	public static final int RID_FIELD_NUMBER = 1;
	public static final int TITLE_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.ProtobufList items_ = emptyProtobufList();
	private long rid_;
	private String title_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(ItemList2.class, DEFAULT_INSTANCE);
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			final MethodToInvoke methodToInvoke, final Object obj,
			final Object obj2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b",
						new Object[]{"rid_", "title_", "items_", AuthorServerInfo.class});
			case NEW_MUTABLE_INSTANCE:
				return new ItemList2();
			case NEW_BUILDER:
				return new LiteBuilder2(DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				com.google.protobuf.Parser<ItemList2> parser = PARSER;
				if (parser == null) {
					synchronized (ItemList2.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}
}
