/*
 * Wraps a single mutable note string with no constructor, and compares, hashes and prints
 * instances by that string.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public String note;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Note)) return false;
        Note other = (Note) o;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the string's own hash, so note must be assigned a non-null value before
        // hashing.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Note(");
        sb.append("note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
