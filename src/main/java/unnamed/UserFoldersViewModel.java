package unnamed;

/**
 * The Files screen's model: the session requests go through, and the messages to show for the
 * actions on entries ({@code OpenEntryCoroutine}).
 */
public final class UserFoldersViewModel extends BaseViewModel {
    public final ComputerSession repository;
    public final MessageQueue eventChannel = new MessageQueue();

    public UserFoldersViewModel(ComputerSession repository) {
        this.repository = repository;
    }
}
