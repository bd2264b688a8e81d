package app.feed3;

import proto.ItemListBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ItemList4 extends GeneratedMessageLite {
	public static final int ITEM_FIELD_NUMBER = 1;
	private static final ItemList4 DEFAULT_INSTANCE;
	private static volatile Parser<ItemList4> PARSER;
	private Internal.ProtobufList item_ = emptyProtobufList();

	static {
		DEFAULT_INSTANCE = new ItemList4();
		GeneratedMessageLite.registerDefaultInstance(ItemList4.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] fieldNames = { "item_", VoteOption.class };
				return newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0001\0\0\u0001\u0001" + "\u0001\0\u0001\0" + "\u0001\u001b",
						fieldNames);
			}
			case 3:
				return new ItemList4();
			case 4:
				return new ItemListBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<ItemList4> parser = PARSER;
				if (parser == null) {
					synchronized (ItemList4.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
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
