/* Stand-in under the invented name ConfigValue for the value DelegatedProperty's kind 3 reads through a ConfigHolder's delegated property; the callers only cast it. */
package unnamed;

public interface ConfigValue {
}
