/*
 * Writes each value through the writer's delegate, typed by the Class fixed at construction; the
 * superclass receives tag 9.
 */
package unnamed;

public final class ClassValueAdapter extends RoomComposables {
    public final Class clazz;

    public ClassValueAdapter(Class clazz) {
        super((byte) 9);
        this.clazz = clazz;
    }

    @Override
    public final void writeValue(ValueWriter jsonWriter, Object value) {
        Class clazz = this.clazz;
        jsonWriter.delegate.writeTyped(clazz, value);
    }
}
