package unnamed

/** The sign-in screen's state once the login call has returned: the signed-in user. */
class SignedIn(@JvmField val user: AnimationState) {
    override fun equals(other: Any?): Boolean = other is SignedIn && other.user == user
    override fun hashCode(): Int = user.hashCode()
    override fun toString(): String = "SignedIn(user=$user)"
}
