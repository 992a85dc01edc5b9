package unnamed;

/** Disconnected under the name LambdaWrapper's status row compares with. */
public interface DisconnectedState {
    DisconnectedState INSTANCE = Disconnected.INSTANCE;
}
