package unnamed

/**
 * The sign-in state PushAuthRepository publishes (authStateFlow): Initial until the stored token
 * has been read, Anonymous without a token (the sign-in screen shows), Guest or User with the
 * signed-in user (a cached or placeholder user until the refresh returns). AuthorizedState is the
 * profile screens' state of an opened user.
 */
interface AuthState {
    object Initial : AuthState {
        override fun toString(): String = "Initial"
    }

    object Anonymous : AuthState {
        override fun toString(): String = "Anonymous"
    }

    class Guest(@JvmField val user: AnimationState) : AuthState {
        override fun equals(other: Any?): Boolean = other is Guest && other.user == user
        override fun hashCode(): Int = user.hashCode()
        override fun toString(): String = "Guest(user=$user)"
    }

    class User(@JvmField val user: AnimationState) : AuthState {
        override fun equals(other: Any?): Boolean = other is User && other.user == user
        override fun hashCode(): Int = user.hashCode()
        override fun toString(): String = "User(user=$user)"
    }
}
