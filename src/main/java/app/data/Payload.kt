package app.data

/** A message body handed to a suspend block (the bytes a request sends or a reply carries). */
class Payload(val bytes: ByteArray)
