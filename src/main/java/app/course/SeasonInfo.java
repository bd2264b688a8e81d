package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SeasonInfo extends GeneratedMessageLite {

	public static final int SEASON_ID_FIELD_NUMBER = 1;
	public static final int SUPPORT_CASH_FIELD_NUMBER = 2;
	public static final int STATUS_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 4;
	public static final int COVER_FIELD_NUMBER = 5;
	public static final int TITLE_FIELD_NUMBER = 6;

	public static SeasonInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private long seasonId_;
	private boolean supportCash_;
	private int status_;
	private int type_;
	private String cover_ = "";
	private String title_ = "";

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		String info;
		Object[] objectToVisit;
		Parser<SeasonInfo> parser;
		Parser<SeasonInfo> parserToRead;

		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				objectToVisit = new Object[]{"seasonId_", "supportCash_", "status_", "type_", "cover_", "title_"};
				info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0007\u0003\f\u0004\f\u0005\u0208\u0006\u0208";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectToVisit);
			case 3:
				return new SeasonInfo();
			case 4:
				return new LiteWrapper(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				parser = PARSER;
				if (parser == null) {
					synchronized (SeasonInfo.class) {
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
	private static volatile Parser<SeasonInfo> PARSER;
	private static final SeasonInfo DEFAULT_INSTANCE = new SeasonInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(SeasonInfo.class, DEFAULT_INSTANCE);
	}

	public final long getSeasonId() {
		return seasonId_;
	}
}
