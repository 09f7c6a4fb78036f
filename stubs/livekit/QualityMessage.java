/* Stand-in for LiveKit's generated protocol message SubscribedQuality (named by class in the message info of SubscribedTrack and CodecConfig); nothing reads or writes one. */
package unnamed;

public final class QualityMessage {
}
