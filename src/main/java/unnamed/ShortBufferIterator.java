/*
 * Abstract base for a fail-fast iterator over a HashBuffer that tracks the next index, the last
 * returned slot and the expected modification count. readShort instead treats the same buffer
 * field as a ByteBuffer. remove needs lastReturned to be set first and resyncs the count
 * afterwards.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ShortBufferIterator {
    public Object buffer;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public ShortBufferIterator() {
        // The first iterator built creates the shared EventCodec, and the int constructor skips
        // this step.
        if (EventCodec.instance == null) {
            EventCodec.instance = new EventCodec((byte) 10);
        }
    }

    // Reads the short at offset i past lastReturned, or 0 when i is not below expectedModCount.
    public final int readShort(int i) {
        int lastReturned = this.lastReturned + i;
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.buffer).getShort(lastReturned);
        }
        return 0;
    }

    public final void checkForComodification() {
        if (((HashBuffer) this.buffer).modCount != this.expectedModCount) {
            MultiModeTransform.throwConcurrentModification();
        }
    }

    public final void skipRemoved() {
        while (true) {
            int i = this.index;
            HashBuffer hashBuffer = (HashBuffer) this.buffer;
            // Negative slot values are passed over, which leaves index on the first non-negative
            // slot or at size.
            if (i < hashBuffer.size && hashBuffer.slots[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public final boolean hasNext() {
        return this.index < ((HashBuffer) this.buffer).size;
    }

    public final void remove() {
        HashBuffer hashBuffer = (HashBuffer) this.buffer;
        checkForComodification();
        // -1 means there is no element to remove, so an error is logged instead.
        if (this.lastReturned != -1) {
            hashBuffer.compact();
            hashBuffer.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // Resyncing the count keeps this iterator's own removal from failing the next
            // comodification check.
            this.expectedModCount = hashBuffer.modCount;
            return;
        }
        Logger3.error("Call next() before removing element from the iterator.");
    }

    public ShortBufferIterator(int i) {
    }
}
