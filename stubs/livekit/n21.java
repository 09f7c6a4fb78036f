/* Stand-in for dagger's Provider under its minified name n21 (VideoFactoryProvider's base provider): an InstanceProvider. */
package unnamed;

public interface n21 extends InstanceProvider {
}
