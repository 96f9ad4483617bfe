/*
 * Immutable, serializable pair of a row index and a column index.
 */
package app.calendar;

import java.io.Serializable;

public final class MonthPosition implements Serializable {
    public final int rowIndex;
    public final int columnIndex;

    public MonthPosition(int rowIndex, int columnIndex) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }
}
