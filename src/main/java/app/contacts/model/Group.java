/*
 * Holds a group id and a name in two mutable public fields with no constructor. Both start as null
 * and must be assigned before hashCode is called. Because both fields feed the hash, changing them
 * while the object is a hash key moves its bucket.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Group {
    public String groupId;
    public String name;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Group)) return false;
        Group other = (Group) o;
        if (!Intrinsics.areEqual(this.groupId, other.groupId)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.groupId.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(");
        // Prints groupId under the key id, as in Group(id=7, name=Friends).
        sb.append("id=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
