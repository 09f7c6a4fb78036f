/* Stand-in for Firebase datatransport's TransportFactory under the name AppUtils gives it: what FirebaseMessaging's transport provider hands out (TransportFactoryImpl); this host has none, so the provider gives null. */
package unnamed;

public interface EventTransportFactory {
}
