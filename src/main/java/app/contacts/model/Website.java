/*
 * Holds a web address with a label and custom label, and gives it value equality, hashing and a
 * text form over those three strings.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Website {
    public final String url;
    public final String label;
    public final String customLabel;

    public Website(String url, String label, String customLabel) {
        this.url = url;
        this.label = label;
        this.customLabel = customLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Website)) return false;
        Website other = (Website) o;
        // The url is compared as plain text, so addresses that differ only in case or by a
        // trailing slash count as different websites.
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.customLabel, other.customLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All three strings must be non-null. The fold multiplies by 31 before each next field, so
        // url's hash carries the highest weight.
        int result = this.url.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.customLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Website(");
        sb.append("url=");
        sb.append(this.url);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", customLabel=");
        sb.append(this.customLabel);
        sb.append(")");
        return sb.toString();
    }
}
