/*
 * Signed-in auth state holding one final user value; equality, hash code and text form all come
 * from that user.
 */
package unnamed;

/**
 * Authenticated state holding the signed-in user.
 */
public final class AuthorizedState implements AuthState, NavHostHandle {

  public final AnimationState user;

  public AuthorizedState(AnimationState user) {
    super();
    // Throws NullPointerException right away on a null user, so hashCode can call the user without
    // a null check.
    user.getClass();
    this.user = user;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof AuthorizedState)) {
        return false;
      }

      AuthorizedState other = (AuthorizedState) obj;
      if (!MatchScreenUtils.objectsEqual(this.user, other.user)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.user.hashCode();
  }

  @Override
  public final String toString() {
    return "Authorized(user=" + this.user + ")";
  }
}
