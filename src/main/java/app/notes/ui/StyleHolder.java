/*
 * Holds three y_2 values that are built the same way except for the ProviderFactory argument: 9,
 * 10 and 11.
 */
package app.notes.ui;

import a0.Q;
import a0.y_2;

import app.notes.ops.ProviderFactory;

public abstract class StyleHolder {
    public static final y_2 smallStyle = new y_2(new ProviderFactory(9), Q.k);

    public static final y_2 mediumStyle = new y_2(new ProviderFactory(10), Q.k);

    public static final y_2 largeStyle = new y_2(new ProviderFactory(11), Q.k);
}
