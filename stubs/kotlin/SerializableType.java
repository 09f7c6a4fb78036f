// Replacement of kotlinx.serialization's @Serializable on a Java class under an invented name: a marker (the class's serializer is written out beside it).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
