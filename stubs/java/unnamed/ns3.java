package unnamed;

/**
 * Stands in for the Compose snapshot state record: a record of one snapshot id; a copies another
 * record's value into this one, b makes a record for another snapshot id.
 */
public abstract class ns3 {
    public long id;

    public ns3(long id) {
        this.id = id;
    }

    public abstract void a(ns3 record);

    public abstract ns3 b(long id);
}
