/* Stand-in for the input an activity-result contract is launched with (MatchScreenUtils.getSynchronousResult casts it to this invented name); the callers only cast it. */
package unnamed

interface ActivityInput
