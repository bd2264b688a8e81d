/*
 * Lets one class stand in for many small lambdas: the case index fixed at construction picks a
 * branch, which casts the argument to one expected type and either sets up a builder in place and
 * returns Unit or derives a value from it. Cases 1 to 19 set up navigation options and arguments,
 * case 20 builds a PagerState from a positional list, and cases 21 to 27 run a callback or pull
 * out keys, ranks and labels. Case 28 and the else branch rebuild result objects from positional
 * lists through converter functions held in ActionRules.
 */
package app.comment.thread

import app.effects.EffectHolder
import app.mapping.ActionRules
import app.mapping.Avatar
import app.mapping.CommentRepository
import app.mapping.CountdownInfo
import app.mapping.FilterResult
import app.mapping.LinkAnnotationData
import app.mapping.TextRunStyle
import app.model.CommentReply
import app.model.ImSessionItem
import app.model.VideoDownloadTask
import app.ui.ListSizeSupplier
import c6.IllegalBranchException
import androidx.navigation.NavArgumentBuilder
import navigation.NavOptionsBuilder
import k8.s0_2
import navigation.PopUpToBuilder
import androidx.compose.foundation.pager.PagerState

class NavGraphLambda(val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Each branch casts without checking, so an argument of the wrong type throws
     * ClassCastException; any caseIndex outside 0 to 28, negative ones included, runs the else
     * branch.
     */
    override fun invoke(`_argument`: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                // The reply is only cast, never read, so the result is always "reply", yet a
                // non-CommentReply argument still throws.
                `_argument` as CommentReply
                return "reply"
            }
            1 -> {
                val n = `_argument` as NavOptionsBuilder
                // The case-3 lambda passed along with "login" expects a PopUpToBuilder and sets
                // its a flag to true; case 2 does the same for "sms_login" through case 4.
                n.a("login", NavGraphLambda(3))
                return Unit
            }
            2 -> {
                val n = `_argument` as NavOptionsBuilder
                n.a("sms_login", NavGraphLambda(4))
                return Unit
            }
            3 -> {
                val p = `_argument` as PopUpToBuilder
                p.a = true
                return Unit
            }
            4 -> {
                val p = `_argument` as PopUpToBuilder
                p.a = true
                return Unit
            }
            5 -> {
                val n = `_argument` as NavArgumentBuilder
                // In cases 5 to 19, s0_2.c is always paired with a Long default such as -1L or 0L,
                // s0_2.a with the Int -1, and s0_2.i with a String or no default at all, as here.
                n.type = s0_2.i
                return Unit
            }
            6 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.c
                n.defaultValue = -1L
                return Unit
            }
            7 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.a
                n.defaultValue = -1
                return Unit
            }
            8 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.i
                n.defaultValue = "7"
                return Unit
            }
            9 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.i
                n.defaultValue = "tm.recommend.0.0"
                return Unit
            }
            10 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.i
                n.defaultValue = ""
                return Unit
            }
            11 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.i
                n.defaultValue = ""
                return Unit
            }
            12 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.i
                n.defaultValue = ""
                return Unit
            }
            13 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.i
                n.defaultValue = ""
                return Unit
            }
            14 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.c
                n.defaultValue = -1L
                return Unit
            }
            15 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.i
                n.defaultValue = ""
                return Unit
            }
            16 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.c
                n.defaultValue = 0L
                return Unit
            }
            17 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.c
                n.defaultValue = 0L
                return Unit
            }
            18 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.i
                n.defaultValue = ""
                return Unit
            }
            19 -> {
                val n = `_argument` as NavArgumentBuilder
                n.type = s0_2.c;
                n.defaultValue = 0L
                return Unit
            }
            20 -> {
                val a = `_argument` as List<*>
                // The list needs at least two entries, an Int then a Float, which become the first
                // two PagerState arguments; the whole list goes to ListSizeSupplier for the third.
                return PagerState(a[0] as Int, a[1] as Float, ListSizeSupplier(1, a) as () -> Int)
            }
            21 -> {
                (`_argument` as EffectHolder).callback?.invoke()
                return Unit
            }
            22 -> {
                // Ordinals 0 and 1 swap, as do 3 and 4, while 2 stays put, so a status with
                // ordinal 3 yields 4; an ordinal of 5 or more throws IllegalBranchException.
                return when ((`_argument` as VideoDownloadTask).status.ordinal) {
                    0 -> 1
                    1 -> 0
                    2 -> 2
                    3 -> 4
                    4 -> 3
                    else -> throw IllegalBranchException(0)
                }
            }
            23 -> return (`_argument` as VideoDownloadTask).taskId
            24 -> return (`_argument` as VideoDownloadTask).taskId
            25 -> return (`_argument` as ImSessionItem).key
            // True for any Avatar that is not also a CommentRepository.
            26 -> return (`_argument` as Avatar) !is CommentRepository
            27 -> {
                val countdownInfo = `_argument` as CountdownInfo
                // Formats a half-open range, so start 3 and end 8 give "[3, 8)".
                return "[" + countdownInfo.start + ", " + countdownInfo.end + ")"
            }
            28 -> {
                val countdownInfo = `_argument` as List<*>
                val first = countdownInfo[0]
                // List entries 0 to 3 map in order to the four LinkAnnotationData arguments, and
                // each converted entry must come out as a TextRunStyle or the cast throws.
                val invoke = ActionRules.rule8.p as Function1<Any?, Any?>
                // A stored false or null means the entry was absent
                return LinkAnnotationData(
                    if (first == false || first == null) null else invoke.invoke(first) as TextRunStyle,
                    if (countdownInfo[1] == false || countdownInfo[1] == null) null else invoke.invoke(countdownInfo[1]) as TextRunStyle,
                    if (countdownInfo[2] == false || countdownInfo[2] == null) null else invoke.invoke(countdownInfo[2]) as TextRunStyle,
                    if (countdownInfo[3] == false || countdownInfo[3] == null) null else invoke.invoke(countdownInfo[3]) as TextRunStyle
                )
            }
            else -> {
                val a = `_argument` as List<*>
                val second = a[1]
                // The list order is the reverse of the constructor order: a[1] is converted into
                // the first argument, and a[0] must be a String.
                val invoke = ActionRules.rule1.p as Function1<Any?, Any?>
                return FilterResult(
                    if (second == false || second == null) null else invoke.invoke(second) as List<*>,
                    a[0] as String
                )
            }
        }
    }
}
