/*
 * Posts a block or follow change for target.mid through owner.followApi and, only after that
 * succeeds, records the new relation with SpaceViewModel.applyRelation. Kind 0 toggles blocking,
 * and any other kind toggles following. The class can also be used as a suspend function whose
 * argument is ignored.
 */
package app.ui.main

import app.log.AppLog
import app.model.SpaceProfile
import app.proto.action.ActionType

class ToggleSpaceRelation(
    private val owner: SpaceViewModel,
    private val target: SpaceProfile,
    private val enable: Boolean,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * The completion argument is accepted and discarded, so this form builds the same object as
     * the four-argument constructor.
     */
    constructor(owner: SpaceViewModel, target: SpaceProfile, enable: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, target, enable, kind)

    /**
     * The scope argument is unused; invoking simply runs the toggle.
     */
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                try {
                    owner.followApi.postAction(
                        target.mid,
                        if (enable) ActionType.ACT_ADD_BLACK else ActionType.ACT_DEL_BLACK,
                    )
                } catch (e: Exception) {
                    AppLog.log("SpaceViewModel", "修改拉黑状态失败", e)
                    // Returning here skips applyRelation, so the local relation changes only after
                    // the server call succeeds.
                    return
                }
                try {
                    // Blocking records -1 and unblocking records -999, the same value that
                    // unfollowing uses below.
                    SpaceViewModel.applyRelation(owner, if (enable) -1 else -999)
                } catch (e: Exception) {
                    // Errors from applyRelation are logged and swallowed, and the action already
                    // posted is not reverted.
                    AppLog.log("SpaceViewModel", "修改拉黑状态失败", e)
                }
            }
            else -> {
                try {
                    owner.followApi.postAction(
                        target.mid,
                        if (enable) ActionType.ACT_ADD_FOLLOWING else ActionType.ACT_DEL_FOLLOWING,
                    )
                } catch (e: Exception) {
                    AppLog.log("SpaceViewModel", "修改关注状态失败", e)
                    // As in the block branch, a failed request leaves the recorded relation
                    // unchanged.
                    return
                }
                try {
                    // Following records 1 and unfollowing records -999.
                    SpaceViewModel.applyRelation(owner, if (!enable) -999 else 1)
                } catch (e: Exception) {
                    AppLog.log("SpaceViewModel", "修改关注状态失败", e)
                }
            }
        }
    }
}
