/* Stand-in for a holder object of the minified build under the first commit's name InstanceHolder: AppUiUtils creates one in its static initializer and nothing reads a member of it. */
package unnamed;

public final class InstanceHolder {
}
