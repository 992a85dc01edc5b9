package unnamed;

/** Stand-in for the state of a transfer at one moment under this name. */
public class TransferSnapshot {
}
