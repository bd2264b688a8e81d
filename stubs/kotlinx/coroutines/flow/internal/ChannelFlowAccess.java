// Not a stand-in: reaches ChannelFlow's and ChannelFlowOperator's protected members from their own package, for
// InitCoroutine.kt's collectToFun/flowCollectFun (the Kotlin compiler can't make accessors for a library's class).
package kotlinx.coroutines.flow.internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelFlowAccess {
    private ChannelFlowAccess() {
    }

    public static Object collectTo(ChannelFlow flow, kotlinx.coroutines.channels.ProducerScope scope, kotlin.coroutines.Continuation continuation) {
        return flow.collectTo(scope, continuation);
    }

    public static Object flowCollect(ChannelFlowOperator operator, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return operator.flowCollect(collector, continuation);
    }
}
