package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import app.feed4.DefaultInstanceBuilder;

public final class ExperimentInfo extends GeneratedMessageLite {

	private static final ExperimentInfo DEFAULT_INSTANCE = new ExperimentInfo();
	public static final int EXP_FIELD_NUMBER = 1;

	private MapFieldLite exp_ = MapFieldLite.emptyMapField();

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		Parser<ExperimentInfo> parser;
		Object[] objectToFlatten;
		String str;
		Parser<ExperimentInfo> parserToRead;

		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				objectToFlatten = new Object[]{"exp_", ProtoFieldDefaults.DEFAULT_FIELD};
				str = "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objectToFlatten);
			case 3:
				return new ExperimentInfo();
			case 4:
				return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				parser = PARSER;
				if (parser == null) {
					synchronized (ExperimentInfo.class) {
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
	private static volatile Parser<ExperimentInfo> PARSER;

	static {
		GeneratedMessageLite.registerDefaultInstance(ExperimentInfo.class, DEFAULT_INSTANCE);
	}
}
