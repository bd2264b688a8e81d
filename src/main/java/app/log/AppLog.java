/*
 * Keeps an in-memory log of the newest 200 entries and publishes every change to a flow. error, e
 * and log all do the same work. They build an ErrorLog stamped with the current time, append it to
 * the deque, drop the oldest entry when full, and push an immutable snapshot to logFlow, which is
 * exposed read-only as logState.
 */
package app.log;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import collections.ListUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flows.StateFlowFactory;

import com.google.common.collect.ImmutableList;

import internal.Intrinsics;

import util.MathUtils;

public abstract class AppLog {
    private static final int MAX_LOGS = 200;
    public static final ArrayDeque recentLogs = new ArrayDeque(MAX_LOGS);
    public static final MutableStateFlow logFlow = StateFlowFactory.of(EmptyList.INSTANCE);
    public static final ReadOnlyFlow logState = new ReadOnlyFlow(logFlow);

    public static void error(String tag, String message, Throwable e) {
        log(tag, message, e);
    }

    public static void e(String tag, String message, Throwable e) {
        log(tag, message, e);
    }

    public static void log(String tag, String message, Throwable e) {
        Intrinsics.checkNotNullParameter(message, "message");
        String stackTrace;
        if (e != null)
            stackTrace = MathUtils.getStackTraceString(e);
        else
            stackTrace = null;
        ErrorLog errorLog = new ErrorLog(System.currentTimeMillis(), tag, message,
                stackTrace
        );
        ArrayDeque list = recentLogs;
        // Holding the deque's lock makes trim, append and publish one step. Concurrent callers
        // therefore cannot exceed the cap or publish snapshots out of order. At 200 entries one is
        // removed first, so the size stays 200.
        synchronized(list) {
            if (list.size() >= MAX_LOGS) {
                list.removeFirst();
            }
            list.addLast(errorLog);
            MutableStateFlow flow = logFlow;
            ImmutableList copy = ListUtils.copyOf(ListUtils.toList(list));
            flow.getClass();
            flow.setValue(copy);
        }
    }
}
