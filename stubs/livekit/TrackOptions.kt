/*
 * Stand-in for LiveKit's track publish options under the app's invented name TrackOptions: the
 * options a local track is published with (ReportCoroutine labels 13 and 14 hand them to the
 * engine and CallSession.publishTrack unread). The stand-in voice server takes no options.
 */
package unnamed

interface TrackOptions
