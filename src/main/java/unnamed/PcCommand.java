package unnamed;

/** A command for the computer, as a CommandListener receives it. */
public class PcCommand {
}
