package unnamed;

/** Stand-in for an event a node sends on with a local's value (see Dispatcher.eventSink); handed on whole. */
public class Event2 {
}
