/* Stand-in for Firebase's FirebaseOptions under the first commit's name AppOptions: the app id and the sender (project) id that the messaging code parses its project number from. */
package unnamed;

public final class AppOptions {
    public final String appId;
    public final String senderId;

    public AppOptions(String appId, String senderId) {
        this.appId = appId;
        this.senderId = senderId;
    }
}
