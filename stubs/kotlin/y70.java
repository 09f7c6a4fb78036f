/* Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name (seeded by H1): the same builder as DescriptorBuilder. */
package unnamed;

public class y70 extends DescriptorBuilder {
    public y70(String serialName) {
        super(serialName);
    }
}
