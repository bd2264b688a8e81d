/*
 * Three small suspend predicates share this class, selected by mode. Mode 0 answers whether a
 * VersionState is not a FinalFailure, mode 1 whether a worker state is ShutDown, and mode 2
 * whether a sharing command is anything other than START. invoke first builds a fresh instance
 * through u, which stores the argument in state. It then runs that instance's invokeSuspend with
 * Unit, which returns the Boolean answer.
 */
package app.counter;

public final class SuspendMapper extends ki.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The argument being tested. u sets it on each new instance before invokeSuspend reads it.
     */
    public Object state;
    public final /* synthetic */ int mode;

    /**
     * i goes to SuspendLambda as the arity, and i2 becomes mode.
     */
    public SuspendMapper(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                VersionState versionState = (VersionState) obj;
                SuspendMapper suspendMapper = (SuspendMapper) u((kotlin.coroutines.Continuation) obj2, versionState);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return suspendMapper.invokeSuspend(unit);
            case 1:
                app.effects.WorkerState workerState = (app.effects.WorkerState) obj;
                SuspendMapper suspendMapper2 = (SuspendMapper) u((kotlin.coroutines.Continuation) obj2, workerState);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return suspendMapper2.invokeSuspend(unit2);
            default:
                kotlinx.coroutines.flow.SharingCommand phase = (kotlinx.coroutines.flow.SharingCommand) obj;
                SuspendMapper suspendMapper3 = (SuspendMapper) u((kotlin.coroutines.Continuation) obj2, phase);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                return suspendMapper3.invokeSuspend(unit3);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        int i = this.mode;
        // Every copy is built with arity 2 and keeps the same mode, so its two-argument invoke
        // runs the same predicate.
        int i2 = 2;
        switch (i) {
            case 0:
                SuspendMapper suspendMapper = new SuspendMapper(i2, continuation, 0);
                suspendMapper.state = obj;
                return suspendMapper;
            case 1:
                SuspendMapper suspendMapper2 = new SuspendMapper(i2, continuation, 1);
                suspendMapper2.state = obj;
                return suspendMapper2;
            default:
                SuspendMapper suspendMapper3 = new SuspendMapper(i2, continuation, 2);
                suspendMapper3.state = obj;
                return suspendMapper3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        boolean z = false;
        switch (i) {
            case 0:
                android.support.v4.media.session.c_2.L(obj);
                // Any state that is not a FinalFailure counts as true, including UnsetVersion.
                if (!(((VersionState) this.state) instanceof FinalFailure)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                android.support.v4.media.session.c_2.L(obj);
                if (((app.effects.WorkerState) this.state) == app.effects.WorkerState.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                android.support.v4.media.session.c_2.L(obj);
                // Both STOP and STOP_AND_RESET_REPLAY_CACHE yield true.
                if (((kotlinx.coroutines.flow.SharingCommand) this.state) != kotlinx.coroutines.flow.SharingCommand.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
