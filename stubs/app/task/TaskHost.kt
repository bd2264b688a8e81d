// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// clickable's press jobs use: collect(interaction) = emit (the interactions flow buffers, so it
// never suspends).
package app.task

interface TaskHost : a0.l {
    suspend fun collect(flow: TaskFlow) {
        tryEmit(flow)
    }
}
