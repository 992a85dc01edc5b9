package unnamed;

/** Stand-in for an indexed sequence as the merged iterators read it: its length and its item at an index. */
public interface IndexedSequence {
    int length();

    Object itemAt(int index);
}
