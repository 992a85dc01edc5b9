package unnamed;

import java.util.List;

/** Stands in for the listener handed the values left in a closed channel. */
public interface OfferListener {
    void onOffers(List<Object> values);
}
