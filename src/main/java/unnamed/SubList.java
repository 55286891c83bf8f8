/*
 * Read-only view of a range of another immutable list. It shares that list's backing array and
 * shifts each index by offset. The range runs from offset for length elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubList extends ImmutableList {
   public final ImmutableList list;
   public final transient int offset;
   public final transient int length;

   public SubList(ImmutableList list, int offset, int length) {
      super((byte)0);
      this.list = list;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object[] internalArray() {
      return this.list.internalArray();
   }

   @Override
   public final int arrayEnd() {
      // The end is the parent's start plus offset plus length. For example, parent offset 2,
      // offset 3 and length 4 give array slots 5 up to 9.
      return this.list.arrayOffset() + this.offset + this.length;
   }

   @Override
   public final int arrayOffset() {
      return this.list.arrayOffset() + this.offset;
   }

   @Override
   public final Object get(int index) {
      // Checked against length, so an index cannot reach past this view into later parent
      // elements.
      ViewCleaner.checkIndex(index, this.length);
      return this.list.get(index + this.offset);
   }

   @Override
   public final Iterator iterator() {
      // Both iterators start at index 0.
      return this.listIterator(0);
   }

   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      ViewCleaner.checkRange(fromIndex, toIndex, this.length);
      ImmutableList list = this.list;
      int offset = this.offset;
      // Asks the parent for the shifted range instead of nesting views. For example, subList(1, 3)
      // on a view at offset 5 asks the parent for 6 up to 8.
      return list.subList(fromIndex + offset, offset + toIndex);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
