/*
 * A final subclass of C5.f_2 that adds no fields or methods.
 */
package app.ui.views;

import C5.f_2;

public final class LegacyListView extends f_2 {
}
