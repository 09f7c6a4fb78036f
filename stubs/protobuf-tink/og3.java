/* Stand-in for protobuf-javalite's MessageLiteOrBuilder under its minified name: the default instance, under the two method names builders give it (each builder writes one, the other hands on). */
package unnamed;

public interface og3 {
    default ProtoBase a() {
        return descriptor();
    }

    default ProtoBase descriptor() {
        return a();
    }
}
