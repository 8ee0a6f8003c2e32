/*
 * Holds one account record in four public fields and gives it value semantics. equals compares all
 * four pairwise with null-tolerant checks, hashCode folds the same four in the same order, and
 * toString prints them. Only mimetypes can be reassigned after construction.
 */
package app.contacts.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final String rawId;
    public final String type;
    public final String name;
    /**
     * Non-final and raw-typed. Reassigning or mutating this list changes both equality and the
     * hash, so leave it alone while the object is a key in a hash-based collection.
     */
    public List mimetypes;

    public Account(String rawId, String type, String name, List mimetypes) {
        this.rawId = rawId;
        this.type = type;
        this.name = name;
        this.mimetypes = mimetypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Account)) return false;
        Account other = (Account) o;
        if (!Intrinsics.areEqual(this.rawId, other.rawId)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.mimetypes, other.mimetypes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced here, so all four must be non-null when hashing. The running
        // value is multiplied by 31 before the next field's hash is added.
        int result = this.rawId.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.mimetypes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as Account(rawId=..., type=..., name=..., mimetypes=[...]); a null
        // field appends as the text null.
        StringBuilder sb = new StringBuilder("Account(");
        sb.append("rawId=");
        sb.append(rawId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", name=");
        sb.append(name);
        sb.append(", mimetypes=");
        sb.append(mimetypes);
        sb.append(")");
        return sb.toString();
    }
}
