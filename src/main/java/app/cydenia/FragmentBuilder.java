/*
 * Builder type for a lite protobuf message that only passes the message to its superclass.
 */
package app.cydenia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o0_2;

public final class FragmentBuilder extends o0_2 {
    public FragmentBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
