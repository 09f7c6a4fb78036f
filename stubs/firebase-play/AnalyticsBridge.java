/* Stand-in for Firebase's AnalyticsConnector interface under the name its callers give it: the component an app registers when it has analytics (this build registers none). */
package unnamed;

public interface AnalyticsBridge {
}
