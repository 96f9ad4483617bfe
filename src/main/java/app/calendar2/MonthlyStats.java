/*
 * Holds ten final values for one month, set once by the constructor and never changed. equals
 * compares all ten fields, and hashCode and toString are built from the same fields.
 */
package app.calendar2;

import java.util.ArrayList;

public final class MonthlyStats {
    public final int activeDays;
    public final int charCount;
    public final String busiestDay;
    public final int maxDayChars;
    public final int maxDayNotes;
    public final int maxNoteChars;
    public final int minNoteChars;
    public final int month;
    public final int totalNotes;
    public final ArrayList topWords;

    /**
     * Parameter order differs from field order. maxNoteChars and minNoteChars come before
     * maxDayNotes and maxDayChars, and charCount is last, so positional callers must follow this
     * signature.
     */
    public MonthlyStats(int month, int totalNotes, int activeDays, int maxNoteChars, int minNoteChars, int maxDayNotes, int maxDayChars, String busiestDay, ArrayList topWords, int charCount) {
        this.month = month;
        this.totalNotes = totalNotes;
        this.activeDays = activeDays;
        this.maxNoteChars = maxNoteChars;
        this.minNoteChars = minNoteChars;
        this.maxDayNotes = maxDayNotes;
        this.maxDayChars = maxDayChars;
        this.busiestDay = busiestDay;
        this.topWords = topWords;
        this.charCount = charCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyStats)) {
            return false;
        }
        MonthlyStats monthlyStats = (MonthlyStats) obj;
        // busiestDay and topWords are compared with equals. For ArrayList this needs the same
        // elements in the same order.
        return this.month == monthlyStats.month && this.totalNotes == monthlyStats.totalNotes && this.activeDays == monthlyStats.activeDays && this.maxNoteChars == monthlyStats.maxNoteChars && this.minNoteChars == monthlyStats.minNoteChars && this.maxDayNotes == monthlyStats.maxDayNotes && this.maxDayChars == monthlyStats.maxDayChars && this.busiestDay.equals(monthlyStats.busiestDay) && this.topWords.equals(monthlyStats.topWords) && this.charCount == monthlyStats.charCount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order through u.i_2.b and A.K_2.d, passing 31 at each
        // step and starting from month's hash times 31. It then adds topWords' hash times 31, and
        // charCount's hash last.
        return Integer.hashCode(this.charCount) + ((this.topWords.hashCode() + A.K_2.d(this.busiestDay, u.i_2.b(this.maxDayChars, u.i_2.b(this.maxDayNotes, u.i_2.b(this.minNoteChars, u.i_2.b(this.maxNoteChars, u.i_2.b(this.activeDays, u.i_2.b(this.totalNotes, Integer.hashCode(this.month) * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MonthlyStats(month=" + this.month + ", totalNotes=" + this.totalNotes + ", activeDays=" + this.activeDays + ", maxNoteChars=" + this.maxNoteChars + ", minNoteChars=" + this.minNoteChars + ", maxDayNotes=" + this.maxDayNotes + ", maxDayChars=" + this.maxDayChars + ", busiestDay=" + this.busiestDay + ", topWords=" + this.topWords + ", charCount=" + this.charCount + ")";
    }
}
