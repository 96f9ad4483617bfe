/*
 * A supplier over entries. Kind 0 passes the first ScreenTab's title, together with Q.k, to
 * a0.d_2.N. Any other kind returns entries.d().
 */
package c4;

import a0.Q;

public final class ItemListSupplier implements M5.a_2 {
    public final int kind;
    public final H5.b_2 entries;

    public ItemListSupplier(H5.b_2 entries, int kind) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // This reads index 0 only, whatever other tabs entries holds.
                return a0.d_2.N(((ScreenTab) entries.get(0)).title, Q.k);
            default:
                return entries.d();
        }
    }
}
