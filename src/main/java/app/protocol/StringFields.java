package app.protocol;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.y2_2;

public abstract class StringFields
{
	public static final q1_2 EMPTY_STRING;

	static
	{
		y2_2 BYTES = c3_2.STRING;
		// Built once at class load, with the same type for both slots.
		EMPTY_STRING = new q1_2(BYTES, "", BYTES, "");
	}
}
