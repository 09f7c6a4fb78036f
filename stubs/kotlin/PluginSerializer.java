// Replacement of kotlinx.serialization.internal.GeneratedSerializer under the invented name PluginSerializer: the served interface.
package unnamed;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
