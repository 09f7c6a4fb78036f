/* Stand-in for LiveKit's generated protocol message SpeakerInfo (named by class in SpeakerList's message info); nothing reads or writes one. */
package unnamed;

public final class Speaker {
}
