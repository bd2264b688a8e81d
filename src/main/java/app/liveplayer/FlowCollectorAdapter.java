/*
 * Flow that collects an upstream flow through a StepHolder wrapped around the downstream
 * collector. The kind field, fixed at construction, only picks the mode number handed to
 * StepHolder; every branch otherwise runs the same steps. Kinds 0 to 5 map to modes 2, 3, 4, 5, 9
 * and 10. Any other kind, negative ones included, maps to 12.
 */
package app.liveplayer;

import collectors.StepHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowCollectorAdapter(Flow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StepHolder stepHolder = new StepHolder(flowCollector, 2);
                // The upstream's suspension marker is returned unchanged so the caller suspends
                // too. Any other completion value is replaced by Unit, since this collect produces
                // no value of its own.
                Object collect = this.upstream.collect(stepHolder, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                StepHolder stepHolder2 = new StepHolder(flowCollector, 3);
                Object collect2 = this.upstream.collect(stepHolder2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 2:
                StepHolder stepHolder3 = new StepHolder(flowCollector, 4);
                Object collect3 = this.upstream.collect(stepHolder3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 3:
                StepHolder stepHolder4 = new StepHolder(flowCollector, 5);
                Object collect4 = this.upstream.collect(stepHolder4, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                StepHolder stepHolder5 = new StepHolder(flowCollector, 9);
                Object collect5 = this.upstream.collect(stepHolder5, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 5:
                StepHolder stepHolder6 = new StepHolder(flowCollector, 10);
                Object collect6 = this.upstream.collect(stepHolder6, continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            default:
                StepHolder stepHolder7 = new StepHolder(flowCollector, 12);
                Object collect7 = this.upstream.collect(stepHolder7, continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
        }
    }
}
