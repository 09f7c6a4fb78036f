/*
 * The app's poll option as StateActionJob's vote (state 4) names it: the object its caller hands
 * over is the feed poll's PollChoice (ScopedAction case 2), so PollOption is that class.
 */
package unnamed

typealias PollOption = PollChoice
