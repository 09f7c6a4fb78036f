/* Stand-in for Compose's mutableStateOf and rememberComposableLambda, and kotlinx-serialization's enum serializer, under the first commit's holder name RuntimeHelpers. */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static SnapshotStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateImpl(value, policy);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    /** The serializer of an enum by its serial names (kotlinx-serialization's own enum serializer). */
    public static kotlinx.serialization.KSerializer enumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
