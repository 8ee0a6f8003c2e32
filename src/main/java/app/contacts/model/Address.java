/*
 * Holds a postal address split into thirteen string parts, with value-style equality, hashing and
 * text output. All thirteen fields are final and are set only by the constructor, in the same
 * order as its parameters. equals, hashCode and toString each walk the fields in declaration
 * order, so adding a field means updating all three together with the constructor.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public final String address;
    public final String label;
    public final String customLabel;
    public final String street;
    public final String pobox;
    public final String neighborhood;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;
    public final String isoCountry;
    public final String subAdminArea;
    public final String subLocality;

    /**
     * All parameters are Strings taken by position, so the compiler cannot catch two swapped
     * arguments; the call order must match the field order above. No argument is checked for null.
     */
    public Address(String address, String label, String customLabel, String street, String pobox, String neighborhood, String city, String state, String postalCode, String country, String isoCountry, String subAdminArea, String subLocality) {
        this.address = address;
        this.label = label;
        this.customLabel = customLabel;
        this.street = street;
        this.pobox = pobox;
        this.neighborhood = neighborhood;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
        this.isoCountry = isoCountry;
        this.subAdminArea = subAdminArea;
        this.subLocality = subLocality;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns at once, and the instanceof test also rejects null. Each field
        // is then compared with Intrinsics.areEqual, which treats two nulls as equal, and the
        // first mismatch returns false.
        if (this == o) return true;
        if (!(o instanceof Address)) return false;
        Address other = (Address) o;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.customLabel, other.customLabel)) return false;
        if (!Intrinsics.areEqual(this.street, other.street)) return false;
        if (!Intrinsics.areEqual(this.pobox, other.pobox)) return false;
        if (!Intrinsics.areEqual(this.neighborhood, other.neighborhood)) return false;
        if (!Intrinsics.areEqual(this.city, other.city)) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.postalCode, other.postalCode)) return false;
        if (!Intrinsics.areEqual(this.country, other.country)) return false;
        if (!Intrinsics.areEqual(this.isoCountry, other.isoCountry)) return false;
        if (!Intrinsics.areEqual(this.subAdminArea, other.subAdminArea)) return false;
        if (!Intrinsics.areEqual(this.subLocality, other.subLocality)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on every field, so every field must be non-null before hashing.
        // Each step computes result * 31 + next, wrapping on int overflow. With address "a" (97)
        // and label "b" (98), the first two steps give 97 * 31 + 98 = 3105.
        int result = this.address.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.customLabel.hashCode();
        result = result * 31 + this.street.hashCode();
        result = result * 31 + this.pobox.hashCode();
        result = result * 31 + this.neighborhood.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.postalCode.hashCode();
        result = result * 31 + this.country.hashCode();
        result = result * 31 + this.isoCountry.hashCode();
        result = result * 31 + this.subAdminArea.hashCode();
        result = result * 31 + this.subLocality.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order as Address(address=..., label=..., ...);
        // StringBuilder.append writes a null field as the text null.
        StringBuilder sb = new StringBuilder("Address(");
        sb.append("address=");
        sb.append(this.address);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", customLabel=");
        sb.append(this.customLabel);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", pobox=");
        sb.append(this.pobox);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", isoCountry=");
        sb.append(this.isoCountry);
        sb.append(", subAdminArea=");
        sb.append(this.subAdminArea);
        sb.append(", subLocality=");
        sb.append(this.subLocality);
        sb.append(")");
        return sb.toString();
    }
}
