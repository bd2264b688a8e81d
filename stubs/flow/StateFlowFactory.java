// Stands in for kotlinx.coroutines.flow StateFlowKt / FlowKt (MutableStateFlow, stateIn, distinctUntilChanged, flatMapLatest) under the app's name flow.StateFlowFactory.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Unlike kotlinx's stateIn, which hands back its read-only StateFlow directly, this stub wraps
     * that result in a ReadOnlyFlow, so callers hold a second view that passes value, replay cache
     * and collection on to it.
     */
    public static ReadOnlyFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, new FlatMapLatestBody(transform, null));
    }

    // The body of flatMapLatest: emitAll(transform(value)) for each latest upstream value.
    private static final class FlatMapLatestBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final kotlin.jvm.functions.Function2 transform;
        private kotlinx.coroutines.flow.FlowCollector collector;
        private Object value;
        private int label;

        FlatMapLatestBody(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) {
            super(3, completion);
            this.transform = transform;
        }

        @Override
        public Object invoke(Object collector, Object value, Object completion) {
            FlatMapLatestBody body = new FlatMapLatestBody(transform, (kotlin.coroutines.Continuation) completion);
            body.collector = (kotlinx.coroutines.flow.FlowCollector) collector;
            body.value = value;
            return body.invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = transform.invoke(value, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 2;
                    Object emitted = kotlinx.coroutines.flow.FlowKt.emitAll(collector, (kotlinx.coroutines.flow.Flow) result, this);
                    if (emitted == suspended) {
                        return suspended;
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
