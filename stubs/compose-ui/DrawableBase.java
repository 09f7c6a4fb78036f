/* Stand-in for the base class (a Compose UI type under an invented name) that DrawableItem extends; no caller uses a member. */
package unnamed;

public abstract class DrawableBase {
}
