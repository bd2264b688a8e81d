/*
 * An immutable log record: a time in milliseconds, an optional tag, a required message and an
 * optional stack trace, with value equality over all four fields.
 */
package app.log;

import hashing.HashStringHelper;

import internal.Intrinsics;

import strings.BuilderHelper;

public final class ErrorLog {
    public final long timeMillis;
    public final String tag;
    public final String message;
    public final String stackTrace;

    public ErrorLog(long timeMillis, String tag, String message, String stackTrace) {
        super();
        // Only the message is checked for null. The tag and stack trace may be null, and equals
        // compares them with null-aware areEqual.
        Intrinsics.checkNotNullParameter(message, "message");
        this.timeMillis = timeMillis;
        this.tag = tag;
        this.message = message;
        this.stackTrace = stackTrace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorLog)) {
            return false;
        }
        ErrorLog errorLog = (ErrorLog) other;
        if (this.timeMillis != errorLog.timeMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, errorLog.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, errorLog.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(stackTrace, errorLog.stackTrace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the time, then folds in the tag and message with multiplier 31. It
        // adds the stack trace's hash last, or 0 when that is null, so records equal under equals
        // hash alike.
        int result = Long.hashCode(timeMillis) * 31;
        result = HashStringHelper.combineHash(result, 31, tag);
        result = HashStringHelper.combineHash(result, 31, message);
        if (stackTrace == null) {
            return result + 0;
        }

        return result + this.stackTrace.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with the time and tag, then the message and stack trace, closed by a
        // parenthesis.
        StringBuilder builder = BuilderHelper.buildPrefix(
                timeMillis, "ErrorLog(time=", ", tag=", tag);
        HashStringHelper.appendPairs(builder, ", message=", message, ", stackTrace=", stackTrace);
        builder.append(")");
        return builder.toString();
    }
}
