package unnamed;

/** The first commit's ChatEvent: a chat message's parsed content that is an event (a reaction), one kind of Component. */
public abstract class ChatEvent extends Component {
    protected ChatEvent() {
        super();
    }
}
