/*
 * Holds four mutable fields (index, offset, owner, size) whose meaning depends on the method
 * called: reading shorts from a ByteBuffer window, walking and removing entries of an IndexedMap
 * with a modCount check, or storing a per-view value for accessibility with a change event. Each
 * method casts owner to the type it expects, so an instance must only be used with the methods
 * that match what owner holds. Subclasses supply how a view's value is read, written and compared.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.collection.internal.RuntimeHelpersKt;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class AccessibilityViewIterator {
    public int index;
    public int offset;
    public Object owner;
    public int size;

    /**
     * The first instance created installs a shared ItemSaver built with argument 26 if none exists
     * yet; later instances reuse that one.
     */
    public AccessibilityViewIterator() {
        if (ItemSaver.instance == null) {
            ItemSaver.instance = new ItemSaver(26);
        }
    }

    /**
     * Reads the short at offset + i from the ByteBuffer in owner, with size as the exclusive limit
     * for i; for example, with size 4 and i 4 it returns 0 without touching the buffer.
     */
    public int getShortAt(int i) {
        if (i < this.size) {
            return ((ByteBuffer) this.owner).getShort(this.offset + i);
        }
        return 0;
    }

    /**
     * Here size holds the map's modCount captured at the last change made through this iterator,
     * so any other change to the map makes the two differ.
     */
    public void checkForModification() {
        if (((IndexedMap) this.owner).modCount != this.size) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves index past slots whose presence value is negative and stops at the first non-negative
     * slot or at length; for example, presence [-1, -1, 7] from index 0 stops at 2.
     */
    public void advanceToValid() {
        while (true) {
            int i = this.index;
            IndexedMap map = (IndexedMap) this.owner;
            if (i < map.length && map.presence[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    /**
     * On platform levels at or above offset, the subclass setter stores the value directly;
     * otherwise the value lives in the view tag keyed by index, and a tag that is not an instance
     * of the class in owner counts as absent.
     */
    public void setAccessibilityValue(View view, Object value) {
        if (Build.VERSION.SDK_INT >= this.offset) {
            setTagValue(view, value);
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int minSdk = this.offset;
        AccessibilityDelegateWrapper wrapper = null;
        Object current;
        if (sdkInt >= minSdk) {
            current = getTagValue(view);
        } else {
            // older platforms keep the value in a view tag
            current = view.getTag(this.index);
            if (!((Class) this.owner).isInstance(current)) {
                current = null;
            }
        }
        // The delegate is installed and a change reported only when isValueEqual returns false.
        if (!isValueEqual(current, value)) {
            // An existing delegate is reused through its wrapper or wrapped, so installing the
            // compat delegate keeps its behavior; size is the change type sent with the
            // state-changed event.
            View.AccessibilityDelegate delegate = ViewCompatHelper.getAccessibilityDelegate(view);
            if (delegate != null) {
                if (delegate instanceof DelegateAdapter) {
                    wrapper = ((DelegateAdapter) delegate).wrapper;
                } else {
                    wrapper = new AccessibilityDelegateWrapper(delegate);
                }
            }
            ViewCompatHelper.setAccessibilityDelegateCompat(view, wrapper == null ? new AccessibilityDelegateWrapper() : wrapper);
            view.setTag(this.index, value);
            ViewCompatHelper.sendAccessibilityStateChanged(view, this.size);
        }
    }

    public boolean hasNext() {
        return this.index < ((IndexedMap) this.owner).length;
    }

    public void remove() {
        IndexedMap map = (IndexedMap) this.owner;
        checkForModification();
        // offset is the slot from the last next(), or -1 after a removal, so two remove() calls in
        // a row throw IllegalStateException; modCount is captured again so this iterator stays
        // valid after its own removal.
        if (this.offset != -1) {
            map.checkMutable();
            map.removeEntryAt(this.offset);
            this.offset = -1;
            this.size = map.modCount;
            return;
        }
        RuntimeHelpersKt.throwIllegalStateException("Call next() before removing element from the iterator.");
    }

    public abstract Object getTagValue(View view);

    public abstract void setTagValue(View view, Object value);

    public abstract boolean isValueEqual(Object current, Object value);

    public AccessibilityViewIterator(int flags) {}
}
