/*
 * Splits a CharSequence lazily into lines, each returned as a String without its break; \n, \r and
 * \r\n each count as one break. hasNext scans ahead once and caches the bounds in start, end and
 * nextStart, and next consumes them. Empty input yields one empty line, and a trailing break
 * yields a final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceLineIterator implements Iterator, IteratorMarker {
   public final CharSequence sequence;
   public int start;
   public int end;
   // length of the line break after the current line, -1 once the last line was found
   public int nextStart;
   // 0 = not computed, 1 = line ready, 2 = done
   public byte state;

   public CharSequenceLineIterator(CharSequence sequence) {
      this.sequence = sequence;
   }

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      if (state != 0) {
         return state == 1;
      }
      int delimiterLength = 2;
      if (this.nextStart < 0) {
         this.state = 2;
         return false;
      }
      CharSequence sequence = this.sequence;
      // Kept when no break follows, so the last line runs to the end of the sequence.
      int lineEnd = sequence.length();
      int index = this.start;
      int length = sequence.length();
      while (true) {
         if (index >= length) {
            delimiterLength = -1;
            break;
         }
         char c = sequence.charAt(index);
         if (c != '\n' && c != '\r') {
            index++;
            continue;
         }
         int following;
         // Only a \r followed by \n keeps the break length at 2: in "a\r\nb" the first line ends
         // at 1 and the second starts at 3.
         if (c != '\r' || (following = index + 1) >= sequence.length() || sequence.charAt(following) != '\n') {
            delimiterLength = 1;
         }
         lineEnd = index;
         break;
      }
      this.state = 1;
      this.nextStart = delimiterLength;
      this.end = lineEnd;
      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int lineEnd = this.end;
         int lineStart = this.start;
         // When nextStart is -1 the new start is never used, since hasNext stops before scanning.
         this.start = this.nextStart + lineEnd;
         return this.sequence.subSequence(lineStart, lineEnd).toString();
      }
      IteratorErrors.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
