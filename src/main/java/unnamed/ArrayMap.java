/*
 * Keeps parallel arrays of int keys and values, with size counting the used slots. The constructor
 * allocates both arrays. valueAt reads only slots below size. clone gives the copy its own arrays.
 * toString prints each pair as key=value.
 */
package unnamed;

public final class ArrayMap implements Cloneable {
   public int[] hashes;
   public Object[] values;
   public int size;

   public ArrayMap() {
      // Looks for the smallest power of two minus 12 that is at least 40. Shift 4 gives 4 and
      // shift 5 gives 20, both too small, so shift 6 gives 52. The capacity is 52, and each array
      // gets 52 / 4 = 13 slots.
      int shift = 4;

      int capacity;
      while(true) {
         if (shift < 32) {
            int candidate = (1 << shift) - 12;
            if (40 > candidate) {
               ++shift;
               continue;
            }

            capacity = candidate;
            break;
         }

         capacity = 40;
         break;
      }

      shift = capacity / 4;
      this.hashes = new int[shift];
      this.values = new Object[shift];
   }

   public final Object valueAt(int index) {
      // Slots at or past size are unused even though the arrays may be longer, so they are
      // rejected just like negative indices.
      if (index < this.size && index >= 0) {
         return this.values[index];
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      ArrayMap copy = (ArrayMap)super.clone();
      // The arrays are cloned so the copy and the original do not share storage. The array clone
      // is shallow, so both still refer to the same value objects.
      copy.hashes = (int[])this.hashes.clone();
      copy.values = (Object[])this.values.clone();
      return copy;
   }

   @Override
   public final String toString() {
      int size = this.size;
      String text;
      if (size <= 0) {
         text = "{}";
      } else {
         // Sized at 28 characters per entry up front.
         StringBuilder builder = new StringBuilder(size * 28);
         builder.append('{');

         for(int i = 0; i < this.size; ++i) {
            if (i > 0) {
               builder.append(", ");
            }

            if (i >= this.size || i < 0) {
               throw new ArrayIndexOutOfBoundsException();
            }

            builder.append(this.hashes[i]);
            builder.append('=');
            Object value = this.valueAt(i);
            // A map that holds itself prints a placeholder instead of calling its own toString
            // again, which would never end.
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         builder.append('}');
         text = builder.toString();
      }

      return text;
   }
}
