// Replacement of kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name (the first commit's copy of the descriptor builders makes one as y70): the elements a builder action adds, in order, each name once.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final String serialName;
    /** The element names, in the order they were added (b, as the minified builder names it). */
    public final List<String> b = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): adds a required element. */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.b.add(name);
        builder.elementDescriptors.add(descriptor);
    }

    /** The same, in the form that passes a deferred descriptor (ElementBlock). */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        element(builder, name, descriptor);
    }
}
