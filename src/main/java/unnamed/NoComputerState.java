package unnamed;

/** Searching (no computer paired yet) under the name LambdaWrapper's status row compares with. */
public interface NoComputerState {
    NoComputerState INSTANCE = Searching.INSTANCE;
}
