package unnamed;

import java.util.ArrayDeque;

/** Stands in for the buffer of values drained from a closed channel. */
public final class OfferDeque<T> extends ArrayDeque<T> {
}
