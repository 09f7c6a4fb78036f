/* Stand-in for Firebase messaging's delivery-metrics event under the first commit's name DeliveryEvent: the values AppUtils reads from a received message for the metrics export. */
package unnamed;

public final class DeliveryEvent {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final DeliveredMessageType messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public DeliveryEvent(long projectNumber, String messageId, String instanceId, DeliveredMessageType messageType, String packageName,
            String collapseKey, int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
