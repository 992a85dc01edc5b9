// Stands in for protobuf-lite's exception for building a message whose required fields are not set.
package unnamed;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.");
    }
}
