package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The createRoom route's close callback: the flag that shows the room editor goes off and the
 * editor's three texts (name, description, topic) are cleared, so the next editor starts empty.
 * The byte only tells the build's lambda sites apart.
 */
public final class CreateRoomCloseAction implements Producer, Function0<Object> {
    public final ValueSetter visible;
    public final ValueSetter name;
    public final ValueSetter description;
    public final ValueSetter topic;
    public final byte kind;

    public CreateRoomCloseAction(ValueSetter visible, ValueSetter name, ValueSetter description, ValueSetter topic, byte kind) {
        this.visible = visible;
        this.name = name;
        this.description = description;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        visible.setValue(Boolean.FALSE);
        name.setValue(null);
        description.setValue(null);
        topic.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return produce();
    }
}
