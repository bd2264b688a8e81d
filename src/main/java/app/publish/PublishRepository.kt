package app.publish

/** What the viewer posted (comments, replies, live messages), kept on the device. */
class PublishRepository(@JvmField val dao: PublishComponent)
