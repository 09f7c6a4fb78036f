package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** NoteEvent on the wire: its action a (required), the note id, the text t and the score s. */
@Serializable
class NoteEventWire(val a: String, val id: String? = null, val t: String? = null, val s: Double? = null)

/** NoteEvent's serializer (the generated one of the first commit), on its wire form. */
object NoteEventSerializer : WireSerializer<NoteEvent, NoteEventWire>(NoteEventWire.serializer()) {
    override fun toWire(value: NoteEvent) = NoteEventWire(value.title, value.noteId, value.text, value.score)
    override fun fromWire(wire: NoteEventWire) = NoteEvent(1 or 2 or 4 or 8, wire.a, wire.id, wire.t, wire.s)
}

/** The same serializer under the name NoteEvent's companion (SerializerHolder) returns. */
object SerializerImpl : KSerializer<NoteEvent> by NoteEventSerializer
