/*
 * Holds a social media user name with a label and custom label, and compares, hashes and prints
 * instances by those three strings.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class SocialMedia {
    public final String userName;
    public final String label;
    public final String customLabel;

    public SocialMedia(String userName, String label, String customLabel) {
        this.userName = userName;
        this.label = label;
        this.customLabel = customLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SocialMedia)) return false;
        SocialMedia other = (SocialMedia) o;
        // The comparison falls through to String.equals, which is exact and case-sensitive, so
        // user names that differ only in case are different values.
        if (!Intrinsics.areEqual(this.userName, other.userName)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.customLabel, other.customLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null. With userName "a", label "b" and customLabel "c", the
        // steps give 97, then 97 * 31 + 98 = 3105, then 3105 * 31 + 99 = 96354.
        int result = this.userName.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.customLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialMedia(");
        sb.append("userName=");
        sb.append(this.userName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", customLabel=");
        sb.append(this.customLabel);
        sb.append(")");
        return sb.toString();
    }
}
