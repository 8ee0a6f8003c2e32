/*
 * Holds a dated entry of month and day with an optional year, plus a label and custom label, and
 * gives it value equality, hashing and a text form over all five.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    /**
     * Boxed so that a date can omit its year. Null marks the absent case, and both equals and
     * hashCode handle it.
     */
    public final Integer year;
    public final int month;
    public final int day;
    public final String label;
    public final String customLabel;

    public Event(Integer year, int month, int day, String label, String customLabel) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.label = label;
        this.customLabel = customLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Event)) return false;
        Event other = (Event) o;
        if (!Intrinsics.areEqual(this.year, other.year)) return false;
        if (this.month != other.month) return false;
        if (this.day != other.day) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.customLabel, other.customLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null year contributes 0, and Integer.hashCode returns the int itself. For year null,
        // month 3 and day 14, the steps give 0, then 0 * 31 + 3 = 3, then 3 * 31 + 14 = 107. The
        // two label strings are folded in after that and must be non-null.
        int result = this.year == null ? 0 : this.year.hashCode();
        result = result * 31 + Integer.hashCode(this.month);
        result = result * 31 + Integer.hashCode(this.day);
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.customLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(");
        sb.append("year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", customLabel=");
        sb.append(this.customLabel);
        sb.append(")");
        return sb.toString();
    }
}
