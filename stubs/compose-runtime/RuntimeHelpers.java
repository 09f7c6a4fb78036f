/* Stand-in for Compose's mutableStateOf and rememberComposableLambda, kotlinx-serialization's enum serializer and Play services' Tasks.await, under the first commit's holder name RuntimeHelpers. */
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

    /** Tasks.await(task): blocks the calling thread until the task has its result, and returns it. */
    public static <T> T await(com.google.android.gms.tasks.Task<T> task) throws java.util.concurrent.ExecutionException, InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        task.addOnSuccessListener(value -> done.countDown());
        done.await();
        return task.getResult();
    }
}
