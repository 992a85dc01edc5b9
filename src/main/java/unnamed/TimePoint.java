/*
 * A record keyed by an id held in ns3 that carries one mutable offset. a copies the offset from
 * another record, and b makes a copy under a new id.
 */
package unnamed;

public final class TimePoint extends ns3 {
    public long offset;

    public TimePoint(long id, long offset) {
        super(id);
        this.offset = offset;
    }

    @Override
    public final void a(ns3 record) {
        // A null record throws NullPointerException here, and a record that is not a TimePoint
        // fails the cast.
        record.getClass();
        TimePoint timePoint = (TimePoint) record;
        this.offset = timePoint.offset;
    }

    @Override
    public final ns3 b(long id) {
        return new TimePoint(id, this.offset);
    }
}
