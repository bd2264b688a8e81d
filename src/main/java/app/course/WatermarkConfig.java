package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class WatermarkConfig extends GeneratedMessageLite {

	public static final int WATER_MARK_FIELD_NUMBER = 1;
	public static final int DANMAKU_CONTROL_FIELD_NUMBER = 2;

	private WatermarkConfig2 waterMark_;
	private ContentAvailability danmakuControl_;

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		String info;
		Object[] objectToAdjust;
		Parser<WatermarkConfig> parser;
		Parser<WatermarkConfig> parserToRead;

		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				objectToAdjust = new Object[]{"bitField0_", "waterMark_", "danmakuControl_"};
				info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectToAdjust);
			case 3:
				return new WatermarkConfig();
			case 4:
				return new LiteWrapper(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				parser = PARSER;
				if (parser == null) {
					synchronized (WatermarkConfig.class) {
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
	private static volatile Parser<WatermarkConfig> PARSER;
	private static final WatermarkConfig DEFAULT_INSTANCE = new WatermarkConfig();
	private int bitField0_;

	static {
		GeneratedMessageLite.registerDefaultInstance(WatermarkConfig.class, DEFAULT_INSTANCE);
	}
}
