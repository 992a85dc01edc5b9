package unnamed;

/** RemoteCommand under its short name: it runs the same action code on the handler. */
public final class az1 implements wg1 {
    private final RemoteCommand command;

    public az1(yg1 handler, byte action) {
        command = new RemoteCommand(handler, action);
    }

    @Override
    public Object a() {
        return command.invoke();
    }
}
