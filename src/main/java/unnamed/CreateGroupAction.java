package unnamed;

/**
 * App-own name written from its caller: the action behind the "Создать группу" button of the
 * groups' empty state (ComposeContentRenderer case 5 hands it to the empty state's button).
 */
public interface CreateGroupAction extends Producer {
}
