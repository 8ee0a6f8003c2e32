/*
 * Holds an email address with a label, a custom label and a primary flag, and compares, hashes and
 * prints instances by all four values.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Email {
    public final String address;
    public final String label;
    public final String customLabel;
    public final boolean isPrimary;

    public Email(String address, String label, String customLabel, boolean isPrimary) {
        this.address = address;
        this.label = label;
        this.customLabel = customLabel;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Email)) return false;
        Email other = (Email) o;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.customLabel, other.customLabel)) return false;
        // isPrimary takes part in equality, so the same address once flagged primary and once not
        // gives two different values.
        if (this.isPrimary != other.isPrimary) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The three strings must be non-null here. Boolean.hashCode gives 1231 for true and 1237
        // for false, so flipping only isPrimary changes the final result by 6.
        int result = this.address.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.customLabel.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPrimary);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Email(");
        sb.append("address=");
        sb.append(this.address);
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
