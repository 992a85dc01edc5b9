/*
 * Outcome built with Integer.MAX_VALUE that carries a Throwable cause.
 */
package unnamed;

public final class ClosedToken extends Outcome {

    public final Throwable cause;


    public ClosedToken(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
