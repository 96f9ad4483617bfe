/*
 * Holds the mutable attachment list, items, that memo screens read and append to.
 */
package app.memo;

import androidx.lifecycle.W_2;

import k0.q_2;

public final class MemoViewModel extends W_2 {
    public q_2 items;
}
