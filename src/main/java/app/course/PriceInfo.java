package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PriceInfo extends GeneratedMessageLite {

	public static final int PRICE_UNIT_FIELD_NUMBER = 1;
	public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
	public static final int DISCOUNT_PRICE_DESC_FIELD_NUMBER = 3;
	public static final int ORIGINAL_PRICE_FIELD_NUMBER = 4;
	public static final int ORIGINAL_PRICE_DESC_FIELD_NUMBER = 5;

	private String priceUnit_ = "";
	private String discountPrice_ = "";
	private String discountPriceDesc_ = "";
	private String originalPrice_ = "";
	private String originalPriceDesc_ = "";

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		String info;
		Parser<PriceInfo> parser;
		Object[] objectToFlatten;
		Parser<PriceInfo> parserToRead;

		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				objectToFlatten = new Object[]{"priceUnit_", "discountPrice_", "discountPriceDesc_", "originalPrice_", "originalPriceDesc_"};
				info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectToFlatten);
			case 3:
				return new PriceInfo();
			case 4:
				return new LiteWrapper(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				parser = PARSER;
				if (parser == null) {
					synchronized (PriceInfo.class) {
						parserToRead = PARSER;
						if (parserToRead == null) {
							parserToRead =
							new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parserToRead;
						}
					}
					return parserToRead;
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}
	private static volatile Parser<PriceInfo> PARSER;
	private static final PriceInfo DEFAULT_INSTANCE = new PriceInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(PriceInfo.class, DEFAULT_INSTANCE);
	}
}
