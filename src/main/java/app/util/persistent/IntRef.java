/*
 * Mutable box for an int; toString shows the value and the hex hash, so element 7 with hash 255
 * prints IntRef(element = 7)@ff.
 */
package app.util.persistent;

import D2.RadixChecks;

public final class IntRef {
    public int element;
    public IntRef(int element) {
        this.element = element;
    }
    @Override
    public final String toString() {
        RadixChecks.checkRadix(16);
        return "IntRef(element = " + this.element + ")@" + Integer.toString(hashCode(), 16);
    }
}
