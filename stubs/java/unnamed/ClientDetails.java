package unnamed;

/** Stands in for data transport's ClientInfo (the client a log request comes from); nothing reads it here. */
public abstract class ClientDetails {
}
