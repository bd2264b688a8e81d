/*
 * Generic builder that adds nothing to the protobuf lite base builder, returned for NEW_BUILDER by
 * CoverCard2 and JsonStrMessage.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilder 
        extends GeneratedMessageLite.Builder 
{

    /**
     * Callers pass their own DEFAULT_INSTANCE, which the base builder starts from.
     */
    public LiteBuilder(GeneratedMessageLite lite) {
        super(lite);
    }

}
