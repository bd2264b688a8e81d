/*
 * Feeds message or fans repository updates into MessageStateCollector, tagged 1 or 2 respectively.
 */
package app.messages

internal suspend fun navigateMessages(owner: CountdownInfo) {
    owner.messageRepository.updates.collect(MessageStateCollector(owner, 1))
}

internal suspend fun navigateSettings(owner: CountdownInfo) {
    owner.fansRepository.updates.collect(MessageStateCollector(owner, 2))
}
