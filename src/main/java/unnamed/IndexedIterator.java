/*
 * One read-only iterator over three kinds of source, chosen by kind. Kind 1 is an Object array,
 * kind 0 an IndexedCollection read with getSize and get, and any other value an IndexedSequence
 * read with length and itemAt. index counts the elements returned so far, and remove is never
 * supported.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.Objects;

public class IndexedIterator implements Iterator<Object>, IndexAccess {
  public final byte kind;
  public int index;
  public final Object source;

  /**
   * The array constructor fixes kind at 1 and rejects a null array.
   */
  public IndexedIterator(@NonNull Object[] source) {
    this.kind = 1;
    Objects.requireNonNull(source);
    this.source = source;
  }

  /**
   * kind must match the source's type, because hasNext and next cast source by kind alone.
   */
  public IndexedIterator(@NonNull Object source, byte kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final boolean hasNext() {
    return switch (kind) {
      case 1 -> index < ((Object[]) source).length;
      case 0 -> index < ((IndexedCollection) source).getSize();
      default -> index < ((IndexedSequence) source).length();
    };
  }

  @Nullable
  @Override
  public final Object next() {
    return switch (kind) {
      case 1 -> {
        Object element = null;
        try {
          // index++ runs before the bounds check throws, so the catch steps index back and an
          // exhausted iterator stays at the array length. If Logger2.noSuchElement returns, null
          // is yielded.
          element = ((Object[]) source)[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
          index--;
          Logger2.noSuchElement(e.getMessage());
        }
        yield element;
      }
      case 0 -> {
        Object element = null;
        // The collection path checks bounds before reading instead of catching the failure.
        if (hasNext()) {
          element = ((IndexedCollection) source).get(index++);
        } else {
          IterationErrors.noSuchElement();
        }
        yield element;
      }
      // The sequence path does no bounds check of its own, so reading past the end does whatever
      // itemAt does.
      default -> ((IndexedSequence) source).itemAt(index++);
    };
  }

  @Override
  public final void remove() {
    switch (kind) {
      case 0, 1 -> {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
      default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
