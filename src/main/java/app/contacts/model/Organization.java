/*
 * Holds an organization entry of seven strings covering company, role and office details. It gives
 * the entry value equality, hashing and a text form over all seven fields in declaration order.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Organization {
    public final String company;
    public final String title;
    public final String department;
    public final String jobDescription;
    public final String symbol;
    public final String phoneticName;
    public final String officeLocation;

    /**
     * All seven parameters are Strings taken by position, so the argument order must match the
     * field order. None of them is checked for null.
     */
    public Organization(String company, String title, String department, String jobDescription, String symbol, String phoneticName, String officeLocation) {
        this.company = company;
        this.title = title;
        this.department = department;
        this.jobDescription = jobDescription;
        this.symbol = symbol;
        this.phoneticName = phoneticName;
        this.officeLocation = officeLocation;
    }

    @Override
    public final boolean equals(Object o) {
        // Any single differing field makes two organizations unequal, including a null on only one
        // side. Two nulls in the same field compare as equal.
        if (this == o) return true;
        if (!(o instanceof Organization)) return false;
        Organization other = (Organization) o;
        if (!Intrinsics.areEqual(this.company, other.company)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.department, other.department)) return false;
        if (!Intrinsics.areEqual(this.jobDescription, other.jobDescription)) return false;
        if (!Intrinsics.areEqual(this.symbol, other.symbol)) return false;
        if (!Intrinsics.areEqual(this.phoneticName, other.phoneticName)) return false;
        if (!Intrinsics.areEqual(this.officeLocation, other.officeLocation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so all seven must be non-null when hashing. Each step
        // multiplies by 31 and adds the next hash, wrapping on int overflow. Because company's
        // hash is multiplied by 31 six times and officeLocation's not at all, swapping two field
        // values generally changes the result.
        int result = this.company.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.department.hashCode();
        result = result * 31 + this.jobDescription.hashCode();
        result = result * 31 + this.symbol.hashCode();
        result = result * 31 + this.phoneticName.hashCode();
        result = result * 31 + this.officeLocation.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output looks like Organization(company=..., title=..., ...), and a null field prints as
        // null.
        StringBuilder sb = new StringBuilder("Organization(");
        sb.append("company=");
        sb.append(this.company);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", jobDescription=");
        sb.append(this.jobDescription);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", phoneticName=");
        sb.append(this.phoneticName);
        sb.append(", officeLocation=");
        sb.append(this.officeLocation);
        sb.append(")");
        return sb.toString();
    }
}
