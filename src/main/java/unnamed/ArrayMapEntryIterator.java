/*
 * Iterates an ArrayMap by position while also acting as the Map.Entry for the current position, so
 * next() hands back the iterator itself instead of a new entry object. index is the current slot,
 * endIndex is the last valid slot, and canReturnEntry records whether a current slot exists. Every
 * entry method reads the container live at index. Callers must call next() before using entry
 * methods or remove(), and a retained entry changes as iteration moves on.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.internal.RuntimeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class ArrayMapEntryIterator implements Iterator, Map.Entry {
   public final ArrayMap container;
   /**
    * Last valid position. It starts at size minus one and shrinks with each remove(), so hasNext()
    * stops at the new end.
    */
   public int endIndex;
   /**
    * Starts at -1 so that the first next() moves to slot 0.
    */
   public int index;
   public boolean canReturnEntry;

   public ArrayMapEntryIterator(ArrayMap container) {
      this.container = container;
      this.endIndex = container.size() - 1;
      this.index = -1;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Entry methods need a current element. Before the first next(), or after remove(), they go
      // through the throw helper.
      if(this.canReturnEntry) {
         if(other instanceof Map.Entry && Intrinsics.areEqual(((Map.Entry)other).getKey(), this.container.keyAt(this.index)) && Intrinsics.areEqual(((Map.Entry)other).getValue(), this.container.valueAt(this.index))) {
            result = true;
         } else {
            result = false;
         }
      } else {
         RuntimeHelpersKt.throwIllegalStateException("This container does not support retaining Map.Entry objects");
         result = false;
      }

      return result;
   }

   @Override
   public Object getKey() {
      Object result;
      if(this.canReturnEntry) {
         result = this.container.keyAt(this.index);
      } else {
         RuntimeHelpersKt.throwIllegalStateException("This container does not support retaining Map.Entry objects");
         result = null;
      }

      return result;
   }

   @Override
   public Object getValue() {
      Object result;
      if(this.canReturnEntry) {
         result = this.container.valueAt(this.index);
      } else {
         RuntimeHelpersKt.throwIllegalStateException("This container does not support retaining Map.Entry objects");
         result = null;
      }

      return result;
   }

   @Override
   public boolean hasNext() {
      // For an empty map endIndex is -1, so this is false at once.
      return this.index < this.endIndex;
   }

   @Override
   public int hashCode() {
      int result;
      if(this.canReturnEntry) {
         Object key = this.container.keyAt(this.index);
         Object value = this.container.valueAt(this.index);
         int valueHash = 0;
         int keyHash = key != null ? key.hashCode() : 0;
         if(value != null) {
            valueHash = value.hashCode();
         }

         // Follows the Map.Entry hash rule: key hash XOR value hash, with a null counted as 0.
         result = keyHash ^ valueHash;
      } else {
         RuntimeHelpersKt.throwIllegalStateException("This container does not support retaining Map.Entry objects");
         result = 0;
      }

      return result;
   }

   @Override
   public Object next() {
      Object result;
      if(this.hasNext()) {
         ++this.index;
         this.canReturnEntry = true;
         // Returns itself as the entry, so getKey and getValue read whichever slot is current at
         // the time they are called.
         result = this;
      } else {
         RuntimeHelpersKt.throwNoSuchElementException("");
         result = null;
      }

      return result;
   }

   @Override
   public void remove() {
      if(this.canReturnEntry) {
         this.container.removeAt(this.index);
         // Stepping index back lets the next next() land on the element that shifted into the
         // removed slot. With three entries, remove() after the first next() sets index to -1 and
         // endIndex to 1, and next() then reads slot 0, which is the former second entry.
         --this.index;
         --this.endIndex;
         // Clearing the flag makes a second remove(), or any entry call, throw until next() is
         // called again.
         this.canReturnEntry = false;
      } else {
         RuntimeHelpersKt.throwIllegalStateException("");
      }

   }

   @Override
   public Object setValue(Object value) {
      Object result;
      if(this.canReturnEntry) {
         // Writes straight into the container and returns whatever setValueAt returns.
         result = this.container.setValueAt(this.index, value);
      } else {
         RuntimeHelpersKt.throwIllegalStateException("This container does not support retaining Map.Entry objects");
         result = null;
      }

      return result;
   }

   @Override
   public String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
