package unnamed

/**
 * App-own name written from its callers: the post author's card that ReportCoroutine loads with
 * the users API (getUser) is that API's user profile.
 */
typealias UserCard = UserProfileDto
