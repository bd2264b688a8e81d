package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EpisodeIndexInfo extends GeneratedMessageLite {

	private static final EpisodeIndexInfo DEFAULT_INSTANCE = new EpisodeIndexInfo();
	public static final int TITLE_FIELD_NUMBER = 1;
	public static final int INDEX_FIELD_NUMBER = 2;
	public static final int START_EP_INDEX_FIELD_NUMBER = 3;
	public static final int END_EP_INDEX_FIELD_NUMBER = 4;

	private String title_ = "";
	private long index_;
	private long startEpIndex_;
	private long endEpIndex_;

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		String info;
		Object[] objectToFlatten;
		Parser<EpisodeIndexInfo> parser;
		Parser<EpisodeIndexInfo> parserToRead;

		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				objectToFlatten = new Object[]{"title_", "index_", "startEpIndex_", "endEpIndex_"};
				info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectToFlatten);
			case 3:
				return new EpisodeIndexInfo();
			case 4:
				return new LiteWrapper(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				parser = PARSER;
				if (parser == null) {
					synchronized (EpisodeIndexInfo.class) {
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
	private static volatile Parser<EpisodeIndexInfo> PARSER;

	static {
		GeneratedMessageLite.registerDefaultInstance(EpisodeIndexInfo.class, DEFAULT_INSTANCE);
	}
}
