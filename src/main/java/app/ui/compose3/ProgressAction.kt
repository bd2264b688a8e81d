/*
 * Bundles many small, unrelated callbacks in one function class. The flag given at construction
 * picks which branch invoke runs, and each branch casts p1 to the type it expects, so an argument
 * of the wrong type throws. The branches cover hex formatting of bytes, a night-mode check, fixed
 * list keys and labels, field reads from reply and live-recommend items, and enter and exit
 * transition values. Any flag above 28, or below 0, falls to the last branch.
 */
package app.ui.compose3

import android.content.res.Configuration
import android.content.res.Resources
import app.ui.semantics.u0_2
import app.comment.thread.CommentThreadState
import app.model.ActionState
import app.model.CommentReply
import app.model.LiveRecommendItem
import app.model.LiveRecommendUpItem
import app.model.LiveRoute2
import t.r0_2
import t.s_2
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import x2.c2_2

class ProgressAction(val flag: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (flag) {
            0 -> {
                val byte = p1 as Byte
                // Formats as two lowercase hex digits and shows negative bytes unsigned, so 10
                // gives "0a" and -1 gives "ff".
                val hex = String.format("%02x", byte)
                hex
            }
            1 -> {
                val byte = p1 as Byte
                val hex = String.format("%02x", byte)
                hex
            }
            2 -> {
                val resources = p1 as Resources
                // Masks out the night bits of uiMode and compares them with NIGHT_YES, so night
                // mode yields true and NIGHT_NO or an undefined mode yields false.
                resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }
            3 -> {
                val receiver = p1 as f3.z_2
                d1.b_2.a
                Unit
            }
            4 -> {
                val node = p1 as c2_2 as u0_2
                // Clears C on the node and returns false; b0_2 with n 0 sets it back to true.
                node.C = false
                x2.l.o(node)
                false
            }
            5 -> {
                val scope = p1 as s_2
                EnterTransition.b
            }
            6 -> {
                val scope = p1 as s_2
                ExitTransition.b
            }
            7, 8, 9, 10, 11, 12, 13, 14 -> {
                val num = p1 as Int
                // Integer division truncates toward zero: 20 gives 3 and -20 gives -3.
                num / 6
            }
            15 -> {
                val commentReply = p1 as CommentReply
                "reply"
            }
            16 -> {
                val num1 = p1 as Int
                "comment_loading_more_$num1"
            }
            17 -> {
                val num2 = p1 as Int
                // Returns its argument unchanged; branch 22 hands this to r0_2.i and r0_2.j.
                num2
            }
            18 -> {
                val threadState = p1 as CommentThreadState?
                threadState != null
            }
            19 -> {
                val actionState = p1 as ActionState
                // Branches 19 to 21 only cast the argument and return Unit.
                Unit
            }
            20 -> {
                val newState = p1 as String
                Unit
            }
            21 -> {
                val liveRoute2 = p1 as LiveRoute2
                Unit
            }
            22 -> {
                val scope = p1 as s_2
                // Two new ProgressAction(17) instances are created on every call of this branch.
                val enter = r0_2.i(ProgressAction(17)).a(r0_2.c(null, 3))
                val exit = r0_2.j(ProgressAction(17)).a(r0_2.d(null, 3))

                t.i_2.c(enter, exit)
            }
            23 -> {
                val num3 = p1 as Int
                "comment_skeleton_$num3"
            }
            24 -> {
                // The number is ignored, so every reply skeleton gets the same key.
                val num4 = p1 as Int
                "reply_skeleton"
            }
            25 -> {
                val reply = p1 as CommentReply
                reply.rpid
            }
            26 -> {
                val item = p1 as LiveRecommendUpItem
                val uname = item.name
                uname
            }
            27 -> {
                val item = p1 as LiveRecommendUpItem
                val data = item.face
                data
            }
            28 -> {
                val item = p1 as LiveRecommendUpItem
                val id = item.uid
                id
            }
            else -> {
                // Reached for every flag not listed above, including negative ones.
                val item = p1 as LiveRecommendItem
                val aid = item.roomId
                aid
            }
        }
    }
}
