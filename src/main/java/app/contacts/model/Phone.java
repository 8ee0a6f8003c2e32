/*
 * Holds a phone number together with a normalized form, a label, a custom label and a primary
 * flag, with value equality, hashing and text output over all five.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Phone {
    public final String number;
    /**
     * Kept and compared separately from number, so two phones with the same normalized form but
     * different raw number text are not equal.
     */
    public final String normalizedNumber;
    public final String label;
    public final String customLabel;
    public final boolean isPrimary;

    public Phone(String number, String normalizedNumber, String label, String customLabel, boolean isPrimary) {
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.label = label;
        this.customLabel = customLabel;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Phone)) return false;
        Phone other = (Phone) o;
        if (!Intrinsics.areEqual(this.number, other.number)) return false;
        if (!Intrinsics.areEqual(this.normalizedNumber, other.normalizedNumber)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.customLabel, other.customLabel)) return false;
        if (this.isPrimary != other.isPrimary) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The four strings must be non-null here. isPrimary is added last through
        // Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int result = this.number.hashCode();
        result = result * 31 + this.normalizedNumber.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.customLabel.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPrimary);
        return result;
    }

    @Override
    public final String toString() {
        // Gives text such as Phone(number=..., normalizedNumber=..., label=..., customLabel=...,
        // isPrimary=true).
        StringBuilder sb = new StringBuilder("Phone(");
        sb.append("number=");
        sb.append(this.number);
        sb.append(", normalizedNumber=");
        sb.append(this.normalizedNumber);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", customLabel=");
        sb.append(this.customLabel);
        sb.append(", isPrimary=");
        sb.append(this.isPrimary);
        sb.append(")");
        return sb.toString();
    }
}
