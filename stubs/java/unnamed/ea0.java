package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelResult.Failed under a short name: a send that did not go through. */
public class ea0 {
}
